/*
 * Pairs a list of meal ids with one meal content as serializable notification data.
 */
package com.elletix.whisk.navigation.core.bundle

import com.elletix.whisk.mealplanner.model.MealContent
import java.io.Serializable

data class AddedToMealPlanNotificationBundle(
    val mealIds: List<String>,
    val content: MealContent,
) : Serializable
