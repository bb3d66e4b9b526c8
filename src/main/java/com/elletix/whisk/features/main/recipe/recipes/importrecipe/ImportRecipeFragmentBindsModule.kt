/*
 * Tells Hilt which concrete classes to supply, inside the view model scope, when import recipe
 * code asks for its interactor or its side effect channel.
 */
package com.elletix.whisk.features.main.recipe.recipes.importrecipe

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@InstallIn(ViewModelComponent::class)
@Module
abstract class ImportRecipeFragmentBindsModule {

    @Binds
    abstract fun bindsImportRecipeInteractor(binds: ImportRecipeInteractorImpl): ImportRecipeInteractor

    /**
     * The generic SideEffectsImpl is bound here for the ImportRecipeSideEffect type only.
     */
    @Binds
    abstract fun bindsSideEffects(binds: SideEffectsImpl<ImportRecipeSideEffect>):
        SideEffects<ImportRecipeSideEffect>
}
