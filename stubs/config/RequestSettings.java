// Stand-in for Google Mobile Ads: the app-wide settings of ad requests.
package config;

public final class RequestSettings {

    private final int treatmentTag;
    private final int ageTag;
    private final String ratingValue;

    public RequestSettings(int treatmentTag, int ageTag, String ratingValue) {
        this.treatmentTag = treatmentTag;
        this.ageTag = ageTag;
        this.ratingValue = ratingValue;
    }

    public int getTreatmentTag() {
        return treatmentTag;
    }

    public int getAgeTag() {
        return ageTag;
    }

    public String getRatingValue() {
        return ratingValue;
    }
}
