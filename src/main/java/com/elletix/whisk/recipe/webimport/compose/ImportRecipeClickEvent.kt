/*
 * User actions sent from the recipe import screen; a URL change may carry null.
 */
package com.elletix.whisk.recipe.webimport.compose

sealed interface ImportRecipeClickEvent {
    data class UrlChanged(val url: String?) : ImportRecipeClickEvent
    data object ImportRecipe : ImportRecipeClickEvent
    data object OnBackPressed : ImportRecipeClickEvent
}
