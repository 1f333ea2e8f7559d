// Stand-in for the markdown renderer's State (Loading / Success / Error); value() is the link handler the content provides.
package unnamed;

public abstract class ProfileState {
    public final LinkRegistry links;

    ProfileState(LinkRegistry links) {
        this.links = links;
    }

    public LinkRegistry value() {
        return links;
    }

    public static final class Loading extends ProfileState {
        public Loading(LinkRegistry links) {
            super(links);
        }
    }

    public static final class Success extends ProfileState {
        public final RenderedDocument document;

        public Success(RenderedDocument document) {
            super(document.references);
            this.document = document;
        }
    }

    public static final class Error extends ProfileState {
        public final Throwable error;

        public Error(Throwable error, LinkRegistry links) {
            super(links);
            this.error = error;
        }
    }
}
