/*
 * Dagger qualifier that tells apart the paginator store used by this picker's view model.
 */
package com.elletix.whisk.features.main.recipe.recipes.selectrecipes.multiple

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class SelectMultipleRecipes
