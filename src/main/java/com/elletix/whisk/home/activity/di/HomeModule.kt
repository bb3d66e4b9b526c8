package com.elletix.whisk.home.activity.di

import com.elletix.whisk.home.activity.HomeScreensFactoryImpl
import com.elletix.whisk.home.core.HomeScreensFactory
import dagger.Binds
import dagger.Module

@Module
internal abstract class HomeModule {
    @HomeActivity
    @Binds
    abstract fun homeScreensFactory(provider: HomeScreensFactoryImpl): HomeScreensFactory
}
