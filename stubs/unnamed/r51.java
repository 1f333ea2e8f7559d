// Stand-in for org.jetbrains.compose.resources.LanguageQualifier.
package unnamed;

public final class r51 implements l72 {
    public final String language;

    public r51(String language) {
        this.language = language;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r51 && language.equals(((r51) other).language);
    }

    @Override
    public int hashCode() {
        return language.hashCode();
    }

    @Override
    public String toString() {
        return "LanguageQualifier(language=" + language + ")";
    }
}
