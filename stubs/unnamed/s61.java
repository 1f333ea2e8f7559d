// Stand-in for ContentDrawScope/DrawScope (draw(s61))
package unnamed;

public interface s61 {
}
