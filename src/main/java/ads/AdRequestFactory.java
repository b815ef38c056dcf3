/*
 * Turns a validated RequestInfo into the AdRequestParcel sent with an ad load. It mixes
 * per-request values with global ones from AdsSettingsManager, choosing the stricter or larger of
 * each pair. It also records the app frame that issued the request. A single shared instance is
 * exposed as INSTANCE.
 */
package ads;

import android.content.Context;
import android.os.Bundle;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.internal.ads.rn0;

import config.RequestSettings;
import search.AppSetIdDetails;
import search.AppSetIdInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Set;

public final class AdRequestFactory {

    /**
     * Protected so callers use the shared INSTANCE.
     */
    protected AdRequestFactory() {
    }

    public final AdRequestParcel buildAdRequest(Context context, RequestInfo validatedRequestInfo) {
        Date birthday = validatedRequestInfo.getBirthday();
        long time;
        // With no birthday, -1 goes into the parcel; otherwise the value is epoch milliseconds.
        if (birthday != null) {
            time = birthday.getTime();
        } else {
            time = -1;
        }
        String contentUrl = validatedRequestInfo.getContentUrl();
        int gender = validatedRequestInfo.getGender();
        Set<String> keywords = validatedRequestInfo.getKeywords();
        List<String> keywordsList = null;
        // An empty keyword set becomes null, not an empty list. A non-empty set is copied into an
        // unmodifiable list in the set's iteration order.
        if (!keywords.isEmpty()) {
            keywordsList = Collections.unmodifiableList(new ArrayList<>(keywords));
        }
        boolean isTestDevice = validatedRequestInfo.isTestDevice(context);
        Bundle adMobExtras = validatedRequestInfo.getExtrasBundle(AdMobAdapter.class);
        PublisherIdParcel publisherProvidedId = null;
        AppSetIdInfo appSetIdInfo = validatedRequestInfo.getAppSetIdInfo();
        // The publisher id is built only when app set id info exists. The source name stays an
        // empty string when the details are null.
        if (appSetIdInfo != null) {
            AppSetIdDetails details = appSetIdInfo.getDetails();
            String sourceName = "";
            if (details != null) {
                sourceName = details.getSource().getName();
            }
            publisherProvidedId = new PublisherIdParcel(validatedRequestInfo.getAppSetIdInfo().getValue(), sourceName);
        }
        String mediationAdapterClassName = validatedRequestInfo.getMediationAdapterClassName();
        validatedRequestInfo.getAuxiliaryInfo();
        String caller;
        Context appContext = context.getApplicationContext();
        // Locates the calling frame of the app's own package in the current stack trace.
        if (appContext != null) {
            String packageName = appContext.getPackageName();
            ClientRegistry.getUtil();
            caller = rn0.w(Thread.currentThread().getStackTrace(), packageName);
        } else {
            // Without an application context, no package name is available to match against the
            // stack, so the caller is left null.
            caller = null;
        }
        boolean isDesignedForFamilies = validatedRequestInfo.isDesignedForFamilies();
        RequestSettings requestSettings = AdsSettingsManager.getInstance().getRequestSettings();
        // The larger tag wins, so a global setting can only raise the request's value. For
        // example, request 0 and global 1 give 1.
        int treatmentTag = Math.max(validatedRequestInfo.getTreatmentTag(), requestSettings.getTreatmentTag());
        // This clamps the global age tag so that it is never below -1.
        int ageTag = Math.max(-1, requestSettings.getAgeTag());
        List<String> ratings = Arrays.asList(null, requestSettings.getRatingValue());
        // Picks the greater of null and the global rating under STRING_ORDER, so that comparator
        // decides how a missing rating ranks.
        String rating = Collections.max(ratings, RequestComparators.STRING_ORDER);
        List<String> matchingAdUnitPatterns = validatedRequestInfo.getMatchingAdUnitPatterns();
        // The allowed ad types are copied into an unmodifiable list, so later changes to the
        // RequestInfo do not reach the parcel.
        return new AdRequestParcel(8, time, adMobExtras, gender, keywordsList, isTestDevice, treatmentTag, false, mediationAdapterClassName, null, null, contentUrl, validatedRequestInfo.getTargetingData(), validatedRequestInfo.getFilterData(), Collections.unmodifiableList(new ArrayList<>(validatedRequestInfo.getAdTypesAllowed())), validatedRequestInfo.isBeta(), caller, isDesignedForFamilies, publisherProvidedId, ageTag, rating, matchingAdUnitPatterns, validatedRequestInfo.getAdSize(), validatedRequestInfo.getHttpNetworkStackVersion());

    }

    public static final AdRequestFactory INSTANCE = new AdRequestFactory();
}
