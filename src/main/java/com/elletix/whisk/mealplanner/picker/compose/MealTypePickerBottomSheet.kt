/*
 * Shows a full-height modal sheet where the user picks one meal type and confirms it. The sheet
 * keeps its own selection in remembered state, seeded from state.selectedMealType. Taps on rows in
 * MealTypePickerContent change only that local value. Only the Done button reports the choice
 * upward, as MealTypeSelected, while a dismiss by the user reports OnCanceled. The caller closes
 * the sheet by emitting on dismissFlow.
 */
package com.elletix.whisk.mealplanner.picker.compose

import android.view.View
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.VerticalSpacer
import com.elletix.whisk.core.ui.component.WhiskBottomSheetContainer
import com.elletix.whisk.core.ui.component.WhiskButton
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.mealplanner.picker.models.MealDateTypePickerAction
import com.elletix.whisk.mealplanner.picker.models.MealDateTypePickerState
import kotlinx.coroutines.flow.Flow

@Composable
fun MealTypePickerBottomSheet(
    state: MealDateTypePickerState,
    dismissFlow: Flow<Unit>,
    onNotificationViewCreated: (View) -> Unit,
    onAction: (MealDateTypePickerAction) -> Unit
) {
    // The remember has no key, so it reads state.selectedMealType only on first composition. Later
    // changes to that field do not reset the user's pick while the sheet stays composed.
    val mealTypeState = remember { mutableStateOf(state.selectedMealType) }
    // Skipping the partially expanded state makes the sheet open and stay fully expanded, with no
    // half-height stop.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)

    // Hide the sheet each time a dismiss is requested
    LaunchedEffect(Unit) {
        // The effect starts once and collects for as long as the sheet is composed. hide()
        // suspends until the animation ends, so emissions are handled one at a time.
        dismissFlow.collect { sheetState.hide() }
    }

    // Null views from onCoordinatorLayout are dropped, and only a non-null view reaches
    // onNotificationViewCreated.
    WhiskBottomSheetContainer(
        onDismissRequest = {
            onAction(MealDateTypePickerAction.OnCanceled)
        },
        state = sheetState,
        onCoordinatorLayout = { it?.let(onNotificationViewCreated) }
    ) {
        Column {
            VerticalSpacer(R.dimen.padding_20dp)
            Text(
                modifier = Modifier.padding(horizontal = dimensionResource(id = R.dimen.padding_20dp)),
                text = stringResource(id = R.string.meal_planner_choose_meal_type_title),
                style = WhiskTheme.typography.h3,
                color = WhiskTheme.colors.textMain
            )
            VerticalSpacer(R.dimen.padding_12dp)
            MealTypePickerContent(
                mealType = mealTypeState.value,
                onMealTypeSelected = {
                    mealTypeState.value = it
                }
            )
            // The click sends the value held at click time. For example, if the sheet opened on
            // one type and the user tapped another row, the second type is sent.
            WhiskButton(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        horizontal = dimensionResource(id = R.dimen.padding_20dp),
                        vertical = dimensionResource(id = R.dimen.padding_16dp)
                    ),
                text = stringResource(id = R.string.done),
                loading = state.loading,
                onClick = {
                    onAction(
                        MealDateTypePickerAction.MealTypeSelected(mealTypeState.value)
                    )
                }
            )
        }
    }
}
