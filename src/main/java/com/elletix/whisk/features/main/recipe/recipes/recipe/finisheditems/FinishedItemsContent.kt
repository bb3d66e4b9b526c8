/*
 * Shows a bottom-sheet panel for picking finished food items. It has a title with an optional tag,
 * a description, a select-all or deselect-all toggle, a scrollable checklist and a footer action.
 * Everything shown comes from FinishedItemsState, and every tap is passed up through the
 * callbacks, so the parent must send a new state for any change to appear. The feature flag
 * decides both the title tag and whether the footer is a Done button or a premium call to action.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.finisheditems

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource

import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.BetaTag
import com.elletix.whisk.core.ui.component.HorizontalSpacer
import com.elletix.whisk.core.ui.component.PremiumCallToAction
import com.elletix.whisk.core.ui.component.PremiumTag
import com.elletix.whisk.core.ui.component.VerticalSpacer
import com.elletix.whisk.core.ui.component.WhiskButton
import com.elletix.whisk.core.ui.component.WhiskTextButton
import com.elletix.whisk.core.ui.component.nestedScrollBottomSheet
import com.elletix.whisk.core.ui.component.whiskTextButtonColors
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.core.ui.widget.padding
import com.elletix.whisk.lists.automations.ui.AddToListItemContent
import com.elletix.whisk.lists.automations.ui.base.AddToListItem
import com.elletix.whisk.lists.core.domain.model.FoodItem

@Composable
fun FinishedItemsContent(
    state: FinishedItemsState,
    onDoneClick: () -> Unit,
    onSelectDeselectAllClick: () -> Unit,
    onPayWallActionClick: () -> Unit,
    onItemCheckedChange: (FoodItem, Boolean) -> Unit,
) {
    Column(
        modifier = Modifier.padding(R.dimen.padding_20dp).nestedScrollBottomSheet(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = stringResource(id = R.string.food_list_finished_items),
                color = WhiskTheme.colors.textMain,
                style = WhiskTheme.typography.h3,
            )
            // There are three outcomes: enabled and beta shows a beta tag, enabled and not beta
            // shows no tag, and disabled shows the premium tag whatever isBeta holds. The spacer
            // is placed only next to a tag, so the title never has a trailing gap.
            if (state.isFeatureEnabled) {
                if (state.isBeta) {
                    HorizontalSpacer(R.dimen.padding_8dp)
                    BetaTag(
                        backgroundColor = WhiskTheme.colors.premium,
                        textColor = WhiskTheme.colors.textLight,
                    )
                }
            } else {
                HorizontalSpacer(R.dimen.padding_8dp)
                PremiumTag()
            }
        }
        VerticalSpacer(R.dimen.padding_20dp)
        Text(
            text = stringResource(id = R.string.finished_items_description),
            color = WhiskTheme.colors.textMain,
            style = WhiskTheme.typography.regular,
        )
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .heightIn(min = dimensionResource(id = R.dimen.button_height)),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = stringResource(id = R.string.food_list_finished_items),
                color = WhiskTheme.colors.textSecondary,
                style = WhiskTheme.typography.regular,
            )
            // The label depends only on the two list sizes, not their contents. With 5 items and 5
            // selected it offers deselect all, and with 4 selected it offers select all. An empty
            // list with an empty selection also gives equal sizes of 0, so it shows deselect all.
            WhiskTextButton(
                onClick = onSelectDeselectAllClick,
                colors = ButtonDefaults.whiskTextButtonColors(contentColor = WhiskTheme.colors.textSecondary),
                text =
                    stringResource(
                        id =
                            if (state.allFoodItems.size ==
                                state.selectedFoodItems.size
                            ) {
                                R.string.add_to_list_ingredients_deselect_all
                            } else {
                                R.string.add_to_list_ingredients_select_all
                            },
                    ),
            )
        }
        // A weight with fill = false lets the list take at most the height left over in the Column
        // while still shrinking to fit short content. This keeps the footer button on screen when
        // there are many items.
        LazyColumn(
            modifier = Modifier.weight(1f, fill = false),
        ) {
            // No key is given, so rows are identified by position. Each FoodItem becomes an
            // AddToListItem: a null name becomes an empty string, the image URL may stay null, and
            // the checked flag comes from membership in selectedFoodItems.
            items(
                items = state.allFoodItems,
            ) { item ->
                val addToListItem =
                    AddToListItem(
                        item.id,
                        item.name ?: "",
                        item.image?.url,
                        item in state.selectedFoodItems,
                    )
                    // Remembering the wrapper, keyed on the callback and the item, keeps the same
                    // lambda instance across recompositions until either key changes. The checked
                    // value it receives is forwarded together with the item it belongs to.
                    AddToListItemContent(
                        item = addToListItem,
                        onCheckedChange =
                            remember(onItemCheckedChange, item) {
                                {
                                    onItemCheckedChange(item, it)
                                }
                            },
                    )
            }
        }
        // Done is enabled only while at least one item is selected. When the feature is disabled,
        // the footer shows the paywall action instead, with isTrialAvailable choosing whether a
        // free trial is offered.
        if (state.isFeatureEnabled) {
            WhiskButton(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(bottom = R.dimen.padding_16dp),
                enabled = state.selectedFoodItems.isNotEmpty(),
                onClick = onDoneClick,
                text = stringResource(id = R.string.done),
            )
        } else {
            PremiumCallToAction(
                showFreeTrial = state.isTrialAvailable,
                onPayWallActionClick = onPayWallActionClick,
            )
        }
    }
}
