// Stand-in for Google Mobile Ads: a banner's listener.
package s1;

public abstract class c_2 {

    /** The ad failed to load. */
    public void f(m_2 error) {
    }
}
