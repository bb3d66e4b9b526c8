/*
 * Supplies the screen's navigation arguments and its initial view state to the view model
 * component.
 */
package com.elletix.whisk.features.main.brandedproducts.list

import androidx.lifecycle.SavedStateHandle
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import com.elletix.whisk.core.structure.extension.argument
import com.elletix.whisk.navigation.core.bundle.BrandedProductsBundle
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent
import dagger.hilt.android.scopes.ViewModelScoped

@Module
@InstallIn(ViewModelComponent::class)
object BrandedProductsFragmentProvidesModule {

    /**
     * This is not scoped, so the bundle is read again from the SavedStateHandle on each injection.
     */
    @Provides
    fun providesBrandedProductsBundle(stateHandle: SavedStateHandle): BrandedProductsBundle = stateHandle.argument()

    @Provides
    @ViewModelScoped
    fun providesStateful(): Stateful<BrandedProductsViewState> = StatefulImpl(BrandedProductsViewState())
}
