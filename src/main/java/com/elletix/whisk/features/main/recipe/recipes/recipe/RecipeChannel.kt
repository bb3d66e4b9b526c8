package com.elletix.whisk.features.main.recipe.recipes.recipe

import com.elletix.whisk.core.eventbus.EventBus
import com.elletix.whisk.recipe.model.RecipeDetails

/**
 * (recipe, error) pairs: RecipeInteractorImpl sends (recipeDetails, null) on loads and instruction
 * updates and (null, null) on cancel; RecipeInteractor.observeRecipe hands them out.
 */
class RecipeChannel(type: EventBus.Type) : EventBus<Pair<RecipeDetails?, Throwable?>>(type)
