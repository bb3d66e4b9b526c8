/*
 * Lets callers inject FoodScanScreenFactory and receive FoodScanScreenFactoryImpl. It is declared
 * as an interface module, which Hilt accepts for modules that only use @Binds, and the binding is
 * unscoped.
 */
package com.elletix.whisk.di.module

import com.elletix.whisk.navigation.scan.FoodScanScreenFactoryImpl
import com.elletix.whisk.scan.core.navigation.FoodScanScreenFactory
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
interface ScanModule {
    @Binds
    fun bindFoodScanScreenFactory(scanScreenFactoryImpl: FoodScanScreenFactoryImpl): FoodScanScreenFactory
}
