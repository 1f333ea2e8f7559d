/*
 * Wraps a Job as a qa2 whose equality, hash code and string form all come from that Job. Two
 * delegates over equal Jobs therefore compare equal and hash alike.
 */
package unnamed;

import kotlinx.coroutines.Job;

public final class JobRequestDelegate implements qa2 {
    public final Job job;

    public JobRequestDelegate(Job job) {
        this.job = job;
    }

    @Override
    public final boolean equals(Object other) {
        // Any other type, including null, gives false.
        if (other instanceof JobRequestDelegate) {
            Job requestJob = ((JobRequestDelegate) other).job;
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
