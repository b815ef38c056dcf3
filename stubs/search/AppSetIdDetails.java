// Stand-in for the app-set id service: where an app-set id comes from.
package search;

public final class AppSetIdDetails {

    /** The source of an id, by name. */
    public static final class Source {
        private final String name;

        public Source(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }
    }

    private final Source source;

    public AppSetIdDetails(Source source) {
        this.source = source;
    }

    public Source getSource() {
        return source;
    }
}
