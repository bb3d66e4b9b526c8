/*
 * Binds the profile recipes view model's dependencies to their implementations in the view model
 * component. These are the side effects channel for ProfileRecipesSideEffect, the recipes
 * interactor and the recipe menu delegate.
 */
package com.elletix.whisk.profile.presentation.recipes

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class ProfileRecipesFragmentBindsModule {

    @Binds
    abstract fun bindsSideEffects(binds: SideEffectsImpl<ProfileRecipesSideEffect>): SideEffects<ProfileRecipesSideEffect>

    @Binds
    abstract fun bindsProfileRecipesInteractor(binds: ProfileRecipesInteractorImpl): ProfileRecipesInteractor

    @Binds
    abstract fun bindsProfileRecipeMenuDelegate(binds: ProfileRecipeMenuDelegateImpl): ProfileRecipeMenuDelegate
}
