/*
 * Hilt bindings for the scan flow in ViewModelComponent. ScanIngredientsViewModelDelegate resolves
 * to DefaultScanIngredientsViewModelDelegate, and its side-effect channel resolves to
 * SideEffectsImpl.
 */
package com.elletix.whisk.features.main.visionai

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class ScanIngredientsModule {

    @Binds
    abstract fun bindScanIngredientsViewModelDelegate(binds: DefaultScanIngredientsViewModelDelegate): ScanIngredientsViewModelDelegate

    /**
     * JvmSuppressWildcards keeps this generic type matching the one the delegate constructor
     * requests.
     */
    @Binds
    abstract fun bindScanIngredientsSideEffect(binds: SideEffectsImpl<@JvmSuppressWildcards ScanIngredientsSideEffect>): SideEffects<@JvmSuppressWildcards ScanIngredientsSideEffect>
}
