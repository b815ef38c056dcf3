// Stand-in for Unity Ads' SCAR adapter: an ad request, with its key.
package p4;

public class c_2 {

    private final String key;

    public c_2(String key) {
        this.key = key;
    }

    public String c() {
        return key;
    }
}
