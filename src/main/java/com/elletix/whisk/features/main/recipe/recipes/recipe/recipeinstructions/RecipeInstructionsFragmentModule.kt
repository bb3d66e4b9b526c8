/*
 * Supplies the dependencies for the recipe instructions screen through Dagger. The recipe
 * interactor is fetched from the component manager using the bundle's recipe id. The screen's
 * state holder and side-effect channel are created fresh.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.recipeinstructions

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import com.elletix.whisk.features.main.recipe.recipes.recipe.RecipeComponentManager
import com.elletix.whisk.features.main.recipe.recipes.recipe.RecipeInteractor
import com.elletix.whisk.recipe.navigation.RecipeBundle
import dagger.Module
import dagger.Provides

@Module
object RecipeInstructionsFragmentModule {
    /**
     * The qualifier keeps this binding apart from any unqualified RecipeInteractor binding.
     */
    @RecipeInstructions
    @Provides
    fun bindsRecipeInteractor(bundle: RecipeBundle, recipeComponentManager: RecipeComponentManager): RecipeInteractor {
        return recipeComponentManager.getRecipeInteractor(bundle.id)
    }

    @Provides
    fun providesStateful(): Stateful<RecipeInstructionsState> = StatefulImpl(RecipeInstructionsState())

    @Provides
    fun providesSideEffects(): SideEffects<RecipeInstructionsSideEffect> = SideEffectsImpl()
}
