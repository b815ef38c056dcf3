// Stand-in for Unity Ads' SCAR adapter: the ad unit of each placement key, as the ad server assigns
// them to the process.
package t4;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class d_2 {

    private static final Map<String, String> AD_UNITS = new ConcurrentHashMap<>();

    /** Sets the ad unit of a key. */
    public static void a(String key, String adUnitId) {
        AD_UNITS.put(key, adUnitId);
    }

    /** The ad unit of the key, or null when none is set. */
    public String b(String key) {
        return AD_UNITS.get(key);
    }
}
