/*
 * Binds, in the fragment component, the cuisines interactor interface to CuisinesInteractorImpl
 * and the cuisines side-effect interface to SideEffectsImpl, so these are injected wherever the
 * interfaces are requested.
 */
package com.elletix.whisk.features.main.settings.preferences.cuisines

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

@Module
@InstallIn(FragmentComponent::class)
abstract class CuisinesFragmentBindsModule {
    @Binds
    abstract fun bindsCuisinesInteractor(impl: CuisinesInteractorImpl): CuisinesInteractor

    @Binds
    abstract fun bindsSideEffects(impl: SideEffectsImpl<CuisinesSideEffect>): SideEffects<CuisinesSideEffect>
}
