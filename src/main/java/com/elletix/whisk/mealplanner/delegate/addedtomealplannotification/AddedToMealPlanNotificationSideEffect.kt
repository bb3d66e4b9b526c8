/*
 * Defines the one-off events that the added-to-meal-plan flow sends to its screen. Some events
 * carry a navigation bundle to open a notification or the choose-day dialog. Others carry a limit
 * number for the day or week limit messages.
 */
package com.elletix.whisk.mealplanner.delegate.addedtomealplannotification

import com.elletix.whisk.navigation.core.bundle.AddedToMealPlanNotificationBundle
import com.elletix.whisk.navigation.core.bundle.ChooseDayBundle

sealed class AddedToMealPlanNotificationSideEffect {
    class ShowAddedToMealPlanNotification(val bundle: AddedToMealPlanNotificationBundle) :
        AddedToMealPlanNotificationSideEffect()

    class ShowChooseDayDialog(val bundle: ChooseDayBundle) : AddedToMealPlanNotificationSideEffect()
    /**
     * This event carries no data, so it is a single shared instance.
     */
    data object ShowDayAssignedMealPlanNotification : AddedToMealPlanNotificationSideEffect()
    class ShowMealPlanDayLimitExceeded(val maxDayMeals: Int) : AddedToMealPlanNotificationSideEffect()
    /**
     * This event reuses the field name maxDayMeals even though it reports the week limit.
     */
    class ShowMealPlanWeekLimitExceeded(val maxDayMeals: Int) : AddedToMealPlanNotificationSideEffect()
}
