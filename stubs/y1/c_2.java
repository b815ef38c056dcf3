// Stand-in for Google Mobile Ads: the listener told when initialization is complete.
package y1;

public interface c_2 {
    void a(b_2 status);
}
