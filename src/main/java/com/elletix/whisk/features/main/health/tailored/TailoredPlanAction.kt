/*
 * Names the four actions the tailored plan code sends to its listener.
 */
package com.elletix.whisk.features.main.health.tailored

sealed interface TailoredPlanAction {
    data object GetPremium : TailoredPlanAction

    data object OpenPlanner : TailoredPlanAction

    data object AddFullPlan : TailoredPlanAction

    data object FooterActionClicked : TailoredPlanAction
}
