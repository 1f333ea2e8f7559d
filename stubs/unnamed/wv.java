// Stand-in for the clipboard a selection copies to (obfuscated wv): a(text) sets its text.
package unnamed;

public class wv {
    public re a;

    public void a(re text) {
        this.a = text;
    }
}
