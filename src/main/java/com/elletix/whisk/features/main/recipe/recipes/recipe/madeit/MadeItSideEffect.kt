/*
 * Closed set of one-off events the made-it flow emits: delivering a result, opening the
 * finished-items or day-choosing screens with their bundles, and showing limit or moderation
 * notices, so a `when` over it can be exhaustive.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.madeit

import com.elletix.whisk.features.main.recipe.recipes.recipe.finisheditems.FinishedItemsBundle
import com.elletix.whisk.navigation.core.bundle.ChooseDayBundle

sealed class MadeItSideEffect {
    data class SetResult(val madeItResult: MadeItResult) : MadeItSideEffect()

    data class OpenFinishedItems(val bundle: FinishedItemsBundle) : MadeItSideEffect()

    data class OpenChangeMealDay(val bundle: ChooseDayBundle) : MadeItSideEffect()

    /**
     * The day and week limit events carry the maximum meal count to show in the notice.
     */
    data class ShowMealPlanDayLimitExceeded(val maxDayMeals: Int) : MadeItSideEffect()

    data class ShowMealPlanWeekLimitExceeded(val maxWeekMeals: Int) : MadeItSideEffect()

    data object ShowReviewViolated : MadeItSideEffect()

    data object ShowModerationBadTextOrImage : MadeItSideEffect()

    data object ShowImageViolated : MadeItSideEffect()

    data object ShowModerationEmptyIngredients : MadeItSideEffect()
}
