package com.elletix.whisk.settings.presentation.preferences.avoidances

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent
import dagger.hilt.android.scopes.ViewModelScoped

@Module
@InstallIn(ViewModelComponent::class)
abstract class AvoidancesFragmentBindsModule {

    /**
     * ViewModel-scoped, so all injections inside one view model component share one interactor.
     */
    @Binds
    @ViewModelScoped
    abstract fun bindsAvoidancesInteractor(binds: AvoidancesInteractorImpl): AvoidancesInteractor

    /**
     * One side-effect channel per view model component, shared by whoever emits and collects it.
     */
    @Binds
    @ViewModelScoped
    abstract fun bindsSideEffects(binds: SideEffectsImpl<AvoidancesSideEffect>): SideEffects<AvoidancesSideEffect>
}
