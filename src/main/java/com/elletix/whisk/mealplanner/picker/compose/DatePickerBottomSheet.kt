/*
 * Renders the meal planner's date and meal-type picker as a modal bottom sheet driven by a
 * MealDateTypePickerState. Every user interaction becomes a MealDateTypePickerAction passed to
 * onAction. The sheet holds no selection state itself, so the week label, selected days, meal type
 * and loading flag change only when the caller supplies a new state. Closing is driven from
 * outside through dismissFlow, while a user dismissal is reported as OnCanceled.
 */
package com.elletix.whisk.mealplanner.picker.compose

import android.content.Context
import android.view.View
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource

import com.elletix.whisk.core.model.WeekRangeType
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.VerticalSpacer
import com.elletix.whisk.core.ui.component.WhiskBottomSheetContainer
import com.elletix.whisk.core.ui.component.WhiskButton
import com.elletix.whisk.mealplanner.picker.models.MealDateTypePickerAction
import com.elletix.whisk.mealplanner.picker.models.MealDateTypePickerState

import kotlinx.coroutines.flow.Flow

@Composable
fun DatePickerBottomSheet(
    state: MealDateTypePickerState,
    dismissFlow: Flow<Unit>,
    onNotificationViewCreated: (View) -> Unit,
    onAction: (MealDateTypePickerAction) -> Unit,
) {
    // Skipping the partial state means the sheet only moves between hidden and fully expanded.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)

    // Hides the sheet every time the dismiss flow emits.
    LaunchedEffect(Unit) {
        // Keyed on Unit, collection starts once and keeps the first dismissFlow instance it saw;
        // hide suspends until its animation ends, so a later emission waits for it.
        dismissFlow.collect { sheetState.hide() }
    }

    WhiskBottomSheetContainer(
        onDismissRequest = { onAction(MealDateTypePickerAction.OnCanceled) },
        state = sheetState,
        onCoordinatorLayout = { it?.let(onNotificationViewCreated) },
    ) {
        Column(
            modifier = Modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            VerticalSpacer(R.dimen.padding_12dp)

            // The named ranges use localized strings while CustomWeek shows its own text as is;
            // this when has no else branch, so a new WeekRangeType subtype must be handled here.
            val weekLabel = when (val weekRange = state.weekRange) {
                is WeekRangeType.ThisWeek -> stringResource(R.string.this_week)
                is WeekRangeType.NextWeek -> stringResource(R.string.next_week)
                is WeekRangeType.LastWeek -> stringResource(R.string.last_week)
                is WeekRangeType.CustomWeek -> weekRange.weekRange
            }

            WeekRowPickerContent(
                text = weekLabel,
                onPreviousClick = { onAction(MealDateTypePickerAction.PreviousWeek) },
                onNextClick = { onAction(MealDateTypePickerAction.NextWeek) },
            )
            MealTypeButton(
                mealType = state.selectedMealType,
                modifier = Modifier.align(Alignment.CenterHorizontally),
                onClick = { onAction(MealDateTypePickerAction.MealTypeClicked) },
            )
            // isSingle comes from state.singleSelect, and each picked day is wrapped in a
            // DaySelected action.
            DatePickerContent(
                items = state.selectedDaysForWeek,
                isSingle = state.singleSelect,
                onDateSelected = { onAction(MealDateTypePickerAction.DaySelected(it)) },
            )

            WhiskButton(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        horizontal = dimensionResource(R.dimen.padding_20dp),
                        vertical = dimensionResource(R.dimen.padding_16dp),
                    ),
                text = stringResource(R.string.done),
                loading = state.loading,
                onClick = { onAction(MealDateTypePickerAction.Done) },
            )
        }
    }
}
