/*
 * Renders the details screen for one saved meal plan template: a top bar with back and menu
 * actions, a scrolling card of daily plans, a footer pinned below it with remove and use buttons,
 * and an optional bottom-sheet menu offering rename. SavedMealPlanDetails holds no screen state of
 * its own. It reads everything from SavedMealPlanDetailsState and reports user actions to listener
 * as SavedMealPlanDetailsInteractions values, while meal taps go to onMealAction instead. The
 * sheet is composed only while state.showMenu is true, so closing it for good depends on the
 * caller clearing that flag.
 */
package com.elletix.whisk.mealplantemplate.presentation.savedmealplandetails

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SheetValue
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.HorizontalSpacer
import com.elletix.whisk.core.ui.component.WhiskBottomSheetContainer
import com.elletix.whisk.core.ui.component.WhiskButton
import com.elletix.whisk.core.ui.component.WhiskOutlineButton
import com.elletix.whisk.core.ui.component.WhiskTopAppBar
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.core.ui.widget.Image
import com.elletix.whisk.features.main.mealplantemplate.DailyRecommendedMealAction
import com.elletix.whisk.features.main.mealplantemplate.compose.RecommendedPlanDailyItem
import com.elletix.whisk.features.main.mealplantemplate.compose.recommendedPlanDailyItemValues
import kotlinx.coroutines.launch

@Composable
fun SavedMealPlanDetails(
    state: SavedMealPlanDetailsState,
    listener: (SavedMealPlanDetailsInteractions) -> Unit,
    onMealAction: (DailyRecommendedMealAction) -> Unit
) {
    Scaffold(
        modifier = Modifier
            .imePadding()
            .systemBarsPadding(),
        topBar = {
            WhiskTopAppBar(
                title = state.template?.title.orEmpty(),
                onBackClick = {
                    listener(SavedMealPlanDetailsInteractions.Back)
                },
                actions = {
                    IconButton(
                        onClick = {
                            listener(SavedMealPlanDetailsInteractions.Menu)
                        }
                    ) {
                        Image(id = R.drawable.ic_more)
                    }
                },
                containerColor = WhiskTheme.colors.backgroundPage
            )
        },
        containerColor = WhiskTheme.colors.backgroundPage
    ) { padding ->
        Column(modifier = Modifier.padding(padding)) {
            // weight(1f) gives the list whatever height the footer leaves, so the footer stays on
            // screen below it. The background is applied before the padding, so the rounded card
            // colour also fills the 24dp vertical padding.
            LazyColumn(
                modifier = Modifier
                    .background(
                        color = WhiskTheme.colors.backgroundRaised,
                        shape = RoundedCornerShape(
                            dimensionResource(id = R.dimen.card_corner_radius)
                        )
                    )
                    .weight(1f)
                    .padding(vertical = dimensionResource(id = R.dimen.padding_24dp))
            ) {
                // The index is only used to spot the final day, which decides the last-item flag
                // and suppresses the divider.
                itemsIndexed(state.dailyPlanItems) { index, model ->
                    val isLastItem = index == state.dailyPlanItems.size - 1
                    // model.title must hold a whole number, because it is parsed with toInt and
                    // shown through the day_number string. For example, "3" becomes the localized
                    // "day 3" text. The divider is shown only for a day with no meals that is not
                    // last. With days 1 to 3 where only day 2 is empty, only day 2 gets it.
                    RecommendedPlanDailyItem(
                        item = model.copy(
                            title = stringResource(
                                R.string.day_number,
                                model.title.toInt()
                            ),
                            showHeaderDivider = model.recommendedMeals.isEmpty() && !isLastItem
                        ),
                        values = recommendedPlanDailyItemValues {
                            // isLastItem lets the shared item tell the final day apart from the
                            // others.
                            isLast = isLastItem
                            // Day and meal actions are hidden here. Meal taps still reach
                            // onMealAction through onAction.
                            showDayAction = false
                            showMealAction = false
                        },
                        onAction = onMealAction
                    )
                }
            }
            // The footer sits outside the LazyColumn, so it stays fixed while the days scroll.
            SavedMealPlanFooter(listener)
            // The menu leaves composition as soon as showMenu turns false, which discards its
            // sheet state.
            if (state.showMenu) {
                Menu(listener)
            }
        }
    }
}

@Composable
private fun SavedMealPlanFooter(listener: (SavedMealPlanDetailsInteractions) -> Unit) {
    Row(
        modifier = Modifier
            .background(color = WhiskTheme.colors.backgroundPage)
            .height(dimensionResource(id = R.dimen.meal_plan_footer_height))
            .fillMaxWidth()
            .padding(
                horizontal = dimensionResource(id = R.dimen.padding_20dp),
                vertical = dimensionResource(id = R.dimen.padding_16dp)
            ),
        verticalAlignment = Alignment.Top
    ) {
        // Both buttons take weight(1f), so they split the row width evenly around the 16dp spacer.
        WhiskOutlineButton(
            modifier = Modifier.weight(1f),
            text = stringResource(id = R.string.btn_remove),
            onClick = {
                listener(SavedMealPlanDetailsInteractions.Remove)
            }
        )
        HorizontalSpacer(id = R.dimen.padding_16dp)
        WhiskButton(
            modifier = Modifier.weight(1f),
            text = stringResource(id = R.string.meal_plan_template_use_plan_button),
            onClick = {
                listener(SavedMealPlanDetailsInteractions.UseThisPlan)
            }
        )
    }
}

@Composable
private fun Menu(listener: (SavedMealPlanDetailsInteractions) -> Unit) {
    val scope = rememberCoroutineScope()
    // With skipPartiallyExpanded, the sheet is either fully open or hidden. Any move to Hidden,
    // such as a swipe down, reports DismissMenu. The lambda always returns true, so no state
    // change is ever blocked.
    val state = rememberModalBottomSheetState(
        skipPartiallyExpanded = true,
        confirmValueChange = {
            if (it == SheetValue.Hidden) {
                listener(SavedMealPlanDetailsInteractions.DismissMenu)
            }
            true
        }
    )
    // The hide animation starts in a coroutine, and listener is called right away without waiting
    // for the animation to finish.
    val hideWithAction: (SavedMealPlanDetailsInteractions) -> Unit = {
        scope.launch { state.hide() }
        listener(it)
    }
    // onDismissRequest does nothing here. In this code, DismissMenu is sent only from
    // confirmValueChange above.
    WhiskBottomSheetContainer(
        onDismissRequest = {},
        state = state
    ) {
        // clickable comes after padding in the chain, so only the area inside the content padding
        // reacts to taps. A tap sends Rename and starts hiding the sheet.
        Row(
            modifier = Modifier
                .height(dimensionResource(id = R.dimen.menu_option_height))
                .fillMaxWidth()
                .background(color = WhiskTheme.colors.backgroundRaised)
                .padding(WhiskTheme.dimens.contentPadding)
                .clickable { hideWithAction(SavedMealPlanDetailsInteractions.Rename) },
            verticalAlignment = Alignment.CenterVertically
        ) {
            Image(id = R.drawable.ic_edit)
            HorizontalSpacer(id = R.dimen.padding_8dp)
            Text(
                text = stringResource(id = R.string.rename_meal_plan),
                style = WhiskTheme.typography.regular
            )
        }
    }
}
