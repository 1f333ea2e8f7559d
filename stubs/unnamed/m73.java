// Stand-in for VerbatimTtsAnnotation (AnnotatedString tts range)
package unnamed;

public class m73 {
    /** The verbatim text. */
    public final String a;

    public m73(String verbatim) {
        this.a = verbatim;
    }
}
