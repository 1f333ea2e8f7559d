// Stand-in for a job-like object whose w() gates a focus request when it completes (obfuscated lu1).
package unnamed;

public abstract class lu1 {
    public abstract boolean w();
}
