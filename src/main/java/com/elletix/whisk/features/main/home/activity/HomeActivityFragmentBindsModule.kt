/*
 * Hilt module binding home-screen interfaces to their implementations. View models can then inject
 * the make-it-again repository, recipe-menu delegate, import delegate, interactor and side-effect
 * channel by interface. Of these, only the SideEffects binding is ViewModelScoped.
 */
package com.elletix.whisk.features.main.home.activity

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import com.elletix.whisk.data.makeitagain.repository.MakeItAgainRepository
import com.elletix.whisk.data.makeitagain.repository.MakeItAgainRepositoryImpl
import com.elletix.whisk.features.main.home.recipemenu.HomeRecipeMenuDelegate
import com.elletix.whisk.features.main.home.recipemenu.HomeRecipeMenuDelegateImpl
import com.elletix.whisk.recipe.webimport.delegate.ImportRecipeDelegate
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent
import dagger.hilt.android.scopes.ViewModelScoped

/**
 * These bindings are visible only within ViewModelComponent.
 */
@InstallIn(ViewModelComponent::class)
@Module
abstract class HomeActivityFragmentBindsModule {

    @Binds
    abstract fun bindsMakeItAgainRepository(
        repositoryImpl: MakeItAgainRepositoryImpl
    ): MakeItAgainRepository

    @Binds
    abstract fun bindsHomeRecipeMenuDelegate(
        delegateImpl: HomeRecipeMenuDelegateImpl
    ): HomeRecipeMenuDelegate

    /**
     * ImportRecipeDelegate requests are served by SaveRecipeDelegate.
     */
    @Binds
    abstract fun bindsImportRecipeDelegate(
        saveRecipeDelegate: SaveRecipeDelegate
    ): ImportRecipeDelegate

    @Binds
    abstract fun bindsHomeActivityInteractor(interactorImpl: HomeActivityInteractorImpl): HomeActivityInteractor

    /**
     * Scoping gives every injection point within one view model the same SideEffects instance for
     * HomeActivitySideEffect.
     */
    @ViewModelScoped
    @Binds
    abstract fun bindsSideEffects(sideEffectsImpl: SideEffectsImpl<HomeActivitySideEffect>): SideEffects<HomeActivitySideEffect>
}
