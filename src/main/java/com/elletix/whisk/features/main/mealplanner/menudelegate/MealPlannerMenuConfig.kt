/*
 * Holds the flags that choose which meal planner menu entries appear, plus a derived divider flag.
 */
package com.elletix.whisk.features.main.mealplanner.menudelegate

data class MealPlannerMenuConfig(
    val withLeave: Boolean,
    val withEnableSharing: Boolean,
    val withDisableSharing: Boolean,
    val hasUnscheduled: Boolean,
    val hasPlanned: Boolean,
    val showClearDay: Boolean,
    val showChangeStartDay: Boolean,
) {
    /**
     * Computed at construction and left out of equals and copy; true if any of the seven flags is
     * set.
     */
    val showDivider =
        withLeave ||
            withEnableSharing ||
            withDisableSharing ||
            hasUnscheduled ||
            hasPlanned ||
            showClearDay ||
            showChangeStartDay
}
