/*
 * Renders the food list's empty state in one of two forms, chosen by whether there are suggested
 * meals. With no meals it shows a scrollable illustration with a title and message; otherwise it
 * shows a lazy list of a header, selectable meal rows with dividers, and an add-all footer.
 * Selection state stays with the caller: each row reports the toggled value through
 * onItemSelected, and the caller supplies the updated meals. The caller's LazyListState drives the
 * suggestion list's scroll position.
 */
package com.elletix.whisk.lists.foodlist.ui.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign

import com.elletix.whisk.core.model.MealDetails
import com.elletix.whisk.core.model.SelectableElement
import com.elletix.whisk.core.tooltip.TooltipLaunchedEffect
import com.elletix.whisk.core.tooltip.TooltipTarget
import com.elletix.whisk.core.tooltip.Tooltips
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.VerticalSpacer
import com.elletix.whisk.core.ui.component.WhiskDivider
import com.elletix.whisk.core.ui.component.testTag
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.core.ui.widget.Image
import com.elletix.whisk.core.ui.widget.padding
import com.elletix.whisk.lists.core.ui.empty.ListActionableEmptyContentItem
import com.elletix.whisk.lists.core.ui.empty.ListActionableEmptyContentTitle
import com.elletix.whisk.lists.core.ui.empty.ListActionableEmptyMealsFooter
import com.elletix.whisk.lists.core.ui.empty.ListActionableEmptyMealsTitle
import com.elletix.whisk.lists.core.ui.empty.ListEmptyContentItemAction

@Composable
fun FoodListEmpty(
    modifier: Modifier = Modifier,
    enabled: Boolean,
    lazyListState: LazyListState,
    meals: List<SelectableElement<MealDetails>>,
    onItemSelected: (MealDetails, Boolean) -> Unit,
    onAddAllClick: () -> Unit,
    onOpenMenuClick: () -> Unit
) {
    // An empty list gets the static placeholder with the modifier unchanged, while the actionable
    // branch adds fillMaxHeight so its column has the full height to size the weighted list
    // against.
    if (meals.isEmpty()) {
        EmptyPlaceholder(modifier = modifier)
    } else {
        ActionableEmptyPlaceholder(
            modifier = modifier.fillMaxHeight(),
            enabled = enabled,
            lazyListState = lazyListState,
            meals = meals,
            onItemSelected = onItemSelected,
            onAddAllClick = onAddAllClick,
            onOpenMenuClick = onOpenMenuClick
        )
    }
}

/**
 * The string parameters default to resources resolved during composition, so FoodListEmpty passes
 * only data, state and callbacks.
 */
