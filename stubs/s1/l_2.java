// Stand-in for Google Mobile Ads: the callback of a full-screen ad.
package s1;

public abstract class l_2 {

    /** Dismissed. */
    public void b() {
    }

    /** Failed to show. */
    public void c(a_2 error) {
    }

    /** Showed. */
    public void e() {
    }
}
