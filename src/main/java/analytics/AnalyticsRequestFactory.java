package analytics;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import inject.Source;

import launch.HolderSource;

/**
 * Builds analytics requests for this app: its package, its package info (null when the lookup
 * failed) and the publishable key source. Built here, not sent.
 */
public final class AnalyticsRequestFactory {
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
}
