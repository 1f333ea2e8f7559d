// Stand-in for androidx.compose.foundation.layout.BoxChildDataNode (obfuscated: t = the child's alignment, u = matchParentSize).
package unnamed;

public class dp extends ok1 {
    public gl t;
    public boolean u;
}
