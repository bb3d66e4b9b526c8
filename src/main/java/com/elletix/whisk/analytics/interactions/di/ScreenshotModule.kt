/*
 * Tells Hilt to supply ScreenshotTrackerImpl wherever a ScreenshotTracker is injected, across the
 * app-wide component.
 */
package com.elletix.whisk.analytics.interactions.di

import com.elletix.whisk.analytics.interactions.screenshot.ScreenshotTracker
import com.elletix.whisk.analytics.interactions.screenshot.ScreenshotTrackerImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@InstallIn(SingletonComponent::class)
@Module
interface ScreenshotModule {

    /**
     * ScreenshotTrackerImpl has no scope annotation, so each injection gets a new instance.
     */
    @Binds
    fun bindScreenshotTracker(screenshotTrackerImpl: ScreenshotTrackerImpl): ScreenshotTracker
}
