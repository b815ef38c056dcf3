// Stand-in for Google Mobile Ads: an error that ended an ad load.
package s1;

public class m_2 extends a_2 {

    /** Code 2 is a network error. */
    public m_2() {
        super(2, "Network error");
    }
}
