// Stand-in for org.jetbrains.compose.resources.Qualifier (a resource variant's language, region, ...).
package unnamed;

public interface l72 {
}
