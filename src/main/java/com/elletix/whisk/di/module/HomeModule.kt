/*
 * Dagger module that binds HomeScreensFactoryImpl to HomeScreensFactory, so callers depend only on
 * the interface.
 */
package com.elletix.whisk.di.module

import com.elletix.whisk.navigation.main.home.HomeScreensFactory
import com.elletix.whisk.navigation.main.home.HomeScreensFactoryImpl
import dagger.Binds
import dagger.Module

@Module
abstract class HomeModule {
    @Binds
    abstract fun homeScreensFactory(impl: HomeScreensFactoryImpl): HomeScreensFactory
}
