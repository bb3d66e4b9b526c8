/*
 * One-shot events that the fragment turns into a sent notification.
 */
package com.elletix.whisk.features.main.mealplanner.sharing.email

sealed class EmailMealPlanSharingSideEffect {
    object RequestListSentNotification : EmailMealPlanSharingSideEffect()
}
