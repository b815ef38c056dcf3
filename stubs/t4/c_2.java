// Stand-in for Unity Ads' SCAR adapter: the signal collector, which reads the ad units it serves.
package t4;

public class c_2 {

    private final d_2 adUnits;

    public c_2(d_2 adUnits) {
        this.adUnits = adUnits;
    }
}
