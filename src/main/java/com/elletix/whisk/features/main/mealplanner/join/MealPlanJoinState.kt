/*
 * Join sheet state: an optional sharer to show and an in-progress join flag.
 */
package com.elletix.whisk.features.main.mealplanner.join

import com.elletix.whisk.sharing.model.Sharer

data class MealPlanJoinState(
    val sharer: Sharer? = null,
    val loading: Boolean = false,
)
