/*
 * Dagger qualifier, kept in class files, that tags the health-score RecipeInteractor binding.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.recipehealthscore

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class RecipeHealthScore
