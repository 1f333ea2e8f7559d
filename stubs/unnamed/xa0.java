// Stand-in for Direction (Vertical/Horizontal/Both) of FillNode jn0
package unnamed;

public enum xa0 {
}
