/*
 * Holds screen state whose action type defaults to MadeItActionType.MADE_IT.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe

data class MadeItState(
    val actionType: MadeItActionType = MadeItActionType.MADE_IT,
)
