// Stand-in for receiver of suspended a02.G (pointer/gesture scope?)
package unnamed;

public interface yu2 {
}
