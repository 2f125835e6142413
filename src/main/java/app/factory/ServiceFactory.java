/*
 * Builds analytics and return-URL services from two bound sources, choosing the kind by variant.
 * Variants 0 and 1 resolve a Context or Application, look up the app's own package information and
 * wrap it in an AnalyticsRequestFactory. Variant 2 combines such a factory with an executor token
 * into an AnalyticsReporter, variant 3 builds a ReturnUrlLauncher over a lazily held source, and
 * any other variant pairs two Thunks into a RequestOptionsSource.
 */
package app.factory;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import app.holder.MultiTypeHolder;

import binding.BoundSource;
import binding.CachingSource;
import binding.SourceAdapter;
import binding.SourceFactory;

import confirm.ReturnUrlLauncher;

import failure.Failures;

import fn.Thunk;

import kotlin.jvm.internal.Intrinsics;

import launch.HolderSource;

import lazyref.LazyRef;

import outcome.Failed;

import reporting.AnalyticsReporter;

import analytics.AnalyticsRequestFactory;
import analytics.RequestOptionsSource;
import analytics.StepCallbackToken;

public final class ServiceFactory implements SourceFactory {
    public final int variant;
    public final BoundSource provider;
    public final BoundSource provider2;

    @Override
    public final Object get() {
        switch (this.variant) {
            case 1:
                // Variant 1 follows the same steps as variant 0 but resolves an Application and
                // uses PropertyProvider variant 1.
                Application application = (Application) this.provider.get();
                BoundSource ownerSource = this.provider2;
                Intrinsics.checkNotNullParameter(application, "application");
                PackageManager packageManager = application.getPackageManager();
                String packageName = application.getPackageName();
                // A null package name becomes the empty string for the factory, while the lookup
                // below still calls getPackageName again and uses its raw value.
                if (packageName == null) {
                    packageName = "";
                }
                // a failed lookup is kept as a failure value and turned into null below
                Object packageInfoResult;
                // Catching Throwable means any error from the lookup, not just the checked
                // NameNotFoundException, is wrapped instead of thrown.
                try {
                    packageInfoResult = application.getPackageManager().getPackageInfo(application.getPackageName(), 0);
                } catch (Throwable e) {
                    packageInfoResult = Failures.wrap(e);
                }
                // A Failed result becomes a null PackageInfo, so the factory is built even when
                // the lookup fails; the owner source is wrapped in a PropertyProvider so the key
                // is read on each get.
                return new AnalyticsRequestFactory(packageManager, (PackageInfo) (packageInfoResult instanceof Failed ? null : packageInfoResult), packageName, new PropertyProvider(ownerSource, 1), new HolderSource(new MultiTypeHolder(application), 2));
            case 0:
                // Same steps as variant 1, for a plain Context.
                Context context = (Context) this.provider.get();
                BoundSource ownerSource2 = this.provider2;
                Intrinsics.checkNotNullParameter(context, "context");
                PackageManager packageManager2 = context.getPackageManager();
                String packageName2 = context.getPackageName();
                if (packageName2 == null) {
                    packageName2 = "";
                }
                Object packageInfoResult2;
                try {
                    packageInfoResult2 = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                } catch (Throwable e) {
                    packageInfoResult2 = Failures.wrap(e);
                }
                return new AnalyticsRequestFactory(packageManager2, (PackageInfo) (packageInfoResult2 instanceof Failed ? null : packageInfoResult2), packageName2, new PropertyProvider(ownerSource2, 0), new HolderSource(new MultiTypeHolder(context), 2));
            case 2:
                // Both sources are resolved before either null check, so a null from either source
                // throws only after both gets have run.
                AnalyticsRequestFactory requestFactory = (AnalyticsRequestFactory) this.provider.get();
                StepCallbackToken callbackToken = (StepCallbackToken) this.provider2.get();
                Intrinsics.checkNotNullParameter(requestFactory, "analyticsRequestFactory");
                Intrinsics.checkNotNullParameter(callbackToken, "analyticsRequestExecutor");
                return new AnalyticsReporter(callbackToken, requestFactory);
            case 3:
                SourceAdapter adapter = new SourceAdapter(this.provider);
                // The adapter is used as is when it already is a LazyRef; otherwise a
                // CachingSource wraps it.
                LazyRef lazyRef = (Object) adapter instanceof LazyRef ? (LazyRef) (Object) adapter : new CachingSource(adapter);
                confirm.DefaultReturnUrl defaultReturnUrl = (confirm.DefaultReturnUrl) this.provider2.get();
                Intrinsics.checkNotNullParameter(defaultReturnUrl, "defaultReturnUrl");
                return new ReturnUrlLauncher(lazyRef, 2, defaultReturnUrl);
            default:
                // Both sources must yield Thunks, which are stored in the result without being
                // invoked here.
                Thunk firstValue = (Thunk) this.provider.get();
                Thunk secondValue = (Thunk) this.provider2.get();
                return new RequestOptionsSource(firstValue, secondValue);
        }
    }

    public ServiceFactory(BoundSource provider, BoundSource provider2, int variant) {
        this.variant = variant;
        this.provider = provider;
        this.provider2 = provider2;
    }
}
