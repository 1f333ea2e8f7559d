// Stand-in for ContentDrawScope arg of drawInto.
package unnamed;

public interface DrawSegment {
}
