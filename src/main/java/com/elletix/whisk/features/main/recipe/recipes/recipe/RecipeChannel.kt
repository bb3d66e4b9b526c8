package com.elletix.whisk.features.main.recipe.recipes.recipe

import com.elletix.whisk.core.eventbus.EventBus

/**
 * Untyped pairs: this class sends (recipeDetails, null) on instruction updates and (null, null) on
 * cancel.
 */
class RecipeChannel(type: EventBus.Type) : EventBus<Pair<*, *>>(type)
