// Stand-in for Google Mobile Ads: a type that the ad SDK fragments only name in signatures.
package formats;

public interface CustomRenderedAdListener {
}
