/*
 * Dagger qualifier that tags this screen's own paginator store binding.
 */
package com.elletix.whisk.features.main.recipe.recipes.selectrecipes.single

import javax.inject.Qualifier

@Retention(AnnotationRetention.BINARY)
@Qualifier
annotation class SelectSingleRecipe
