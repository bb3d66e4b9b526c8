/*
 * Dagger module that binds the profile recipes interactor, menu delegate and side-effect channel
 * to their implementations, and includes the provides module for the paginator store and initial
 * state. Its abstract @Binds methods are only read by Dagger's code generator.
 */
package com.elletix.whisk.features.main.profile.recipes

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import dagger.Binds
import dagger.Module

@Suppress("unused")
@Module(includes = [ProfileRecipesFragmentProvidesModule::class])
abstract class ProfileRecipesFragmentBindsModule {

    @Binds
    abstract fun bindsProfileRecipesInteractor(impl: ProfileRecipesInteractorImpl): ProfileRecipesInteractor

    @Binds
    abstract fun bindsProfileRecipeMenuDelegate(impl: ProfileRecipeMenuDelegateImpl): ProfileRecipeMenuDelegate

    @Binds
    abstract fun bindsSideEffects(impl: SideEffectsImpl<ProfileRecipesSideEffect>): SideEffects<ProfileRecipesSideEffect>
}
