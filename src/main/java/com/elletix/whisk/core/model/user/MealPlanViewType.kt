/*
 * Enumerates the calendar and list layouts plus a NOT_SELECTED value.
 */
package com.elletix.whisk.core.model.user

enum class MealPlanViewType {
    CALENDAR_VIEW,
    LIST_VIEW,
    NOT_SELECTED,
}
