/*
 * Holds one hit as up to three nullable rows plus a path, with equality over all four fields.
 * compareTo orders hits by a title taken from the book first, then the section, then the note, and
 * falls back to an empty string. The bitmask constructor and copy use a set bit to mean take the
 * default or the existing value.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Search hit: a section, a note or a book, with the path it was found at.
 */
public final class SearchResult implements Comparable {

    static {
        int bookStability = BookRow.stability;
        int noteStability = NoteDetails.$stable;
    }

    public SearchResult(SectionRow section, NoteDetails note, BookRow book, re findPath, int i) {
        // Bits 1, 2 and 4 null out section, note and book, and bit 8 replaces findPath with an
        // empty path. For example, mask 5 clears section and book but keeps note and findPath as
        // given.
        this((i & 1) != 0 ? null : section,
             (i & 2) != 0 ? null : note,
             (i & 4) != 0 ? null : book,
             (i & 8) != 0 ? emptyFindPath() : findPath);
    }

    public SearchResult(SectionRow section, NoteDetails note, BookRow book, re findPath) {
        this.section = section;
        this.note = note;
        this.book = book;
        this.findPath = findPath;
    }

    /**
     * Builds a re with an empty string and no spans; the range list is empty, so the loop never
     * runs.
     */
    private static re emptyFindPath() {
        StringBuilder builder = new StringBuilder(16);
        new ArrayList<>();
        ArrayList<oe> ranges = new ArrayList<>();
        new ArrayList<>();
        String text = builder.toString();
        ArrayList spans = new ArrayList<>(ranges.size());
        int size = ranges.size();
        for (int index = 0; index < size; index++) {
            spans.add(ranges.get(index).a(builder.length()));
        }
        return new re(text, spans);
    }

    /**
     * Bit 1 keeps the existing section and bit 8 keeps the existing findPath. Note and book are
     * always taken from the source, so only section and findPath can change.
     */
    public static SearchResult copy(SearchResult searchResult, SectionRow section, re findPath, int i) {
        if ((i & 1) != 0) {
            section = searchResult.section;
        }
        NoteDetails note = searchResult.note;
        BookRow book = searchResult.book;
        if ((i & 8) != 0) {
            findPath = searchResult.findPath;
        }
        return new SearchResult(section, note, book, findPath);
    }

    @Override
    public final int compareTo(Object obj) {
        SearchResult other = (SearchResult) obj;
        String str;
        // The other hit's title starts empty and is overwritten only if one of its rows is
        // present, matching the fallback used for this hit.
        String str2 = "";
        BookRow bookRow = this.book;
        if (bookRow != null) {
            str = bookRow.title;
        } else {
            SectionRow section = this.section;
            if (section != null) {
                str = section.title;
            } else {
                NoteDetails note = this.note;
                str = note != null ? note.title : "";
            }
        }
        BookRow otherBook = other.book;
        if (otherBook != null) {
            str2 = otherBook.title;
        } else {
            SectionRow otherSection = other.section;
            if (otherSection != null) {
                str2 = otherSection.title;
            } else {
                NoteDetails otherNote = other.note;
                if (otherNote != null) {
                    str2 = otherNote.title;
                }
            }
        }
        // String.compareTo is case-sensitive and compares char values, so "apple" sorts after
        // "Zebra". A hit with no rows gets an empty title and sorts before any titled hit.
        return str.compareTo(str2);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchResult)) {
            return false;
        }
        SearchResult result = (SearchResult) obj;
        return f31.m(this.section, result.section) && f31.m(this.note, result.note) && f31.m(this.book, result.book) && f31.m(this.findPath, result.findPath);
    }

    @Override
    public int hashCode() {
        SectionRow section = this.section;
        int result = (section != null ? section.hashCode() : 0) * 31;
        NoteDetails note = this.note;
        int result2 = (result + (note != null ? note.hashCode() : 0)) * 31;
        BookRow bookRow = this.book;
        int result3 = (result2 + (bookRow != null ? bookRow.hashCode() : 0)) * 31;
        // findPath is hashed without a null check, so a hit must carry a non-null findPath before
        // hashCode is called.
        return this.findPath.hashCode() + result3;
    }

    @Override
    public final String toString() {
        return "SearchResult(section=" + this.section + ", note=" + this.note + ", book=" + this.book + ", findPath=" + this.findPath + ")";
    }

    public final SectionRow section;

    public final NoteDetails note;

    public final BookRow book;

    public final re findPath;
}
