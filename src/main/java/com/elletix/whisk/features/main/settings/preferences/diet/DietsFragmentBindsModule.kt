/*
 * Binds the diet screen's interfaces to their implementations in the fragment component. Requests
 * for DietsInteractor get DietsInteractorImpl, and requests for SideEffects<DietsSideEffect> get
 * SideEffectsImpl.
 */
package com.elletix.whisk.features.main.settings.preferences.diet

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

@Module
@InstallIn(FragmentComponent::class)
abstract class DietsFragmentBindsModule {

    @Binds
    abstract fun bindsDietsInteractor(impl: DietsInteractorImpl): DietsInteractor

    @Binds
    abstract fun bindsSideEffects(impl: SideEffectsImpl<DietsSideEffect>): SideEffects<DietsSideEffect>
}
