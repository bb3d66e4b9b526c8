/*
 * Renders the quick-view quantity section: a row of three pickers for amount, fraction and unit,
 * then a nutrition summary and, when the tailored plan is off, a subscribe prompt. Picker input
 * goes one way: each picker writes into its own StateFlow, and one effect combines the three and
 * sends OnChanged through onAction. The selected items shown by the pickers come from the state
 * passed in, not from the flows. Other taps map directly to SeeMore, ToggleNutritionContent or
 * UnlockTailoredPlan.
 */
package com.elletix.whisk.quickview.core.ui.quickview.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.VerticalSpacer
import com.elletix.whisk.core.ui.component.WhiskDivider
import com.elletix.whisk.core.ui.component.WhiskItemPicker
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.mealplanner.nutrition.compose.NutritionProgressSubscribeAction
import com.elletix.whisk.quickview.core.ui.quickview.QuickViewActions
import com.elletix.whisk.quickview.core.ui.quickview.QuickViewState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine

@Composable
fun QuantitySelectionContent(state: QuickViewState, onAction: (QuickViewActions) -> Unit) {
    Column(
        horizontalAlignment = Alignment.Start,
        verticalArrangement = Arrangement.Top
    ) {
        // The divider column is declared after the picker, so Box draws it on top. Centered, its
        // two lines frame a band one selector-line-height tall across the middle of the picker
        // row.
        Box(
            modifier = Modifier.fillMaxWidth(),
            contentAlignment = Alignment.Center
        ) {
            QuantityPicker(
                state = state,
                onAction = onAction
            )
            Column(
                horizontalAlignment = Alignment.Start,
                verticalArrangement = Arrangement.Top
            ) {
                WhiskDivider(
                    color = WhiskTheme.colors.borderLine
                )
                VerticalSpacer(R.dimen.product_measure_selector_line_height)
                WhiskDivider(
                    color = WhiskTheme.colors.borderLine
                )
            }
        }

        VerticalSpacer(dimensionResource(R.dimen.padding_24dp))

        val modifier = Modifier.padding(horizontal = WhiskTheme.dimens.contentPadding)
        // For food the header formats state.quantity into the per-amount string. For anything else
        // a fixed per-serving label is used and the quantity is ignored.
        val headerText = if (state.isFood) {
            stringResource(id = R.string.quick_view_nutrition_per, state.quantity)
        } else {
            stringResource(id = R.string.recipe_health_score_nutrition_per_serving)
        }

        // Expansion is read from state and changed only by sending ToggleNutritionContent. Full
        // nutrition follows the same tailoredPlanEnabled flag that decides the subscribe prompt
        // below.
        QuickNutritionGoal(
            modifier = modifier,
            nutritionPerAmount = headerText,
            goals = state.nutrition,
            showSeeMore = false,
            showFullNutrition = state.tailoredPlanEnabled,
            isExpanded = state.nutritionContentVisible,
            onSeeMoreClick = { onAction(QuickViewActions.SeeMore) },
            toggleHideContent = { onAction(QuickViewActions.ToggleNutritionContent) }
        )

        // The prompt appears only when the tailored plan is off, so each state shows either full
        // nutrition or this unlock action.
        if (!state.tailoredPlanEnabled) {
            VerticalSpacer(dimensionResource(R.dimen.padding_4dp))
            NutritionProgressSubscribeAction(
                onAction = { onAction(QuickViewActions.UnlockTailoredPlan) }
            )
        }
    }
}

/**
 * Three pickers whose changes are merged into a single OnChanged action rather than reported one
 * by one.
 */
@Composable
private fun QuantityPicker(state: QuickViewState, onAction: (QuickViewActions) -> Unit) {
    Row(
        modifier = Modifier
            .height(dimensionResource(id = R.dimen.product_measure_selector_container_height))
            .fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.SpaceEvenly
    ) {
        // These flows are created once, without a key, and seeded from the first state. Later
        // state values do not reset them; only the pickers' value callbacks update them. Being
        // StateFlows, they skip re-emitting a value equal to the current one.
        val amountSelectedFlow = remember { MutableStateFlow(state.amountSelected) }
        val fractionSelectedFlow = remember { MutableStateFlow(state.fractionSelected) }
        val unitSelectedFlow = remember { MutableStateFlow(state.unitSelected) }

        // Keying on hashCode keeps the remembered list when a new state carries a list with equal
        // contents. The picker then receives the same instance across recompositions.
        val amountValues = remember(state.amountValues.hashCode()) { state.amountValues }
        val fractionValues = remember(state.fractionValues.hashCode()) { state.fractionValues }
        val unitValues = remember(state.unitValues.hashCode()) { state.unitValues }

        // The callback writes only to the flow. The displayed selection changes only when a new
        // state arrives with a different amountSelected.
        WhiskItemPicker(
            modifier = Modifier.weight(1f),
            list = amountValues,
            selectedItem = state.amountSelected,
            onSelectedValueChanged = { value -> amountSelectedFlow.tryEmit(value) },
            textStyle = WhiskTheme.typography.h3,
        )

        // This picker has no weight and takes at least the fraction selector width. The amount and
        // unit pickers split the remaining width equally.
        WhiskItemPicker(
            modifier = Modifier.defaultMinSize(minWidth = dimensionResource(R.dimen.product_measure_fraction_selector_width)),
            list = fractionValues,
            selectedItem = state.fractionSelected,
            onSelectedValueChanged = { value -> fractionSelectedFlow.tryEmit(value) },
            textStyle = WhiskTheme.typography.h3,
        )

        WhiskItemPicker(
            modifier = Modifier.weight(1f),
            list = unitValues,
            selectedItem = state.unitSelected,
            onSelectedValueChanged = { value -> unitSelectedFlow.tryEmit(value) },
            textStyle = WhiskTheme.typography.h3,
        )

        // Reports the combined selection whenever any of the pickers changes
        LaunchedEffect(Unit) {
            // StateFlows always hold a value, so combine emits at once with the seeded selection.
            // After that, each distinct picker change produces one OnChanged carrying all three
            // current values. Keyed on Unit, the effect starts once and is not restarted by later
            // states.
            combine(
                amountSelectedFlow,
                fractionSelectedFlow,
                unitSelectedFlow
            ) { amount, fraction, unit -> QuickViewActions.OnChanged(amount, fraction, unit) }
                .collect { onAction(it) }
        }
    }
}
