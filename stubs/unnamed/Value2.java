// Stand-in for SectionDbOperation: TextFieldValue (.content.text)
package unnamed;

public class Value2 {
}
