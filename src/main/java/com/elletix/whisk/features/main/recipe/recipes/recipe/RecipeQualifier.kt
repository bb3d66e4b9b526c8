/*
 * Declares a Dagger qualifier that is kept in class files but hidden from runtime reflection.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class RecipeQualifier
