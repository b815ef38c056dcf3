/*
 * Builds parcels through AdRequestFactory.INSTANCE from a fake RequestInfo and checks the mapping.
 * Values pass through, the extras bundle stays the same object, and the app-set id splits into a
 * value and a source. The age tag and rating come out as -1 and null, and missing inputs become -1
 * or null. The caller field depends on the application context's package name, which adsPackage
 * sets to the test's own package.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import search.AppSetIdDetails;
import search.AppSetIdInfo;

@RunWith(RobolectricTestRunner.class)
public class AdRequestFactoryTest {

    /**
     * One shared bundle, so assertSame can show the parcel keeps the very object that
     * getExtrasBundle returned.
     */
    private static final Bundle EXTRAS = new Bundle();

    /** A request with the given birthday, keywords and app-set id info; its treatment tag is 1. */
    private static RequestInfo request(Date birthday, Set<String> keywords, AppSetIdInfo appSetIdInfo) {
        return new RequestInfo() {
            public Date getBirthday() { return birthday; }
            public String getContentUrl() { return "https://content.example/page"; }
            public int getGender() { return 2; }
            public Set<String> getKeywords() { return keywords; }
            public boolean isTestDevice(Context context) { return true; }
            public Bundle getExtrasBundle(Class<?> adapterClass) { return EXTRAS; }
            public AppSetIdInfo getAppSetIdInfo() { return appSetIdInfo; }
            public String getMediationAdapterClassName() { return null; }
            public Bundle getAuxiliaryInfo() { return null; }
            public boolean isDesignedForFamilies() { return false; }
            public int getTreatmentTag() { return 1; }
            public List<String> getMatchingAdUnitPatterns() { return List.of(); }
            public Bundle getTargetingData() { return null; }
            public Bundle getFilterData() { return null; }
            public Collection<String> getAdTypesAllowed() { return List.of("banner"); }
            public boolean isBeta() { return false; }
            public int getAdSize() { return 0; }
            public int getHttpNetworkStackVersion() { return 0; }
        };
    }

    /** A context whose application context is named after the package "ads", so the caller is found there. */
    private static Context adsPackage() {
        // Only getApplicationContext is overridden: it returns a second wrapper whose
        // getPackageName reports ads, and every other call goes to the real application.
        return new ContextWrapper(RuntimeEnvironment.getApplication()) {
            @Override
            public Context getApplicationContext() {
                return new ContextWrapper(getBaseContext()) {
                    @Override
                    public String getPackageName() {
                        return "ads";
                    }
                };
            }
        };
    }

    @Test
    public void parcelCarriesTheRequestValues() {
        AppSetIdInfo appSetId = new AppSetIdInfo("id-1", new AppSetIdDetails(new AppSetIdDetails.Source("app")));
        // The birthday Date(1000), one keyword and an app-set id with source app take the path
        // where every input is filled in.
        AdRequestParcel parcel = AdRequestFactory.INSTANCE.buildAdRequest(adsPackage(),
                request(new Date(1000), Set.of("sofa"), appSetId));

        assertEquals(1000, parcel.birthday);
        assertEquals(2, parcel.gender);
        // The Set of one keyword arrives as a List.
        assertEquals(List.of("sofa"), parcel.keywords);
        assertEquals("https://content.example/page", parcel.contentUrl);
        assertSame(EXTRAS, parcel.extras);
        assertEquals("id-1", parcel.publisherProvidedId.value);
        assertEquals("app", parcel.publisherProvidedId.source);
        assertEquals(1, parcel.treatmentTag);
        // The treatment tag follows the request's 1, while the age tag and rating ignore the
        // request and come out as -1 and null.
        assertEquals(-1, parcel.ageTag);
        assertNull(parcel.rating);
        // Passing the caller as the message shows its actual text if the prefix does not match.
        assertTrue(parcel.caller, parcel.caller.startsWith("ads.AdRequestFactory.buildAdRequest:"));
    }

    @Test
    public void missingValuesStayMarkedAsMissing() {
        // The real application's package differs from ads, and the request has no birthday, an
        // empty keyword set and no app-set id.
        AdRequestParcel parcel = AdRequestFactory.INSTANCE.buildAdRequest(RuntimeEnvironment.getApplication(),
                request(null, Set.of(), null));

        // Each missing input keeps a marker: -1 for the birthday and null for the keywords and the
        // publisher id, rather than an empty list or object.
        assertEquals(-1, parcel.birthday);
        assertNull(parcel.keywords);
        assertNull(parcel.publisherProvidedId);
        // No frame of the app's package calls from a test.
        assertNull(parcel.caller);
    }

    @Test
    public void ratingIsTheLargestUnderStringOrder() {
        // nullsFirst ranks null below every string, so the maximum of null and T is T; null wins
        // only when every value is null.
        assertEquals("T", Collections.max(Arrays.asList(null, "T"), RequestComparators.STRING_ORDER));
    }
}
