/*
 * Hilt bindings, installed in the view-model component, that give the cuisines screen its
 * side-effect channel and interactor. Each binding maps an interface to its implementation class,
 * which therefore has to be injectable itself.
 */
package com.elletix.whisk.settings.presentation.preferences.cuisines

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent
import dagger.hilt.android.components.ViewModelComponent

@InstallIn(ViewModelComponent::class)
@Module
abstract class CuisinesFragmentBindsModule {

    @Binds
    abstract fun bindsSideEffects(binds: SideEffectsImpl<CuisinesSideEffect>): SideEffects<CuisinesSideEffect>

    @Binds
    abstract fun bindsCuisinesInteractor(binds: CuisinesInteractorImpl): CuisinesInteractor
}
