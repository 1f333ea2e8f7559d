// Stand-in for ? the state whose strings TextSemanticsApplier reads (obfuscated lg1): b the fallback description, c and g map a text to its description (i).
package unnamed;

public class lg1 {
    /** Maps a text to its description. */
    public interface Mapper {
        Object i(Object text);
    }

    public String b;
    public Mapper c;
    public Mapper g;
}
