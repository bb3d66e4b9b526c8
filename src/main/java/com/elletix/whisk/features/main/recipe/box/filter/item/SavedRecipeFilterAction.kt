/*
 * Actions a saved-recipe filter reports; OnSelected carries the new selected state.
 */
package com.elletix.whisk.features.main.recipe.box.filter.item

sealed class SavedRecipeFilterAction {
    class OnSelected(val selected: Boolean) : SavedRecipeFilterAction()
}
