package ads;

/** One call that creates an object through the client API, the loaded module, or a local fallback. */
abstract class ClientApiCall {

    /**
     * The local form, used where neither the client API nor the module gives one.
     */
    protected abstract Object createFallback();

    public abstract Object createFromModule();

    public abstract Object createWithClient(ClientApi clientApi);
}
