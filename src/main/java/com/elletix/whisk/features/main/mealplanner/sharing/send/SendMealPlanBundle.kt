/*
 * Carries the meal plan id, its access mode, its view type and the screen chain into the sharing
 * sheet, and is Serializable so it can be passed between screens.
 */
package com.elletix.whisk.features.main.mealplanner.sharing.send

import com.elletix.whisk.core.model.user.MealPlanViewType
import com.elletix.whisk.mealplanner.model.MealPlanAccessMode
import com.elletix.whisk.navigation.model.ScreensChain
import java.io.Serializable

data class SendMealPlanBundle(
    val id: String,
    val mode: MealPlanAccessMode,
    val viewType: MealPlanViewType,
    val screensChain: ScreensChain
) : Serializable
