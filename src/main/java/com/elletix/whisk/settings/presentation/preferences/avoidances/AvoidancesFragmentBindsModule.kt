package com.elletix.whisk.settings.presentation.preferences.avoidances

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent
import dagger.hilt.android.scopes.FragmentScoped

@Module
@InstallIn(FragmentComponent::class)
abstract class AvoidancesFragmentBindsModule {

    /**
     * Fragment-scoped, so all injections inside one fragment component share one interactor.
     */
    @Binds
    @FragmentScoped
    abstract fun bindsAvoidancesInteractor(binds: AvoidancesInteractorImpl): AvoidancesInteractor

    /**
     * One side-effect channel per fragment component, shared by whoever emits and collects it.
     */
    @Binds
    @FragmentScoped
    abstract fun bindsSideEffects(binds: SideEffectsImpl<AvoidancesSideEffect>): SideEffects<AvoidancesSideEffect>
}
