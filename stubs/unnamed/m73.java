// Stand-in for VerbatimTtsAnnotation (AnnotatedString tts range)
package unnamed;

public class m73 {
}
