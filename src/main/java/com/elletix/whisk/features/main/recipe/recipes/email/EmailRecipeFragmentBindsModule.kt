/*
 * Tells Hilt which implementations to inject for the email-recipe interactor and side-effect
 * channel; installed in ViewModelComponent, so these bindings serve view model injection only.
 */
package com.elletix.whisk.features.main.recipe.recipes.email

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class EmailRecipeFragmentBindsModule {

    @Binds
    abstract fun bindsEmailRecipeInteractor(binds: EmailRecipeInteractorImpl): EmailRecipeInteractor

    @Binds
    abstract fun bindsSideEffects(binds: SideEffectsImpl<EmailRecipeSideEffect>): SideEffects<EmailRecipeSideEffect>
}
