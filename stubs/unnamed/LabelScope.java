// Stand-in for androidx.compose.material3 TextFieldLabelScope: receiver of a text field label lambda.
package unnamed;

public interface LabelScope {
}
