/*
 * Holds paging, query and time fields; query starts empty and the inherited a is set to 4.
 */
package unnamed;

public final class FormState extends hd3 {
    public int pageIndex;
    public int pageSize;
    public long startTime;
    public String query = "";
    public long endTime;
    public int flags;
    public int totalCount;

    public FormState() {
        this.a = 4;
    }
}
