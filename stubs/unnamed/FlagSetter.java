// Stand-in for the object whose flag FlagSetterContinuation step 0 sets when a flow completes (obfuscated); nothing in this build makes one.
package unnamed;

public class FlagSetter {
    public boolean flag;
}
