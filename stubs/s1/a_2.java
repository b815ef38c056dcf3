// Stand-in for Google Mobile Ads: an ad error.
package s1;

public class a_2 {

    final int code;
    final String message;

    public a_2(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
