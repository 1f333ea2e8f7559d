// Stand-in for a job-like object whose o() gates a focus request when it completes (obfuscated ph2).
package unnamed;

public abstract class ph2 {
    public abstract boolean o();
}
