/*
 * Runs 36 nr.l calls with string keys once, when the class is first initialized, and keeps only
 * the j8 results for password, emailAddress and phoneNumber in static fields; every other result
 * is discarded. INSTANCE is created before the static block runs, and the class keeps no instance
 * state.
 */
package unnamed;

public final class AutofillKeys {
   public static final AutofillKeys INSTANCE = new AutofillKeys();
   /**
    * Set only in the static block, so reading any of these three fields first runs every nr.l call
    * below in the listed order.
    */
   public static final j8 PASSWORD;
   public static final j8 EMAIL_ADDRESS;
   public static final j8 PHONE_NUMBER;

   // Every content type is created on class init; only three are kept in fields.
   static {
      nr.l("username");
      PASSWORD = nr.l("password");
      EMAIL_ADDRESS = nr.l("emailAddress");
      nr.l("newUsername");
      nr.l("newPassword");
      nr.l("postalAddress");
      nr.l("postalCode");
      nr.l("creditCardNumber");
      nr.l("creditCardSecurityCode");
      nr.l("creditCardExpirationDate");
      nr.l("creditCardExpirationMonth");
      nr.l("creditCardExpirationYear");
      nr.l("creditCardExpirationDay");
      nr.l("addressCountry");
      nr.l("addressRegion");
      nr.l("addressLocality");
      nr.l("streetAddress");
      nr.l("extendedAddress");
      nr.l("extendedPostalCode");
      nr.l("personName");
      nr.l("personGivenName");
      nr.l("personFamilyName");
      nr.l("personMiddleName");
      nr.l("personMiddleInitial");
      nr.l("personNamePrefix");
      nr.l("personNameSuffix");
      PHONE_NUMBER = nr.l("phoneNumber");
      nr.l("phoneNumberDevice");
      nr.l("phoneCountryCode");
      nr.l("phoneNational");
      nr.l("gender");
      nr.l("birthDateFull");
      nr.l("birthDateDay");
      nr.l("birthDateMonth");
      nr.l("birthDateYear");
      nr.l("smsOTPCode");
   }
}
