/*
 * Renders a quick-view sheet from a QuickViewState: a centred name header, a nutrition summary,
 * and a list of tappable option rows, plus two alternative rows of action buttons. None of these
 * composables hold state. Every user interaction becomes a QuickViewActions value passed to the
 * single onAction callback, so the caller owns the state and responds by supplying a new
 * QuickViewState. AddItemContent builds its editable rows from the private SelectableOption, which
 * shows a title, the current value and a forward arrow above a divider. EditableActionButtons and
 * ReadOnlyActionButtons take only plain flags and emit actions.
 */
package com.elletix.whisk.quickview.core.ui.quickview.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.HorizontalSpacer
import com.elletix.whisk.core.ui.component.VerticalSpacer
import com.elletix.whisk.core.ui.component.WhiskButton
import com.elletix.whisk.core.ui.component.WhiskOutlineButton
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.core.ui.widget.noRippleClickable
import com.elletix.whisk.mealplanner.components.toStringRes
import com.elletix.whisk.mealplanner.nutrition.compose.NutritionProgressSubscribeAction
import com.elletix.whisk.quickview.core.ui.quickview.QuickViewActions
import com.elletix.whisk.quickview.core.ui.quickview.QuickViewState

@Composable
fun AddItemContent(state: QuickViewState, onAction: (QuickViewActions) -> Unit) {
    Column(
        modifier = Modifier.padding(horizontal = WhiskTheme.dimens.contentPadding, vertical = 0.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Text(
            text = state.name,
            modifier = Modifier.fillMaxWidth(),
            color = WhiskTheme.colors.textMain,
            textAlign = TextAlign.Center,
            style = WhiskTheme.typography.h3,
        )
        VerticalSpacer(dimensionResource(R.dimen.padding_20dp))
        // Food items label nutrition per the selected quantity, which is formatted into the
        // string, so quantity "100 g" yields that resource's text with "100 g" inserted. Non-food
        // items use the per-serving label, which takes no argument.
        val nutritionPer = if (state.isFood) {
            stringResource(R.string.quick_view_nutrition_per, state.quantity)
        } else {
            stringResource(R.string.recipe_health_score_nutrition_per_serving)
        }
        // The arguments are positional, so their order must match QuickNutritionGoal's parameter
        // list. The first lambda emits SeeMore and the second emits ToggleNutritionContent.
        QuickNutritionGoal(
            Modifier,
            nutritionPer,
            state.nutrition,
            true,
            state.tailoredPlanEnabled,
            state.nutritionContentVisible,
            { onAction(QuickViewActions.SeeMore) },
            { onAction(QuickViewActions.ToggleNutritionContent) },
        )
        // The subscribe prompt and its 4dp spacer appear only while the tailored plan is disabled,
        // so the gap is absent when there is no prompt.
        if (!state.tailoredPlanEnabled) {
            VerticalSpacer(dimensionResource(R.dimen.padding_4dp))
            NutritionProgressSubscribeAction {
                onAction(QuickViewActions.UnlockTailoredPlan)
            }
        }
        VerticalSpacer(dimensionResource(R.dimen.padding_16dp))
        if (state.isFood) {
            SelectableOption(
                stringResource(R.string.meal_planner_amount),
                state.quantity,
            ) {
                onAction(QuickViewActions.SelectMeasure)
            }
        }
        // readOnly removes the date and meal-type rows. The meal-type row also requires
        // showMealTypeSelector, so it appears only when the item is editable and that flag is
        // true.
        if (!state.readOnly) {
            SelectableOption(
                stringResource(R.string.meal_planner_date),
                state.date ?: stringResource(R.string.meal_planner_unscheduled),
            ) {
                onAction(QuickViewActions.SelectDate)
            }
            if (state.showMealTypeSelector) {
                SelectableOption(
                    stringResource(R.string.meal_planner_choose_meal_type_title),
                    stringResource(state.mealType.toStringRes()),
                ) {
                    onAction(QuickViewActions.SelectMealType)
                }
            }
        }
    }
}

@Composable
fun EditableActionButtons(canRemove: Boolean, isMealPlanner: Boolean, onAction: (QuickViewActions) -> Unit) {
    Column(
        modifier = Modifier
            .fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 0.dp, vertical = dimensionResource(R.dimen.padding_16dp)),
            horizontalArrangement = if (canRemove) Arrangement.SpaceBetween else Arrangement.End,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            if (canRemove) {
                IconButton(onClick = { onAction(QuickViewActions.Remove) }) {
                }
            }

            // The label and its action are chosen together as one pair, so they cannot get out of
            // step. isMealPlanner true gives PlanForAnotherDay, and false gives AddToShoppingList.
            val (buttonTextRes, action) = if (isMealPlanner) {
                R.string.meal_planner_plan_for_another_day to QuickViewActions.PlanForAnotherDay
            } else {
                R.string.recipes_add_to_shopping_list to QuickViewActions.AddToShoppingList
            }
            WhiskButton(
                text = stringResource(buttonTextRes),
                onClick = { onAction(action) },
            )
        }
    }
}

@Composable
fun ReadOnlyActionButtons(showActions: Boolean, onAction: (QuickViewActions) -> Unit) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 0.dp, vertical = dimensionResource(R.dimen.padding_16dp)),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.Top,
    ) {
        if (showActions) {
            WhiskOutlineButton(
                text = stringResource(R.string.btn_cancel),
                onClick = { onAction(QuickViewActions.Cancel) },
                modifier = Modifier.weight(1f),
            )
            HorizontalSpacer(R.dimen.padding_16dp)
            WhiskButton(
                text = stringResource(R.string.btn_add),
                modifier = Modifier.weight(1f),
                onClick = { onAction(QuickViewActions.Add) },
            )
        }
    }
}

@Composable
private fun SelectableOption(title: String, value: String, onClick: () -> Unit) {
    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 0.dp, vertical = WhiskTheme.dimens.contentPadding)
                .noRippleClickable(onClick = onClick),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = title,
                color = WhiskTheme.colors.textMain,
                textAlign = TextAlign.Center,
                style = WhiskTheme.typography.regular,
            )

            Row(
                modifier = Modifier,
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    text = value,
                    color = WhiskTheme.colors.textSecondary,
                    textAlign = TextAlign.Center,
                    style = WhiskTheme.typography.regular,
                )
                HorizontalSpacer(R.dimen.padding_16dp)
                Icon(
                    painter = painterResource(R.drawable.ic_arrow_forward),
                    contentDescription = null,
                    tint = WhiskTheme.colors.iconSecondary,
                )
            }
        }

        // The 1dp spacer filled with borderLine acts as a divider under each option, so stacked
        // options are visually separated.
        Spacer(
            modifier = Modifier
                .fillMaxWidth()
                .height(1.dp)
                .background(WhiskTheme.colors.borderLine),
        )
    }
}
