/*
 * Renders the body of a quick-view sheet from a single QuickViewState: the item name, a nutrition
 * summary, an optional unlock prompt, an optional amount row, and then one of two button layouts.
 * The composables keep no state of their own. Every tap is turned into a QuantitySelectionActions
 * value and passed up through the one onAction callback, so the caller decides what each action
 * does. SelectableOption is the shared row used for the amount, date and meal type choices.
 * toStringRes turns a meal type into the label shown in the meal type row.
 */
package com.elletix.whisk.product.search.selector.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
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
import com.elletix.whisk.mealplanner.model.Meal
import com.elletix.whisk.product.search.selector.models.QuantitySelectionActions
import com.elletix.whisk.product.search.selector.models.QuickViewState

/**
 * Public entry point. Both the layout and the text come entirely from state, so recomposing with a
 * new state is how the sheet updates.
 */
@Composable
fun AddItemContent(
    state: QuickViewState,
    onAction: (QuantitySelectionActions) -> Unit,
) {
    Column(
        modifier = Modifier.padding(
            horizontal = WhiskTheme.dimens.contentPadding,
            vertical = 0.dp,
        ),
    ) {
        Text(
            text = state.name,
            modifier = Modifier.fillMaxWidth(),
            textAlign = TextAlign.Center,
            color = WhiskTheme.colors.textMain,
            style = WhiskTheme.typography.h3,
        )
        VerticalSpacer(dimensionResource(R.dimen.padding_20dp))

        // Food items label the nutrition block with the current quantity, formatted into the
        // string resource. Anything else gets a fixed per-serving label. The same quantity value
        // is shown again in the amount row below.
        val nutritionTitle = if (state.isFood) {
            stringResource(R.string.quick_view_nutrition_per, state.quantity)
        } else {
            stringResource(R.string.recipe_health_score_nutrition_per_serving)
        }
        // A tap on the goal area is reported as SeeMore. It is the only action this block emits.
        QuickNutritionGoal(
            title = nutritionTitle,
            nutrition = state.nutrition,
            isSmallGoal = true,
            isTailoredPlanEnabled = state.tailoredPlanEnabled,
            onGoalClick = {
                onAction(QuantitySelectionActions.SeeMore)
            },
        )
        // The unlock prompt appears only while the tailored plan is off, so turning it on in state
        // removes this text and its spacer together.
        if (!state.tailoredPlanEnabled) {
            VerticalSpacer(R.dimen.padding_10dp)
            Text(
                text = stringResource(id = R.string.meal_planner_unclock_full_nutrition),
                modifier = Modifier
                    .fillMaxWidth()
                    .noRippleClickable {
                        // noRippleClickable makes the whole full-width text a tap target with no
                        // ripple feedback, and it reports UnlockTailoredPlan.
                        onAction(QuantitySelectionActions.UnlockTailoredPlan)
                    },
                textAlign = TextAlign.Center,
                color = WhiskTheme.colors.premium,
                style = WhiskTheme.typography.smallMedium,
            )
        }
        VerticalSpacer(dimensionResource(R.dimen.padding_16dp))

        // The amount row exists only for food, so non-food items can never emit SelectMeasure from
        // here.
        if (state.isFood) {
            SelectableOption(
                title = stringResource(R.string.meal_planner_amount),
                value = state.quantity,
                onSelect = { onAction(QuantitySelectionActions.SelectMeasure) },
            )
        }

        // readOnly swaps the date, meal type and remove controls for a plain Cancel/Add pair. The
        // meal type is resolved to a display string here, so EditableActionButtons only receives
        // text.
        if (state.readOnly) {
            ReadOnlyActionButtons(onAction = onAction)
        } else {
            EditableActionButtons(
                date = state.date,
                mealType = stringResource(state.mealType.toStringRes()),
                showRemove = state.showRemove,
                showAddForAnotherDay = state.showAddForAnotherDay,
                showMealTypeSelector = state.showMealTypeSelector,
                onAction = onAction,
            )
        }
    }
}

/**
 * Shows the date row, the optional meal type row, and a bottom row holding an optional remove icon
 * and one primary button. Which controls appear is set only by the three show flags.
 */
