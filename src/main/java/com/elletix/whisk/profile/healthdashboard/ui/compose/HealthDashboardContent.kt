/*
 * Lays out the health dashboard as a lazy vertical list of three items: nutrition goal, nutrition
 * chart and premium banner. For the first two, the view state decides between real content and a
 * shimmer placeholder, and user events flow back through onAction.
 */
package com.elletix.whisk.profile.healthdashboard.ui.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.rememberNestedScrollInteropConnection
import androidx.compose.ui.res.dimensionResource

import com.elletix.whisk.core.ui.R
import com.elletix.whisk.health.settings.profile.ProfileNutritionGoal
import com.elletix.whisk.health.settings.profile.ProfileNutritionGoalModel
import com.elletix.whisk.profile.healthdashboard.ui.HealthDashboardAction
import com.elletix.whisk.profile.healthdashboard.ui.HealthDashboardViewState

@Composable
fun HealthDashboardContent(
    viewState: HealthDashboardViewState,
    onAction: (HealthDashboardAction) -> Unit
) {
    // The interop connection lets this list join nested scrolling with a View-based scrolling
    // parent. contentPadding adds 16dp above the first item and below the last, while spacedBy
    // puts 16dp only between items.
    LazyColumn(
        modifier = Modifier
            .nestedScroll(rememberNestedScrollInteropConnection())
            .fillMaxSize(),
        contentPadding = PaddingValues(vertical = dimensionResource(id = R.dimen.padding_16dp)),
        verticalArrangement = Arrangement.spacedBy(dimensionResource(id = R.dimen.padding_16dp))
    ) {
        item {
            // Empty acts as the not-yet-loaded marker: while the model equals it, a shimmer
            // replaces the goal card.
            if (viewState.nutritionGoalModel != ProfileNutritionGoalModel.Empty) {
                // Goal-card events are wrapped in NutritionGoalAction so the caller deals with one
                // action type.
                ProfileNutritionGoal(
                    item = viewState.nutritionGoalModel,
                    onEvent = { event ->
                        onAction(
                            HealthDashboardAction.NutritionGoalAction(
                                event
                            )
                        )
                    }
                )
            } else {
                NutritionGoalShimmer()
            }
        }

        item {
            // An empty aggregations list is treated as loading and shows the shimmer, never an
            // empty chart. The chart receives the whole view state and the raw onAction.
            if (viewState.aggregations.isNotEmpty()) {
                NutritionChartCard(
                    viewState = viewState,
                    onAction = onAction
                )
            } else {
                ChartShimmer()
            }
        }

        // The banner is always the last item, whatever the loading state of the items above.
        item {
            FreemiumBanner(
                onLearnMore = {}
            )
        }
    }
}
