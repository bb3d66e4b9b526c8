/*
 * Events sent through the screen's SideEffects; the only case is ClearAutocomplete.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.editfoundingredients

sealed class EditFoundIngredientsSideEffect {

    object ClearAutocomplete : EditFoundIngredientsSideEffect()
}
