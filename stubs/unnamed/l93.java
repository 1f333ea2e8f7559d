// Stand-in for the state of a dismissable panel (obfuscated l93) that ComposeLambdaDispatcher case 12's button closes: a() hides it.
package unnamed;

public interface l93 {
    void a();
}
