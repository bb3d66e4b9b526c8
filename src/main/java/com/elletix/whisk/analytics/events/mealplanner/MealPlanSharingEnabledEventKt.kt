/*
 * Converts the sharing mode into the protobuf enum for the sharing-enabled event. There is no else
 * branch, so a new Mode constant stops compilation until it is mapped here.
 */
@file:JvmName("MealPlanSharingEnabledEventKt")

package com.elletix.whisk.analytics.events.mealplanner

import com.elletix.whisk.analytics.core.Parameters
import whisk.protobuf.event.properties.v1.planning.MealPlanSharingEnabled

internal fun Parameters.Mode.toAnalyticsValue() = when (this) {
    Parameters.Mode.MANUAL -> MealPlanSharingEnabled.Mode.MODE_MANUAL
    Parameters.Mode.AUTO -> MealPlanSharingEnabled.Mode.MODE_AUTO
}
