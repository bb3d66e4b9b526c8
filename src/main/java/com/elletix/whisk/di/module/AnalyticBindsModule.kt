/*
 * Maps three analytics interfaces to their implementations in the app-wide singleton graph. It
 * also declares a set of install-referrer callback providers that other modules may add elements
 * to.
 */
package com.elletix.whisk.di.module

import com.elletix.whisk.analytics.core.utils.AnalyticsServicesProvider
import com.elletix.whisk.core.core.data.AnalyticsAppDataProvider
import com.elletix.whisk.di.provider.analytics.AnalyticsAppDataProviderImpl
import com.elletix.whisk.di.provider.analytics.AnalyticsServicesProviderImpl
import com.elletix.whisk.pagecontextholder.PageContextHolder
import com.elletix.whisk.pagecontextholder.PageContextHolderImpl
import com.landafen.whisk.analytics.installReferrer.InstallReferrerCallbackProvider
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import dagger.multibindings.Multibinds

@Module
@InstallIn(SingletonComponent::class)
abstract class AnalyticBindsModule {

    @Binds
    internal abstract fun analyticsServicesProvider(binds: AnalyticsServicesProviderImpl): AnalyticsServicesProvider

    @Binds
    internal abstract fun analyticsAppDataProvider(binds: AnalyticsAppDataProviderImpl): AnalyticsAppDataProvider

    @Binds
    internal abstract fun pageContextHolder(binds: PageContextHolderImpl): PageContextHolder

    /**
     * Declaring the set lets Set<InstallReferrerCallbackProvider> be injected even when no module
     * contributes an element; the set is then empty instead of causing a missing-binding error.
     */
    @Multibinds
    abstract fun installReferrerCallbackProviders(): Set<InstallReferrerCallbackProvider>
}
