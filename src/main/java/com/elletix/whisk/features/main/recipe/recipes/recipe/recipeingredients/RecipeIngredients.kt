/*
 * Dagger qualifier that marks the recipe interactor provided for this ingredients screen.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.recipeingredients

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class RecipeIngredients
