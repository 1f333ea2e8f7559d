// Stand-in for the key of SuspendTask case 19's per-key cf1 holders (obfuscated vv0).
package unnamed;

public class vv0 {
}
