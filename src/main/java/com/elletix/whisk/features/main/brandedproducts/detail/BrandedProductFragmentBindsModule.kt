/*
 * Hilt bindings in the ViewModel component that map the detail feature's interfaces to concrete
 * classes ViewModels can inject.
 */
package com.elletix.whisk.features.main.brandedproducts.detail

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class BrandedProductFragmentBindsModule {

    @Binds
    abstract fun bindsBrandedProductInteractor(binds: BrandedProductInteractorImpl): BrandedProductInteractor

    /**
     * SideEffects is bound only for the BrandedProductSideEffect type argument; other type
     * arguments need their own binding.
     */
    @Binds
    abstract fun bindsSideEffects(binds: SideEffectsImpl<BrandedProductSideEffect>): SideEffects<BrandedProductSideEffect>
}
