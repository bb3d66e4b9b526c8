/*
 * Contract for the view model behind meal-plan notifications. It receives added meals, clicks,
 * dialog dismissals and errors. It answers them through the side-effect stream it inherits, for
 * example by asking the screen to show the choose-day dialog.
 */
package com.elletix.whisk.mealplanner.delegate.addedtomealplannotification

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.notification.Notification
import com.elletix.whisk.mealplanner.model.Meal
import com.elletix.whisk.mealplanner.model.MealContent

interface AddedToMealPlanNotificationViewModel : SideEffects<AddedToMealPlanNotificationSideEffect> {

    fun onMealsAdded(meals: List<Meal>)

    /**
     * mealType defaults to null, so a caller may omit the meal slot when opening the choose-day
     * dialog.
     */
    fun onChooseDayClick(mealIds: List<String>, content: MealContent, mealType: Meal.MealType? = null)

    fun onOpenMealPlannerClick()

    fun onChooseDayDismissed(content: MealContent, dismissType: Notification.DismissType)

    fun onMealAdded(meal: Meal)

    fun onMealPlanError(exception: Throwable)
}
