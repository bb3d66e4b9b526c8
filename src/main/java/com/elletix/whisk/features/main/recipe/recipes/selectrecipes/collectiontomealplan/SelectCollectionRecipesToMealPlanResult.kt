/*
 * Serializable result sent back through the flow router under KEY, carrying how many recipes were
 * added.
 */
package com.elletix.whisk.features.main.recipe.recipes.selectrecipes.collectiontomealplan

import java.io.Serializable

data class SelectCollectionRecipesToMealPlanResult(
    val recipeCount: Int
) : Serializable {

    companion object {
        const val KEY = "selectrecipes.collectiontomealplan.SelectCollectionRecipesToMealPlanResult"
    }
}
