/*
 * Binds the default tailored plan interactor and the side-effects implementation to their
 * interfaces for ViewModel injection. Both are ViewModel-scoped, so everything injected into one
 * ViewModel shares a single instance of each.
 */
package com.elletix.whisk.features.main.health.tailored

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent
import dagger.hilt.android.scopes.ViewModelScoped

@Module
@InstallIn(ViewModelComponent::class)
abstract class TailoredPlanFragmentBindsModule {

    @Binds
    @ViewModelScoped
    abstract fun bindsTailoredPlanInteractor(interactor: DefaultTailoredPlanInteractor): TailoredPlanInteractor

    @Binds
    @ViewModelScoped
    abstract fun providesSideEffects(sideEffects: SideEffectsImpl<TailoredPlanSideEffects>): SideEffects<TailoredPlanSideEffects>
}
