/*
 * Renders one day of a recommended meal plan: a title row with an optional add-all or remove-all
 * button, an optional divider and a horizontally scrolling row of meal cards. Every tap becomes a
 * DailyRecommendedMealAction that is passed up through the single onAction callback. The only
 * state here is the LazyListState, which the caller can supply. A card shows a progress indicator
 * instead of the meal while that meal's type is in the day's loading set. Display flags such as
 * showDayAction, showMealAction and isLast come from the values parameter.
 */
package com.elletix.whisk.features.main.mealplantemplate.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Divider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource

import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.ButtonProgressIndicator
import com.elletix.whisk.core.ui.component.ButtonSize
import com.elletix.whisk.core.ui.component.HorizontalSpacer
import com.elletix.whisk.core.ui.component.VerticalSpacer
import com.elletix.whisk.core.ui.component.WhiskButton
import com.elletix.whisk.core.ui.component.ifNotNull
import com.elletix.whisk.core.ui.component.testTag
import com.elletix.whisk.core.ui.component.whiskButtonColorsSecondary
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.features.main.mealplantemplate.DailyRecommendedMealAction
import com.elletix.whisk.features.main.mealplantemplate.DailyRecommendedPlanModel
import com.elletix.whisk.health.tailored.MealContentLargeItem
import com.elletix.whisk.mealplantemplate.model.RecommendedMeal

/**
 * The row's scroll position lives in state, which is remembered here by default; a caller that
 * passes its own LazyListState can read or restore that position.
 */
@Composable
fun RecommendedPlanDailyItem(
    item: DailyRecommendedPlanModel,
    values: RecommendedPlanDailyItemValues = RecommendedPlanDailyItemValues(),
    state: LazyListState = rememberLazyListState(),
    onAction: (DailyRecommendedMealAction) -> Unit,
) {
    Column(
        modifier =
            Modifier
                .fillMaxWidth()
                .background(WhiskTheme.colors.backgroundRaised),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The header sends AddFullDay whether its button reads add all or remove all, so the
        // handler must decide from the item which of the two to do.
        DailyRecommendationHeader(
            title = item.title,
            showDayAction = values.showDayAction,
            headerActionTag = values.headerActionTag,
            fullyAdded = item.isFullyAdded(),
        ) {
            onAction(DailyRecommendedMealAction.AddFullDay(item))
        }

        VerticalSpacer(id = R.dimen.padding_8dp)

        if (item.showHeaderDivider) {
            Divider(
                modifier = Modifier.padding(horizontal = WhiskTheme.dimens.contentPadding),
            )
        }

        LazyRow(
            modifier = Modifier.fillMaxWidth(),
            state = state,
            contentPadding = PaddingValues(horizontal = WhiskTheme.dimens.horizontalContentPadding),
            horizontalArrangement = Arrangement.spacedBy(dimensionResource(id = R.dimen.padding_8dp)),
        ) {
            // Keys must be unique within the row, because lazy lists reject duplicate keys. Two
            // meals with blank ids and the same contentId and mealType would produce the same
            // fallback key. Loading is matched by meal type, so every card whose type is in
            // loadingMealTypes shows the indicator at once.
            items(
                items = item.recommendedMeals,
                // Meals without an id fall back to content id + meal type as a stable key
                key = { meal -> meal.meal.id.ifBlank { meal.meal.contentId + meal.meal.mealType } },
            ) { recommendedMeal ->
                RecommendedMealContent(
                    meal = recommendedMeal,
                    isLoading = item.loadingMealTypes.contains(recommendedMeal.mealType),
                    showMealAction = values.showMealAction,
                    onAction = onAction,
                )
            }
        }

        // The 24dp gap separates this day from the next one; leaving it out for the last day
        // avoids trailing space at the end of the list.
        if (values.isLast.not()) {
            VerticalSpacer(dimensionResource(id = R.dimen.padding_24dp))
        }
    }
}

