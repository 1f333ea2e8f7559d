// Stand-in for onSubmit type (KeyboardActions?) in composable case 4.
package unnamed;

public class ed0 {
}
