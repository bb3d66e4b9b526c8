/*
 * Builds CommonHeadersClientInterceptor objects from two providers: one for
 * AnalyticsAppDataProvider and one for PageDataCallOptionsModifier. create() stores both, and each
 * get() fetches one value from each provider and passes them to newInstance(), which calls the
 * constructor. The resulting interceptor is the one injected into the AuthInterceptors,
 * EventInterceptors, Interceptors and UnauthedInterceptors bundles by their factories.
 */
package com.elletix.whisk.core.network;

import com.elletix.whisk.analytics.core.utils.PageDataCallOptionsModifier;
import com.elletix.whisk.core.core.data.AnalyticsAppDataProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CommonHeadersClientInterceptor_Factory implements Factory<CommonHeadersClientInterceptor> {
    /**
     * Its name lacks the Provider suffix used by the other field, but it is still a Provider of
     * AnalyticsAppDataProvider, not the data provider itself.
     */
    private final Provider<AnalyticsAppDataProvider> analyticsAppDataProvider;

    private final Provider<PageDataCallOptionsModifier> pageDataCallOptionsModifierProvider;

    private CommonHeadersClientInterceptor_Factory(
            Provider<AnalyticsAppDataProvider> analyticsAppDataProvider,
            Provider<PageDataCallOptionsModifier> pageDataCallOptionsModifierProvider) {
        this.analyticsAppDataProvider = analyticsAppDataProvider;
        this.pageDataCallOptionsModifierProvider = pageDataCallOptionsModifierProvider;
    }

    @Override
    public CommonHeadersClientInterceptor get() {
        // The app-data value is fetched first, then the modifier, in constructor order.
        return newInstance(analyticsAppDataProvider.get(), pageDataCallOptionsModifierProvider.get());
    }

    public static CommonHeadersClientInterceptor_Factory create(
            Provider<AnalyticsAppDataProvider> analyticsAppDataProvider,
            Provider<PageDataCallOptionsModifier> pageDataCallOptionsModifierProvider) {
        return new CommonHeadersClientInterceptor_Factory(analyticsAppDataProvider, pageDataCallOptionsModifierProvider);
    }

    public static CommonHeadersClientInterceptor newInstance(AnalyticsAppDataProvider analyticsAppDataProvider,
            PageDataCallOptionsModifier pageDataCallOptionsModifier) {
        return new CommonHeadersClientInterceptor(analyticsAppDataProvider, pageDataCallOptionsModifier);
    }
}
