// Stand-in for Google Mobile Ads: wraps an object to cross the client API.
package wrappers;

public final class WrappedObject implements ObjectWrapper {

    public final Object object;

    private WrappedObject(Object object) {
        this.object = object;
    }

    public static ObjectWrapper wrap(Object object) {
        return new WrappedObject(object);
    }
}
