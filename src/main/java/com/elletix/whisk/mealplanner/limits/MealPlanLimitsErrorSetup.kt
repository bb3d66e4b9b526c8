/*
 * Connects a fragment to a limits error handler by collecting the handler's side-effect stream
 * through the fragment and turning each effect into a message for the user.
 */
package com.elletix.whisk.mealplanner.limits

import com.elletix.whisk.core.structure.BaseFragment
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.notification.Notification
import com.elletix.whisk.core.ui.R

/**
 * Effects are shown only if they are offered on this handler's own side-effects stream.
 */
fun collectLimitsSideEffect(fragment: BaseFragment, handler: MealPlanLimitsErrorHandler) {
    fragment.collect(handler.limitsSideEffects.sideEffects) { sideEffect ->
        when (sideEffect) {
            is MealPlanLimitsSideEffects.ShowMealPlanDayLimitExceeded -> {
                // A day-limit effect becomes a warning notification whose text embeds the effect's
                // max value, with a "got it" action.
                fragment.showNotification(
                    Notification.Builder()
                        .setText(fragment.getString(R.string.meal_planner_day_limit_exceeded, sideEffect.max))
                        .setActionText(fragment.getString(R.string.notification_got_it))
                        .setStyle(Notification.Style.WARNING)
                        .build(),
                )
            }
            is MealPlanLimitsSideEffects.ShowMealPlanWeekLimitExceeded -> {
                // Same warning layout as the day case, but built from the week-limit string.
                fragment.showNotification(
                    Notification.Builder()
                        .setText(fragment.getString(R.string.meal_planner_week_limit_exceeded, sideEffect.max))
                        .setActionText(fragment.getString(R.string.notification_got_it))
                        .setStyle(Notification.Style.WARNING)
                        .build(),
                )
            }
            // This effect carries no data to format, so the fragment's generic unknown-error
            // display is used.
            MealPlanLimitsSideEffects.ShowUnknownErrorNotification -> fragment.showUnknownError()
        }
    }
}
