/*
 * Shows the onboarding meal plan as a scrolling list of rows, each with the meal's display name
 * and a checkbox. The list does not keep any selection state itself. Each row draws its checked
 * state from the element's `selected` flag and passes the tapped element back through one
 * callback, so the caller owns toggling. Dividers separate the rows, but none is drawn under the
 * last one.
 */
package com.elletix.whisk.onboarding.presentation.mealsplan

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.res.dimensionResource

import com.elletix.whisk.core.model.PlannedMeal
import com.elletix.whisk.core.model.SelectableElement
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.WhiskCheckbox
import com.elletix.whisk.core.ui.component.WhiskDivider
import com.elletix.whisk.core.ui.component.testTag
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.core.ui.widget.offset

@Composable
fun OnboardingMealsPlan(
    plannedMeals: List<SelectableElement<PlannedMeal>>,
    onPlannedMealClick: (SelectableElement<PlannedMeal>) -> Unit,
) {
    LazyColumn(
        modifier = Modifier
            .padding(top = dimensionResource(id = R.dimen.padding_20dp)),
    ) {
        // `showDivider` is false only for the last index, so with three meals, dividers follow
        // rows 0 and 1. An empty list renders nothing.
        itemsIndexed(plannedMeals) { idx, plannedMeal ->
            PlannedMealItem(
                plannedMeal = plannedMeal,
                onClick = onPlannedMealClick,
                showDivider = idx != plannedMeals.lastIndex,
            )
        }
    }
}

@Composable
fun PlannedMealItem(
    plannedMeal: SelectableElement<PlannedMeal>,
    onClick: (SelectableElement<PlannedMeal>) -> Unit,
    showDivider: Boolean,
) {
    val hapticFeedback = LocalHapticFeedback.current
    Column(
        modifier = Modifier
            .testTag("meal_plan")
            .clickable {
                hapticFeedback.performHapticFeedback(HapticFeedbackType.TextHandleMove)
                onClick(plannedMeal)
            },
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Box(
            modifier = Modifier
                .height(height = dimensionResource(id = R.dimen.balance_recipe_mode_height))
                .fillMaxWidth()
                .padding(horizontal = dimensionResource(id = R.dimen.default_content_horizontal_offset)),
        ) {
            Text(
                modifier = Modifier
                    .align(Alignment.CenterStart),
                text = plannedMeal.value.displayName,
                style = WhiskTheme.typography.largeMedium,
            )
            // The new checked value from `onCheckedChange` is ignored. The box shows
            // `plannedMeal.selected` until the caller supplies an updated element.
            WhiskCheckbox(
                checked = plannedMeal.selected,
                modifier = Modifier
                    .align(Alignment.CenterEnd)
                    .offset(x = R.dimen.margin_14dp),
                onCheckedChange = {
                    hapticFeedback.performHapticFeedback(HapticFeedbackType.TextHandleMove)
                    onClick(plannedMeal)
                },
            )
        }
        // This is false for the last row, so the list ends without a trailing divider.
        if (showDivider) {
            WhiskDivider(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = dimensionResource(id = R.dimen.default_content_horizontal_offset)),
            )
        }
    }
}
