/*
 * A one-shot event the sheet's view model emits to hand the chosen time back.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.time

sealed class TimeSideEffect {

    class ReturnTime(val bundle: TimeBundle) : TimeSideEffect()
}
