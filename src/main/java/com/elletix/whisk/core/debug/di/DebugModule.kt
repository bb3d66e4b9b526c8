/*
 * Tells Hilt, in the application-wide singleton component, that any request for
 * DebugScreensFactory is met with a DebugScreensFactoryImpl.
 */
package com.elletix.whisk.core.debug.di

import com.elletix.whisk.core.debug.navigation.DebugScreensFactory
import com.elletix.whisk.core.debug.navigation.DebugScreensFactoryImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
interface DebugModule {
    @Binds
    fun debugScreensFactory(provider: DebugScreensFactoryImpl): DebugScreensFactory
}
