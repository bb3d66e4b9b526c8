/*
 * Screen state: the list or description to show, the action button label and a loading flag.
 */
package com.elletix.whisk.features.main.recipe.search

data class RecipeSearchViewState(
    val adapterBundle: AdapterBundle? = null,
    val actionText: ActionText = ActionText.CANCEL,
    val loading: Boolean = false
) {

    enum class ActionText {
        CANCEL,
        DONE
    }
}
