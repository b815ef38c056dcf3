/*
 * Holds the 24 values of one ad request as public final fields, each stored exactly as passed by
 * the single constructor, with no checks and no copying. A Bundle or List handed in therefore
 * stays the same object, as the factory test's assertSame on extras shows.
 */
package ads;

import android.location.Location;
import android.os.Bundle;

import java.util.List;

/** The values of one ad request, as AdRequestFactory builds them. */
public final class AdRequestParcel {
    public final int version;
    /**
     * Milliseconds of the request's Date, so new Date(1000) gives 1000; the factory tests expect
     * -1 when the request has no birthday.
     */
    public final long birthday;
    public final Bundle extras;
    public final int gender;
    /**
     * The factory tests expect a set of one keyword to arrive as a one-item list, and null rather
     * than an empty list when there are no keywords.
     */
    public final List<String> keywords;
    public final boolean isTestDevice;
    public final int treatmentTag;
    public final boolean manualImpressionsEnabled;
    public final String mediationAdapterClassName;
    public final String searchQuery;
    public final Location location;
    public final String contentUrl;
    public final Bundle targetingData;
    public final Bundle filterData;
    public final List<String> adTypesAllowed;
    public final boolean isBeta;
    /**
     * Null when the factory finds no calling frame in the app's package; otherwise it starts with
     * the class, the method name and a colon, as the tests check.
     */
    public final String caller;
    public final boolean isDesignedForFamilies;
    /**
     * Null when the request gives no app-set id info; otherwise it carries the id and the name of
     * its source.
     */
    public final PublisherIdParcel publisherProvidedId;
    /**
     * The factory tests expect -1 here and a null rating whatever the request says, while
     * treatmentTag follows the request's own value.
     */
    public final int ageTag;
    public final String rating;
    public final List<String> matchingAdUnitPatterns;
    public final int adSize;
    public final int httpNetworkStackVersion;

    public AdRequestParcel(int version, long birthday, Bundle extras, int gender, List<String> keywords,
            boolean isTestDevice, int treatmentTag, boolean manualImpressionsEnabled,
            String mediationAdapterClassName, String searchQuery, Location location, String contentUrl,
            Bundle targetingData, Bundle filterData, List<String> adTypesAllowed, boolean isBeta,
            String caller, boolean isDesignedForFamilies, PublisherIdParcel publisherProvidedId,
            int ageTag, String rating, List<String> matchingAdUnitPatterns, int adSize,
            int httpNetworkStackVersion) {
        this.version = version;
        this.birthday = birthday;
        this.extras = extras;
        this.gender = gender;
        this.keywords = keywords;
        this.isTestDevice = isTestDevice;
        this.treatmentTag = treatmentTag;
        this.manualImpressionsEnabled = manualImpressionsEnabled;
        this.mediationAdapterClassName = mediationAdapterClassName;
        this.searchQuery = searchQuery;
        this.location = location;
        this.contentUrl = contentUrl;
        this.targetingData = targetingData;
        this.filterData = filterData;
        this.adTypesAllowed = adTypesAllowed;
        this.isBeta = isBeta;
        this.caller = caller;
        this.isDesignedForFamilies = isDesignedForFamilies;
        this.publisherProvidedId = publisherProvidedId;
        this.ageTag = ageTag;
        this.rating = rating;
        this.matchingAdUnitPatterns = matchingAdUnitPatterns;
        this.adSize = adSize;
        this.httpNetworkStackVersion = httpNetworkStackVersion;
    }
}
