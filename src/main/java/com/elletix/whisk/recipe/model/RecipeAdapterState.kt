/*
 * Five recipe states covering saving, loading and selection.
 */
package com.elletix.whisk.recipe.model

enum class RecipeAdapterState {
    SAVED, UNSAVED, LOADING, SELECTED, UNSELECTED
}
