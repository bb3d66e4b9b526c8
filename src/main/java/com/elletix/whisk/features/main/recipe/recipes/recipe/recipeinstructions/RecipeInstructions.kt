/*
 * Qualifier that marks which recipe interactor binding the instructions screen receives.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.recipeinstructions

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class RecipeInstructions
