/*
 * Events for the sheet: return the chosen servings as a result, or preselect a picker index.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.servings

sealed class ServingsEditSideEffect {

    class ReturnServings(val bundle: ServingsBundle) : ServingsEditSideEffect()

    class SetupServings(val valueIndex: Int) : ServingsEditSideEffect()
}
