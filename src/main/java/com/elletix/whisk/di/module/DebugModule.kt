/*
 * Dagger module that binds DebugScreensFactoryImpl to DebugScreensFactory, so callers depend only
 * on the interface.
 */
package com.elletix.whisk.di.module

import com.elletix.whisk.navigation.main.debug.DebugScreensFactory
import com.elletix.whisk.navigation.main.debug.DebugScreensFactoryImpl
import dagger.Binds
import dagger.Module

@Module
abstract class DebugModule {
    @Binds
    abstract fun debugScreensFactory(impl: DebugScreensFactoryImpl): DebugScreensFactory
}
