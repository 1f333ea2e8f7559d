// Stand-in for the pointer-input scope a text gesture coroutine runs on (DeleteSectionsCoroutine case 0 passes it to m40 and p).
package unnamed;

public class c52 {
}
