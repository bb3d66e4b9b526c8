/*
 * Binds the carrot interactor and carrot side-effect channel for view models, mapping each
 * interface to its concrete class so view models can inject the interfaces.
 */
package com.elletix.whisk.di

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import com.elletix.whisk.feature.carrot.ui.CarrotInteractor
import com.elletix.whisk.feature.carrot.ui.CarrotInteractorImpl
import com.elletix.whisk.feature.carrot.ui.CarrotViewSideEffects
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

/**
 * Installed in ViewModelComponent, so these bindings are injectable only into view-model-scoped
 * graphs, not singletons.
 */
@Module
@InstallIn(ViewModelComponent::class)
abstract class CarrotModule {
    @Binds
    abstract fun provideCarrotInteractor(interactor: CarrotInteractorImpl): CarrotInteractor

    @Binds
    abstract fun provideCarrotViewSideEffects(sideEffects: SideEffectsImpl<CarrotViewSideEffects>): SideEffects<CarrotViewSideEffects>
}
