/*
 * A tag whose equality and hash use both id and name, so a stored tag and an unstored one with the
 * same name are not equal.
 */
package unnamed;

/**
 * A note tag. id is -1 until the tag is stored (NoteDatabase.resolveTagId sets it).
 */
public final class Tag {
    public static final int $stable = 8;
    /**
     * Changing id changes hashCode, so a tag already held in a HashSet is not found after the
     * change.
     */
    public long id;
    public final String name;

    public Tag(long id, String name) {
        this.id = id;
        this.name = name;
    }

    public Tag(String name) {
        this(-1L, name);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Tag)) {
            return false;
        }
        Tag tag = (Tag) other;
        return id == tag.id && name.equals(tag.name);
    }

    @Override
    public int hashCode() {
        // Long.hashCode(-1) is 0, so an unstored tag hashes to its name's hash.
        return Long.hashCode(id) * 31 + name.hashCode();
    }

    @Override
    public String toString() {
        return "Tag(id=" + id + ", name=" + name + ")";
    }
}
