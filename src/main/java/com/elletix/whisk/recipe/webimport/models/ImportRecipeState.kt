/*
 * Import screen state: by default it is empty, idle and unavailable.
 */
package com.elletix.whisk.recipe.webimport.models

data class ImportRecipeState(
    val title: String = "",
    val url: String = "",
    val importRecipeAvailable: Boolean = false,
    val isLoading: Boolean = false,
)
