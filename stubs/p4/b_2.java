// Stand-in for Unity Ads' SCAR adapter: told when an ad has loaded.
package p4;

public interface b_2 {
    void onAdLoaded();
}
