/*
 * Side effect that carries a query string for the search screen to set.
 */
package com.elletix.whisk.features.main.recipe.search

sealed class RecipeSearchSideEffect {
    class SetQuery(val query: String) : RecipeSearchSideEffect()
}
