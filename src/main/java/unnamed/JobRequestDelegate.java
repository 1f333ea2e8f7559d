package unnamed;

public final class JobRequestDelegate implements qa2 {
    public final f41 job;

    public JobRequestDelegate(f41 job) {
        this.job = job;
    }

    /**
     * Equality and hash follow the wrapped job only, so delegates around equal jobs are
     * interchangeable as keys.
     */
    @Override
    public final boolean equals(Object other) {
        if (other instanceof JobRequestDelegate) {
            f41 requestJob = ((JobRequestDelegate) other).job;
            if (this.job.equals(requestJob)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.job.hashCode();
    }

    @Override
    public final String toString() {
        return "BaseRequestDelegate(job=" + this.job + ")";
    }
}
