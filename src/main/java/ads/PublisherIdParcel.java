package ads;

/** The app-set id of a request and the name of its source. */
public final class PublisherIdParcel {
    /**
     * From the request's app-set id; source is the name of that id's source.
     */
    public final String value;
    public final String source;

    public PublisherIdParcel(String value, String source) {
        this.value = value;
        this.source = source;
    }
}
