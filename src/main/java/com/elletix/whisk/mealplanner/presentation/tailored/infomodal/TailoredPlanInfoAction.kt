/*
 * Actions a user can send from the tailored plan info modal.
 */
package com.elletix.whisk.mealplanner.presentation.tailored.infomodal

sealed interface TailoredPlanInfoAction {
    data object OnCtaClick : TailoredPlanInfoAction
    data object OnCloseClick : TailoredPlanInfoAction
}
