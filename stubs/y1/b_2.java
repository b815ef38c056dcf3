// Stand-in for Google Mobile Ads: the initialization status.
package y1;

public class b_2 {
}
