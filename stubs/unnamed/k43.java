// Stand-in for the colour dialog's picked value (obfuscated k43) as ComposeLambdaDispatcher case 9 reads it: f = the slider's value.
package unnamed;

public final class k43 {
    public final Float f;

    public k43(Float f) {
        this.f = f;
    }
}
