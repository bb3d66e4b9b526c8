/*
 * One-off outcomes the search screen acts on: a measure selector, success, or a weekly or daily
 * meal plan limit.
 */
package com.elletix.whisk.product.search.models

import com.elletix.whisk.quickview.core.navigation.QuickViewBundle

sealed interface ProductSearchSideEffects {
    class ShowMeasureSelector(val bundle: QuickViewBundle) : ProductSearchSideEffects

    data object SuccessResult : ProductSearchSideEffects

    class ShowMealPlanWeekLimitExceeded(val max: Int) : ProductSearchSideEffects

    class ShowMealPlanDayLimitExceeded(val max: Int) : ProductSearchSideEffects
}
