/*
 * Renders the quantity editor: three scrolling pickers for amount, fraction and unit, with a
 * divider band laid over them, then a nutrition summary, an optional unlock prompt and a save
 * button. Picker selections are not reported one by one. Each goes into its own state flow, and a
 * combined flow turns the latest three values into a single OnChanged action for onAction. The
 * save button and unlock text send their own actions. Saving relies on the caller having kept the
 * OnChanged values.
 */
package com.elletix.whisk.product.search.selector.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.VerticalSpacer
import com.elletix.whisk.core.ui.component.WhiskButton
import com.elletix.whisk.core.ui.component.WhiskDivider
import com.elletix.whisk.core.ui.component.WhiskItemPicker
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.core.ui.widget.noRippleClickable
import com.elletix.whisk.product.search.selector.models.QuantitySelectionActions
import com.elletix.whisk.product.search.selector.models.QuickViewState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine

/**
 * Private row of pickers whose combined selection reaches the caller only as
 * QuantitySelectionActions.OnChanged.
 */
@Composable
private fun QuantityPicker(
    state: QuickViewState,
    onAction: (QuantitySelectionActions) -> Unit
) {
    Row(
        modifier = Modifier
            .height(dimensionResource(R.dimen.product_measure_selector_container_height))
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceEvenly,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // These flows are remembered without keys, so they are seeded only from the state at first
        // composition. A later state change does not reset them.
        val amountSelectedItemFlow = remember {
            MutableStateFlow(state.amountSelected)
        }
        val fractionSelectedItemFlow = remember {
            MutableStateFlow(state.fractionSelected)
        }
        val unitSelectedItemFlow = remember {
            MutableStateFlow(state.unitSelected)
        }

        // The list is re-read only when its hashCode changes. A new list with an equal hash keeps
        // the old instance, which gives the picker a stable values argument across recompositions.
        val amountValues = remember(state.amountValues.hashCode()) { state.amountValues }
        val fractionValues = remember(state.fractionValues.hashCode()) { state.fractionValues }
        val unitValues = remember(state.unitValues.hashCode()) { state.unitValues }

        // The shown selection comes from state, while user picks go only to the flow. The picker
        // therefore reflects whatever the caller writes back into state.
        WhiskItemPicker(
            values = amountValues,
            selectedItem = state.amountSelected,
            onItemSelected = {
                amountSelectedItemFlow.tryEmit(it)
            },
            startEndPadding = dimensionResource(R.dimen.padding_16dp),
            textStyle = WhiskTheme.typography.h3,
            modifier = Modifier.weight(1f)
        )

        // Unlike the other two pickers, the fraction picker has no weight, only a minimum width.
        // Amount and unit share the remaining width equally.
        WhiskItemPicker(
            values = fractionValues,
            selectedItem = state.fractionSelected,
            onItemSelected = {
                fractionSelectedItemFlow.tryEmit(it)
            },
            startEndPadding = dimensionResource(R.dimen.padding_16dp),
            textStyle = WhiskTheme.typography.h3,
            modifier = Modifier.defaultMinSize(minWidth = dimensionResource(R.dimen.product_measure_fraction_selector_width))
        )

        WhiskItemPicker(
            values = unitValues,
            selectedItem = state.unitSelected,
            onItemSelected = {
                unitSelectedItemFlow.tryEmit(it)
            },
            startEndPadding = dimensionResource(R.dimen.padding_16dp),
            textStyle = WhiskTheme.typography.h3,
            modifier = Modifier.weight(1f)
        )

        // Keyed on Unit, so collection starts once and runs for as long as this row stays in
        // composition. It is cancelled when the row leaves.
        LaunchedEffect(Unit) {
            // Every flow is a StateFlow that already holds a value, so combine emits at once and
            // onAction receives an OnChanged for the initial selection with no user input. After
            // that, a change to any one flow emits with the latest of the others. For example,
            // moving only the fraction picker yields OnChanged(current amount, new fraction,
            // current unit). Re-picking the same item emits nothing, because StateFlow skips equal
            // values.
            combine(
                amountSelectedItemFlow,
                fractionSelectedItemFlow,
                unitSelectedItemFlow
            ) { amount, fraction, unit ->
                QuantitySelectionActions.OnChanged(amount, fraction, unit)
            }.collect { action ->
                onAction(action)
            }
        }
    }
}

@Composable
fun QuantitySelectionContent(
    state: QuickViewState,
    onAction: (QuantitySelectionActions) -> Unit
) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The Box stacks the divider column on top of the pickers, both centred. The two lines,
        // separated by the selector line height, frame the selected row.
        Box(
            modifier = Modifier.fillMaxWidth(),
            contentAlignment = Alignment.Center
        ) {
            QuantityPicker(
                state = state,
                onAction = onAction
            )
            // Divider pair centred over the pickers
            Column {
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
        QuickNutritionGoal(
            modifier = Modifier.padding(horizontal = WhiskTheme.dimens.contentPadding),
            title = if (state.isFood) {
                stringResource(R.string.quick_view_nutrition_per, state.quantity)
            } else {
                stringResource(R.string.recipe_health_score_nutrition_per_serving)
            },
            state = state.nutrition,
            false,
            tailoredPlanEnabled = state.tailoredPlanEnabled
        )
        // The unlock prompt appears only while the tailored plan is off. Tapping it sends
        // UnlockTailoredPlan with no ripple.
        if (!state.tailoredPlanEnabled) {
            VerticalSpacer(R.dimen.padding_10dp)
            Text(
                modifier = Modifier
                    .fillMaxWidth()
                    .noRippleClickable {
                        onAction(QuantitySelectionActions.UnlockTailoredPlan)
                    },
                text = stringResource(R.string.meal_planner_unclock_full_nutrition),
                textAlign = TextAlign.Center,
                color = WhiskTheme.colors.premium,
                style = WhiskTheme.typography.smallMedium
            )
        }
        VerticalSpacer(dimensionResource(R.dimen.padding_16dp))
        WhiskButton(
            text = stringResource(R.string.btn_save),
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    horizontal = WhiskTheme.dimens.contentPadding,
                    vertical = dimensionResource(R.dimen.padding_16dp)
                ),
            onClick = {
                onAction(QuantitySelectionActions.Save)
            }
        )
    }
}