@Composable
private fun EditableActionButtons(
    date: String?,
    mealType: String,
    showRemove: Boolean,
    showAddForAnotherDay: Boolean,
    showMealTypeSelector: Boolean,
    onAction: (QuantitySelectionActions) -> Unit,
) {
    Column(modifier = Modifier.fillMaxWidth()) {
        // A null date is shown as the unscheduled label rather than an empty value. Tapping still
        // emits SelectDate.
        val dateTitle = date ?: stringResource(R.string.meal_planner_unscheduled)
        SelectableOption(
            title = stringResource(R.string.meal_planner_date),
            value = dateTitle,
            onSelect = { onAction(QuantitySelectionActions.SelectDate) },
        )

        if (showMealTypeSelector) {
            SelectableOption(
                title = stringResource(R.string.meal_planner_choose_meal_type_title),
                value = mealType,
                onSelect = { onAction(QuantitySelectionActions.SelectMealType) },
            )
        }

        // With the remove icon present, SpaceBetween puts the icon at the left edge and the button
        // at the right. Without it, End keeps the lone button right-aligned instead of letting it
        // drift left.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    horizontal = 0.dp,
                    vertical = dimensionResource(R.dimen.padding_16dp),
                ),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = if (showRemove) {
                Arrangement.SpaceBetween
            } else {
                Arrangement.End
            },
        ) {
            if (showRemove) {
                IconButton(onClick = {
                    onAction(QuantitySelectionActions.Remove)
                }) {
                    Icon(
                        painterResource(R.drawable.ic_basket_trash),
                        contentDescription = "",
                        tint = WhiskTheme.colors.icon,
                    )
                }
            }
            // Pairs the label and the action so they can't get out of step. For example,
            // showAddForAnotherDay = true gives the plan-for-another-day label and emits
            // PlanForAnotherDay. false gives the add-to-shopping-list label and emits
            // AddToShoppingList.
            val actionButtonTitle = if (showAddForAnotherDay) {
                R.string.meal_planner_plan_for_another_day to
                    QuantitySelectionActions.PlanForAnotherDay
            } else {
                R.string.recipes_add_to_shopping_list to QuantitySelectionActions.AddToShoppingList
            }
            WhiskButton(
                text = stringResource(actionButtonTitle.first),
                onClick = {
                    onAction(actionButtonTitle.second)
                },
            )
        }
    }
}

/**
 * Two buttons of equal width, each with weight(1f), split the row around a fixed spacer. Cancel
 * emits Cancel and Add emits Add.
 */
@Composable
private fun ReadOnlyActionButtons(onAction: (QuantitySelectionActions) -> Unit) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                horizontal = 0.dp,
                vertical = dimensionResource(R.dimen.padding_16dp),
            ),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.Top,
    ) {
        WhiskOutlineButton(
            onClick = {
                onAction(QuantitySelectionActions.Cancel)
            },
            modifier = Modifier.weight(1f),
        ) {
            Text(text = stringResource(R.string.btn_cancel))
        }
        HorizontalSpacer(R.dimen.padding_16dp)
        WhiskButton(
            modifier = Modifier.weight(1f),
            text = stringResource(R.string.btn_add),
            onClick = {
                onAction(QuantitySelectionActions.Add)
            },
        )
    }
}

/**
 * A labelled row that can be tapped: the title sits on the left, and the current value plus a
 * forward arrow sit on the right. noRippleClickable is applied after the padding, so the padded
 * area counts as part of the tap target.
 */
@Composable
private fun SelectableOption(
    title: String,
    value: String,
    onSelect: () -> Unit,
) {
    Column {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    horizontal = 0.dp,
                    vertical = WhiskTheme.dimens.contentPadding,
                )
                .noRippleClickable(onClick = onSelect),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.SpaceBetween,
        ) {
            Text(
                text = title,
                textAlign = TextAlign.Center,
                color = WhiskTheme.colors.textMain,
                style = WhiskTheme.typography.regular,
            )

            // The value and the arrow are grouped in their own Row, so SpaceBetween in the outer
            // row treats them as a single right-hand block.
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    text = value,
                    textAlign = TextAlign.Center,
                    color = WhiskTheme.colors.textSecondary,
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

        // A 1dp full-width line under each option acts as a divider. It is outside the clickable
        // row, so taps on it do nothing.
        Spacer(
            modifier = Modifier
                .fillMaxWidth()
                .height(1.dp)
                .background(WhiskTheme.colors.borderLine),
        )
    }
}

/**
 * Maps each meal type to its display string resource. The when is an expression over the enum, so
 * it must cover every constant, and adding a new MealType won't compile until a branch is added
 * here.
 */
fun Meal.MealType.toStringRes(): Int {
    return when (this) {
        Meal.MealType.BREAKFAST -> R.string.breakfast
        Meal.MealType.LUNCH -> R.string.lunch
        Meal.MealType.SNACKS -> R.string.snacks
        Meal.MealType.DINNER -> R.string.dinner
    }
}
