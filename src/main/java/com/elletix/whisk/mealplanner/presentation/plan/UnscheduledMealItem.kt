/*
 * Draws one unscheduled meal of a lazy list as queue content, made draggable and highlighted when
 * its id equals highlightedMealId. The items, callback and highlighted id are fixed when the
 * object is built, and each call picks its meal by index.
 */
package com.elletix.whisk.mealplanner.presentation.plan

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

import com.elletix.whisk.mealplanner.components.QueueMealContent
import com.elletix.whisk.mealplanner.model.Meal
import com.elletix.whisk.mealplanner.presentation.compose.draggableMealItem
import com.elletix.whisk.mealplanner.presentation.compose.highlightMealId
import com.elletix.whisk.mealplanner.presentation.plan.models.MealPlanActions

class UnscheduledMealItem(
    private val items: List<Meal>,
    private val onAction: (MealPlanActions) -> Unit,
    private val highlightedMealId: String?,
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        // The index must lie within items, or this lookup throws.
        val meal = items[index]
        val isHighlighted = meal.id == highlightedMealId
        // The click object is remembered per onAction and meal, so recomposition reuses the same
        // instance until either of them changes.
        val modifier = Modifier
            .draggableMealItem(
                meal,
                false,
                remember(onAction, meal) { ShowMealContentClick(onAction, meal) },
            )
            .highlightMealId(isHighlighted)
        QueueMealContent(meal, modifier)
    }
}
