/*
 * Sealed set of callback actions: SeeAllAction carries no data, PreviewPlanAction carries one
 * template.
 */
package com.elletix.whisk.mealplantemplate.presentation.staticplansemptystate

import com.elletix.whisk.mealplantemplate.model.MealPlanTemplate

sealed class StaticPlansEmptyStateAction {
    data object SeeAllAction : StaticPlansEmptyStateAction()
    data class PreviewPlanAction(val plan: MealPlanTemplate) : StaticPlansEmptyStateAction()
}
