// Stand-in for AutofillType / ContentDataType keys (PASSWORD, EMAIL_ADDRESS, PHONE_NUMBER) 
package unnamed;

public class j8 {
}
