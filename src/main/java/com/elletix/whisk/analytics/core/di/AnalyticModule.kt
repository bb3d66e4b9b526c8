/*
 * Binds each analytics interface to its implementation in the app-wide singleton component, so any
 * class that injects an interface receives the matching class named here. The module stays
 * abstract because @Binds methods have no body, and Dagger generates the wiring from these
 * signatures.
 */
package com.elletix.whisk.analytics.core.di

import com.elletix.whisk.analytics.core.ftux.FtuxEventLoggingChecker
import com.elletix.whisk.analytics.core.ftux.FtuxEventLoggingCheckerDelegate
import com.elletix.whisk.analytics.core.ftux.FtuxStorage
import com.elletix.whisk.analytics.core.ftux.FtuxStorageImpl
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.core.service.AnalyticsServiceImpl
import com.elletix.whisk.analytics.core.utils.AnalyticsPrefs
import com.elletix.whisk.analytics.core.utils.AnalyticsPrefsImpl
import com.elletix.whisk.analytics.core.utils.PendingAnalyticsEventQueue
import com.elletix.whisk.analytics.core.utils.PendingAnalyticsEventQueueImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
abstract class AnalyticModule {

    @Binds
    internal abstract fun analyticsService(binds: AnalyticsServiceImpl): AnalyticsService

    @Binds
    internal abstract fun analyticsPrefs(binds: AnalyticsPrefsImpl): AnalyticsPrefs

    /**
     * The checker interface is bound to a delegate class rather than an Impl, and Dagger must be
     * able to construct that delegate itself.
     */
    @Binds
    internal abstract fun ftuxEventLoggingChecker(binds: FtuxEventLoggingCheckerDelegate): FtuxEventLoggingChecker

    @Binds
    internal abstract fun ftuxStorage(binds: FtuxStorageImpl): FtuxStorage

    @Binds
    internal abstract fun bindPendingAnalyticsEventQueue(bind: PendingAnalyticsEventQueueImpl): PendingAnalyticsEventQueue
}
