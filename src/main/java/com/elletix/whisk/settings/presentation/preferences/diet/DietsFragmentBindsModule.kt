/*
 * Hilt bindings installed in the ViewModel component. They map the diets interactor interface to
 * DietsInteractorImpl and provide a side-effect channel typed to DietsSideEffect.
 */
package com.elletix.whisk.settings.presentation.preferences.diet

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class DietsFragmentBindsModule {

    @Binds
    abstract fun bindsDietsInteractor(binds: DietsInteractorImpl): DietsInteractor

    /**
     * Lets a SideEffects of DietsSideEffect be injected, backed by SideEffectsImpl.
     */
    @Binds
    abstract fun bindsSideEffects(binds: SideEffectsImpl<DietsSideEffect>): SideEffects<DietsSideEffect>
}
