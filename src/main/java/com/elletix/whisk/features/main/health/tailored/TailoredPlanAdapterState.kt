/*
 * Header and footer modes for the adapter, defaulting to the premium nudge in both.
 */
package com.elletix.whisk.features.main.health.tailored

data class TailoredPlanAdapterState(
    val nudgeState: TailoredPlanState.HeaderState = TailoredPlanState.HeaderState.PlusNudge,
    val actionState: TailoredPlanState.ActionState = TailoredPlanState.ActionState.PLUS_NUDGE
)
