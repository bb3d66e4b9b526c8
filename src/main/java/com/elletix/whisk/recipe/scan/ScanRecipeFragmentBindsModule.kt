/*
 * Binds ScanRecipeInteractorImpl as the ScanRecipeInteractor for view-model-scoped code, built by
 * Hilt through its injected constructor.
 */
package com.elletix.whisk.recipe.scan

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class ScanRecipeFragmentBindsModule {

    @Binds
    abstract fun bindsScanRecipeInteractor(binds: ScanRecipeInteractorImpl): ScanRecipeInteractor
}