@Composable
private fun ActionableEmptyPlaceholder(
    modifier: Modifier = Modifier,
    enabled: Boolean,
    lazyListState: LazyListState,
    title: String = stringResource(R.string.lists_empty_state_message),
    mealsTitle: String = stringResource(R.string.food_list_empty_suggestion_title),
    meals: List<SelectableElement<MealDetails>>,
    onItemSelected: (MealDetails, Boolean) -> Unit,
    addAllText: String = stringResource(R.string.lists_add_all_to_food_list),
    onAddAllClick: () -> Unit,
    onOpenMenuClick: () -> Unit
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // One raised colour is shared by the meals title, rows, divider boxes and footer so the
        // suggestion block reads as a single surface; the header and bottom spacer do not use it.
        val contentColor = WhiskTheme.colors.backgroundRaised
        // The list takes the remaining height without forcing it
        LazyColumn(
            modifier = Modifier.weight(1f, fill = false),
            state = lazyListState
        ) {
            // The header is shown even when there are no meals and has a fixed key; the items
            // after it have no key and so are identified by position.
            item(key = "empty_items_header") {
                ListActionableEmptyContentTitle(
                    message = title,
                    onOpenMenuClick = onOpenMenuClick
                )
            }
            // This is always true when reached through FoodListEmpty, which sends an empty list to
            // EmptyPlaceholder instead, so the spacer, title, rows and footer all appear together.
            if (meals.isNotEmpty()) {
                item {
                    VerticalSpacer(R.dimen.padding_8dp)
                }
                item {
                    ListActionableEmptyMealsTitle(
                        title = mealsTitle,
                        backgroundColor = contentColor
                    )
                }
                // A click reports the inverted selection, so a selected meal reports false and an
                // unselected one true; the row keeps no state itself and only redraws when the
                // caller passes new meals. The test tag follows the current selection.
                itemsIndexed(
                    items = meals
                ) { index, meal ->
                    val itemModifier = Modifier
                        .clickable { onItemSelected(meal.value, !meal.selected) }
                        .testTag(
                            if (meal.selected) {
                                "suggested_product_selected"
                            } else {
                                "suggested_product_unselected"
                            }
                        )
                    // Only the first suggestion carries the tooltip anchor
                    if (index == 0) {
                        ListActionableEmptyContentItem(
                            modifier = itemModifier,
                            item = meal,
                            backgroundColor = contentColor,
                            content = {
                                TooltipTarget(
                                    tooltips = Tooltips.EMPTY_FOOD_LIST_ACTIONABLE_ITEM
                                ) {
                                    // The text is resolved during composition and captured for the
                                    // setText call inside the effect.
                                    val tooltipText = stringResource(id = R.string.food_list_empty_suggestion_tooltip)
                                    TooltipLaunchedEffect {
                                        setText(tooltipText)
                                    }
                                    // The row's action area reflects the meal's selection and sits
                                    // inside the tooltip target, so the tooltip points at it.
                                    ListEmptyContentItemAction(selected = meal.selected)
                                }
                            }
                        )
                    } else {
                        ListActionableEmptyContentItem(
                            modifier = itemModifier,
                            item = meal,
                            backgroundColor = contentColor
                        )
                    }
                    // Dividers go only between rows: with three meals, indices 0 and 1 get one and
                    // index 2 does not. The box carries the raised background so the horizontal
                    // inset around the divider matches the rows.
                    if (index < meals.lastIndex) {
                        Box(
                            modifier = Modifier
                                .fillMaxWidth()
                                .background(contentColor)
                                .padding(horizontal = R.dimen.padding_40dp),
                            contentAlignment = Alignment.TopStart
                        ) {
                            WhiskDivider(modifier = Modifier)
                        }
                    }
                }
                // The enabled flag reaches only the add-all footer; the meal rows stay clickable
                // whatever its value.
                item {
                    ListActionableEmptyMealsFooter(
                        modifier = Modifier.testTag("add_all_products_to_food_list"),
                        action = addAllText,
                        enabled = enabled,
                        backgroundColor = contentColor,
                        onActionClick = onAddAllClick
                    )
                }
            }
            // The trailing spacer is always added, even with only the header, and uses the same
            // dimension as EmptyPlaceholder's bottom padding.
            item {
                VerticalSpacer(id = R.dimen.shopping_list_padding_bottom)
            }
        }
    }
}

@Composable
private fun EmptyPlaceholder(modifier: Modifier = Modifier) {
    // Padding is applied after verticalScroll, so it scrolls with the content instead of staying
    // fixed at the edges.
    Column(
        modifier = modifier
            .verticalScroll(rememberScrollState())
            .fillMaxWidth()
            .padding(
                start = R.dimen.padding_20dp,
                top = R.dimen.padding_20dp,
                end = R.dimen.padding_20dp,
                bottom = R.dimen.shopping_list_padding_bottom
            ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // A null content description marks the image as decorative, so accessibility services skip
        // it.
        Image(
            id = R.drawable.img_food_list,
            contentDescription = null,
            modifier = Modifier
                .fillMaxWidth()
                .weight(1f, fill = false)
        )
        VerticalSpacer(id = R.dimen.padding_16dp)
        Text(
            text = stringResource(R.string.food_list_empty_title),
            modifier = Modifier,
            style = WhiskTheme.typography.h2,
            textAlign = TextAlign.Center
        )
        VerticalSpacer(id = R.dimen.padding_16dp)
        Text(
            text = stringResource(R.string.food_list_empty_message),
            modifier = Modifier,
            color = WhiskTheme.colors.textSecondary,
            textAlign = TextAlign.Center
        )
    }
}
