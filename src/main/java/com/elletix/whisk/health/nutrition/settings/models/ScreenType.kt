/*
 * Closed set of screens the nutrition settings flow can display; because it is sealed, a when over
 * it can be exhaustive without an else branch.
 */
package com.elletix.whisk.health.nutrition.settings.models

import com.elletix.whisk.health.nutrition.domain.models.CalorieRange

sealed interface ScreenType {
    data object Goals : ScreenType

    data object CaloriesSelection : ScreenType

    data object CaloriesLearnMore : ScreenType

    /**
     * Unlike FiberWarning, this carries the CalorieRange.RangeType alongside the message.
     */
    data class CaloriesWarning(
        val message: String,
        val type: CalorieRange.RangeType
    ) : ScreenType

    data object FiberSelection : ScreenType

    data object FiberLearnMore : ScreenType

    data class FiberWarning(
        val message: String
    ) : ScreenType


    data object SelectMicronutrients : ScreenType

    data object GoalsUpdated : ScreenType

    data object GoalsUpdatedWithWarning : ScreenType

    data object CustomMacrosWarning : ScreenType
}
