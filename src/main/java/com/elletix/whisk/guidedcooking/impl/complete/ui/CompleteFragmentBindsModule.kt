/*
 * Dagger bindings for the completion step, held in the view model component: the interactor
 * interface resolves to CompleteInteractorImpl, and the side effect channel resolves to
 * SideEffectsImpl typed with CompleteSideEffect, as CompleteViewModel injects them.
 */
package com.elletix.whisk.guidedcooking.impl.complete.ui

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import com.elletix.whisk.guidedcooking.impl.complete.domain.CompleteInteractorImpl
import com.elletix.whisk.guidedcooking.impl.complete.domain.boundary.CompleteInteractor
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
internal abstract class CompleteFragmentBindsModule {

    @Binds
    internal abstract fun bindsCompleteInteractor(binds: CompleteInteractorImpl): CompleteInteractor

    @Binds
    abstract fun bindsSideEffects(binds: SideEffectsImpl<CompleteSideEffect>): SideEffects<CompleteSideEffect>
}
