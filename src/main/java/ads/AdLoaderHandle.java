package ads;

/** A loader made by a loader builder. */
public interface AdLoaderHandle {
    /**
     * Starts a load; ProxyAdLoader's outcome reaches the builder's listener later, on its handler.
     */
    void load();
}
