/*
 * Supplies values for the detail screen's ViewModels: the navigation bundle read from saved state
 * and the holder of the initial view state.
 */
package com.elletix.whisk.features.main.brandedproducts.detail

import androidx.lifecycle.SavedStateHandle
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import com.elletix.whisk.core.structure.extension.argument
import com.elletix.whisk.navigation.core.bundle.BrandedProductBundle
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
object BrandedProductFragmentProvidesModule {

    @Provides
    fun providesBrandedProductBundle(stateHandle: SavedStateHandle): BrandedProductBundle = stateHandle.argument()

    /**
     * This binding has no scope annotation, so each injection gets a new StatefulImpl that starts
     * from a default BrandedProductViewState.
     */
    @Provides
    fun providesStateful(): Stateful<BrandedProductViewState> = StatefulImpl(BrandedProductViewState())
}