@Composable
private fun RecommendedMealContent(
    meal: RecommendedMeal,
    isLoading: Boolean,
    showMealAction: Boolean = true,
    onAction: (DailyRecommendedMealAction) -> Unit,
) {
    // The fixed width and height make the progress indicator take the same footprint as a loaded
    // card, so the row keeps its layout while a meal loads.
    Box(
        modifier =
            Modifier.size(
                width = dimensionResource(id = R.dimen.tailored_plan_meal_item_width),
                height = dimensionResource(id = R.dimen.tailored_plan_meal_item_height),
            ),
        contentAlignment = Alignment.Center,
    ) {
        if (isLoading) {
            ButtonProgressIndicator(size = dimensionResource(id = R.dimen.size_x12))
        } else {
            // A tap on the card body sends Content, while the add and swap buttons are passed in
            // as the card's trailing slot and send their own actions.
            MealContentLargeItem(
                modifier = Modifier.fillMaxSize(),
                meal = meal.meal,
                onContentClick = { onAction(DailyRecommendedMealAction.Content(meal)) },
            ) {
                // Every call in this file passes values.showMealAction explicitly, so the default
                // of true is never used here.
                if (showMealAction) {
                    RecommendedMealActions(
                        isPlanned = meal.isPlanned,
                        onAdd = { onAction(DailyRecommendedMealAction.AddMeal(meal)) },
                        onSwap = { onAction(DailyRecommendedMealAction.SwapMeal(meal)) },
                    )
                }
            }
        }
    }
}

/**
 * headerActionTag becomes a test tag only when it is non-null; with null the button gets no tag.
 */
@Composable
private fun DailyRecommendationHeader(
    title: String,
    showDayAction: Boolean,
    @Suppress("SameParameterValue")
    headerActionTag: String? = null,
    fullyAdded: Boolean,
    onClick: () -> Unit,
) {
    Row(
        modifier =
            Modifier
                .height(dimensionResource(id = R.dimen.tailored_plan_daily_item_header_height))
                .fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        HorizontalSpacer(WhiskTheme.dimens.horizontalContentPadding)
        // With weight 1f the title takes all the width the button does not use. This pushes the
        // button to the end of the row, between the two equal side paddings.
        Text(
            text = title,
            modifier = Modifier.weight(1f),
            style = WhiskTheme.typography.h3,
            color = WhiskTheme.colors.textMain,
        )
        if (showDayAction) {
            WhiskButton(
                modifier = Modifier.ifNotNull(headerActionTag) { testTag(it) },
                size = ButtonSize.SMALL,
                colors = ButtonDefaults.whiskButtonColorsSecondary(),
                text =
                    if (fullyAdded) {
                        stringResource(R.string.remove_all)
                    } else {
                        stringResource(R.string.add_all)
                    },
                onClick = onClick,
            )
        }
        HorizontalSpacer(WhiskTheme.dimens.horizontalContentPadding)
    }
}

/**
 * Swap is offered only for meals that are not yet planned. The 8dp spacer is still emitted when
 * swap is hidden, so the add button keeps a leading gap.
 */
@Composable
private fun RecommendedMealActions(isPlanned: Boolean, onAdd: () -> Unit, onSwap: () -> Unit) {
    // Both buttons share this modifier, so each draws as a circle of buttonMinHeight on the raised
    // background colour.
    val itemModifier =
        Modifier
            .background(
                color = WhiskTheme.colors.backgroundRaised,
                shape = CircleShape,
            )
            .size(WhiskTheme.dimens.buttonMinHeight)

    if (!isPlanned) {
        IconButton(onClick = onSwap, modifier = itemModifier) { SwapButtonIcon() }
    }
    HorizontalSpacer(id = R.dimen.padding_8dp)

    // The icon switches between the added and add drawables by isPlanned, but the button always
    // sends AddMeal, leaving the handler to tell adding from removing.
    IconButton(onClick = onAdd, modifier = itemModifier) {
        Icon(
            painter =
                painterResource(
                    id = if (isPlanned) R.drawable.ic_added_to_meal_plan else R.drawable.ic_add_to_meal_plan,
                ),
            contentDescription = null,
            tint = WhiskTheme.colors.iconDefault,
        )
    }
}
