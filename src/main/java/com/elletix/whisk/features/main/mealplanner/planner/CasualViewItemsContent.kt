/*
 * Composes the casual meal plan view: it collects the supplied CasualViewMealPlan flow as
 * lifecycle-aware state and passes the latest value to CasualViewList, along with an item callback
 * built on the fragment's view model.
 */
package com.elletix.whisk.features.main.mealplanner.planner

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.LifecycleOwner
import com.elletix.whisk.core.ui.extension.collectAsStateWithLifecycle
import com.elletix.whisk.mealplanner.casualview.compose.CasualViewList
import com.elletix.whisk.mealplanner.casualview.models.CasualViewMealPlan
import kotlinx.coroutines.flow.Flow

class CasualViewItemsContent(
    private val casualViewState: Flow<CasualViewMealPlan>,
    private val fragment: MealPlannerFragment,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, traceInProgress: Int) {
        // Composes only when the masked flags differ from the skippable pattern or the composer is
        // not skipping; otherwise the whole group is skipped.
        if (traceInProgress and 0b1011 != 0b0010 || !composer.skipping) {
            if (isTraceInProgress()) {
                traceEventStart(1198065153, traceInProgress, -1, "com.elletix.whisk.core.structure.compose.composableContent.<anonymous>.<anonymous>.<anonymous> (ComposeFragmentView.kt:23)")
            }
            // Until the flow first emits, the list gets a default CasualViewMealPlan(); collection
            // follows the lifecycle of the LocalLifecycleOwner read at this point.
            CasualViewList(
                casualViewState.collectAsStateWithLifecycle(
                    CasualViewMealPlan(),
                    (composer.consume(LocalLifecycleOwner) as LifecycleOwner).lifecycle,
                    null,
                    composer,
                    520,
                    4,
                ).value,
                CasualViewItemsLambda(fragment.viewModel),
                composer,
                0,
            )
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
    }
}
