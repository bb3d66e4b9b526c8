/*
 * Scope annotation that ties bindings to a single RecipeComponent's lifetime.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.BINARY)
annotation class RecipeScoped
