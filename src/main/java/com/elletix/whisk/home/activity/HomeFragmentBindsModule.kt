/*
 * Hilt module in ViewModelComponent that binds HomeInteractorImpl as HomeInteractor and
 * SideEffectsImpl of HomeSideEffect as SideEffects, so home ViewModels can inject the interfaces.
 */
package com.elletix.whisk.home.activity

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class HomeFragmentBindsModule {
    @Binds
    abstract fun bindsHomeInteractor(binds: HomeInteractorImpl): HomeInteractor

    @Binds
    abstract fun bindsSideEffects(binds: SideEffectsImpl<HomeSideEffect>): SideEffects<HomeSideEffect>
}
