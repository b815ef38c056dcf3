package ads;

import config.RequestSettings;

/** The app-wide ad settings: no treatment tag, no age tag and no rating. */
final class AdsSettingsManager {

    private static final AdsSettingsManager INSTANCE = new AdsSettingsManager();

    /**
     * Built once; the two -1 values and null mark both tags and the rating as unset.
     */
    private final RequestSettings requestSettings = new RequestSettings(-1, -1, null);

    private AdsSettingsManager() {
    }

    static AdsSettingsManager getInstance() {
        return INSTANCE;
    }

    RequestSettings getRequestSettings() {
        return requestSettings;
    }
}
