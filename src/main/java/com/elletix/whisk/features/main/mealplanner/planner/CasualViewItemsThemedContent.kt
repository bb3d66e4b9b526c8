/*
 * Wraps the casual meal plan content in WhiskTheme, so CasualViewList and its items render inside
 * that theme; the same skip-or-compose check and optional tracing surround the call as in
 * CasualViewItemsContent.
 */
package com.elletix.whisk.features.main.mealplanner.planner

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.mealplanner.casualview.models.CasualViewMealPlan
import kotlinx.coroutines.flow.Flow

class CasualViewItemsThemedContent(
    private val casualViewState: Flow<CasualViewMealPlan>,
    private val fragment: MealPlannerFragment,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, traceInProgress: Int) {
        if (traceInProgress and 0b1011 != 0b0010 || !composer.skipping) {
            if (isTraceInProgress()) {
                traceEventStart(2004116315, traceInProgress, -1, "com.elletix.whisk.core.structure.compose.composableContent.<anonymous>.<anonymous> (ComposeFragmentView.kt:22)")
            }
            // A fresh CasualViewItemsContent is built on each run with the same flow and fragment;
            // composableLambda uses the key that the inner content passes to its trace start.
            WhiskTheme(composableLambda(composer, 1198065153, true, CasualViewItemsContent(casualViewState, fragment)), composer, 6)
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
    }
}
