// Stand-in for an optional result callback (a(value)) run after a continuation resumes (obfuscated gn1).
package unnamed;

public interface gn1 {
    void a(Object value);
}
