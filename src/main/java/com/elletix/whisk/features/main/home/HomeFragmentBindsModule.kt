/*
 * Dagger module that binds the home interfaces to their implementations, so injecting the
 * interactor, repository or side effects yields the concrete classes.
 */
package com.elletix.whisk.features.main.home

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import com.elletix.whisk.data.home.repository.HomeRepository
import com.elletix.whisk.data.home.repository.HomeRepositoryImpl
import dagger.Binds
import dagger.Module

@Module
abstract class HomeFragmentBindsModule {

    @Binds
    abstract fun bindsHomeInteractor(impl: HomeInteractorImpl): HomeInteractor

    @Binds
    abstract fun bindsHomeRepository(impl: HomeRepositoryImpl): HomeRepository

    /**
     * The binding is typed to HomeSideEffect, so only that event type passes through it.
     */
    @Binds
    abstract fun bindsSideEffects(impl: SideEffectsImpl<HomeSideEffect>): SideEffects<HomeSideEffect>
}
