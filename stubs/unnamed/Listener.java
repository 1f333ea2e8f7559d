// Stand-in for coil3.EventListener (request events; none are observed here).
package unnamed;

public class Listener {
}
