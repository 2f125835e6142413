package analytics;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.stripe.android.networking.PaymentAnalyticsEvent;

import inject.Source;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import launch.HolderSource;

/**
 * Builds analytics requests for this app: its package, its package info (null when the lookup
 * failed) and the publishable key source. Built here, not sent.
 */
public class AnalyticsRequestFactory {
    public final PackageManager packageManager;
    public final PackageInfo packageInfo;
    public final String packageName;
    public final Source publishableKeySource;
    public final HolderSource holderSource;

    public AnalyticsRequestFactory(PackageManager packageManager, PackageInfo packageInfo, String packageName, Source publishableKeySource, HolderSource holderSource) {
        this.packageManager = packageManager;
        this.packageInfo = packageInfo;
        this.packageName = packageName;
        this.publishableKeySource = publishableKeySource;
        this.holderSource = holderSource;
    }

    /** For a context and a publishable key; the product usage tokens are not sent. */
    public AnalyticsRequestFactory(Context context, String publishableKey, Set<String> productUsage) {
        // packageInfo and holderSource start null, and the lambda captures the key once, so the
        // source always gives that same string.
        this(context.getPackageManager(), null, context.getPackageName(), () -> publishableKey, null);
    }

    /** The request for the event: its name, the publishable key and the app's package. */
    public Map<String, Object> createRequest(PaymentAnalyticsEvent event) {
        // LinkedHashMap keeps insertion order: event, publishable_key and app_id come first, then
        // any fields create adds.
        Map<String, Object> request = new LinkedHashMap<>();
        request.put("event", event.name());
        // The source is read on each call, so a key that changes shows up in the next request.
        request.put("publishable_key", publishableKeySource.get());
        request.put("app_id", packageName);
        return request;
    }

    /**
     * The event's request with the product usage, source type, token type and error message that are
     * given; the mask marks the arguments left out.
     */
    public static Map<String, Object> create(AnalyticsRequestFactory factory, PaymentAnalyticsEvent event, Set<String> productUsage, String sourceType, String tokenType, Object unused, String errorMessage, int mask) {
        // Null arguments are left out instead of being stored as null values; unused and mask are
        // never read.
        Map<String, Object> request = factory.createRequest(event);
        if (productUsage != null) {
            request.put("product_usage", productUsage);
        }
        if (sourceType != null) {
            request.put("source_type", sourceType);
        }
        if (tokenType != null) {
            request.put("token_type", tokenType);
        }
        if (errorMessage != null) {
            request.put("error_message", errorMessage);
        }
        return request;
    }
}
