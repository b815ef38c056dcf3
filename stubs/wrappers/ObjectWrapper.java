// Stand-in for Google Mobile Ads: an object wrapped to cross the client API.
package wrappers;

public interface ObjectWrapper {
}
