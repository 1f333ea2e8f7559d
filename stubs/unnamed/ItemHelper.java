// Stand-in for the markdown renderer's ordered-list numbering object (ItemHelper.INSTANCE): getValue(n) is the marker shown before item n.
package unnamed;

public final class ItemHelper {
    public static final ItemHelper INSTANCE = new ItemHelper();

    private ItemHelper() {
    }

    public String getValue(int number) {
        return number + ".";
    }
}
