/*
 * Screen state: ADD or EDIT mode, the typed name and URL, and an invalid-URL flag.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.source

data class SourceState(
    val action: Action = Action.ADD,
    val name: String = "",
    val url: String = "",
    val urlError: Boolean = false
) {
    enum class Action {
        EDIT,
        ADD
    }
}
