/*
 * Closed set of leave-page events; ReturnPositive is the only one.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder

sealed class LeavePageSideEffect {
    object ReturnPositive : LeavePageSideEffect()
}
