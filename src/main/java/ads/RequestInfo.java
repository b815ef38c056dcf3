/*
 * Declares the values AdRequestFactory reads from a request, each feeding the AdRequestParcel
 * field of like meaning. isTestDevice takes a Context and getExtrasBundle takes an adapter class,
 * so their answers can differ by device and by adapter.
 */
package ads;

import android.content.Context;
import android.os.Bundle;

import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Set;

import search.AppSetIdInfo;

/** A validated ad request, as its caller hands it to AdRequestFactory. */
public interface RequestInfo {
    /**
     * A null birthday ends up as -1 in the parcel.
     */
    Date getBirthday();

    String getContentUrl();

    int getGender();

    /**
     * An empty set ends up as null keywords in the parcel, per the factory tests.
     */
    Set<String> getKeywords();

    boolean isTestDevice(Context context);

    Bundle getExtrasBundle(Class<?> adapterClass);

    /**
     * Null here gives a null publisherProvidedId in the parcel.
     */
    AppSetIdInfo getAppSetIdInfo();

    String getMediationAdapterClassName();

    Bundle getAuxiliaryInfo();

    boolean isDesignedForFamilies();

    int getTreatmentTag();

    List<String> getMatchingAdUnitPatterns();

    Bundle getTargetingData();

    Bundle getFilterData();

    Collection<String> getAdTypesAllowed();

    boolean isBeta();

    int getAdSize();

    int getHttpNetworkStackVersion();
}
