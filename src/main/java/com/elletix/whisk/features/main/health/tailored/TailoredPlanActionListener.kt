/*
 * Has a single method, so any lambda can receive each TailoredPlanAction.
 */
package com.elletix.whisk.features.main.health.tailored

fun interface TailoredPlanActionListener {
    operator fun invoke(action: TailoredPlanAction)
}
