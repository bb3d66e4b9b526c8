/*
 * Hilt module in the ViewModel component that binds the search screen's interfaces to their
 * implementations: side effects typed to RecipeSearchSideEffect, the suggestion mapper, and the
 * search interactor.
 */
package com.elletix.whisk.features.main.recipe.search

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import com.elletix.whisk.recipe.model.mapper.recipes.RecipeSuggestionMapper
import com.elletix.whisk.recipe.model.mapper.recipes.RecipeSuggestionMapperImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class RecipeSearchFragmentBindsModule {

    /**
     * The type argument must match on both sides, so a request for
     * SideEffects<RecipeSearchSideEffect> resolves to SideEffectsImpl of the same type.
     */
    @Binds
    abstract fun bindsSideEffects(
        binds: SideEffectsImpl<RecipeSearchSideEffect>
    ): SideEffects<RecipeSearchSideEffect>

    @Binds
    abstract fun bindsRecipeSuggestionMapper(binds: RecipeSuggestionMapperImpl): RecipeSuggestionMapper

    @Binds
    abstract fun bindsRecipeSearchInteractor(binds: RecipeSearchInteractorImpl): RecipeSearchInteractor
}
