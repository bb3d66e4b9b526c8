/*
 * Renders a bottom-sheet screen where the user checks items and then runs an add action, or sees a
 * premium prompt when the feature is locked. AddToListContent takes everything it shows from an
 * AddToListState and reports every click through callbacks, so selection, loading and feature
 * gating are decided by whoever owns that state. Row taps go through AddToListItemContent, the
 * select/deselect button sends a mode toggle, and the footer is chosen by state.featureEnabled.
 * The two AddToListHeader overloads let callers pass either a plain title string or their own
 * title content, with a beta or premium tag added after it.
 */
package com.elletix.whisk.lists.automations.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow

import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.BetaTag
import com.elletix.whisk.core.ui.component.HorizontalSpacer
import com.elletix.whisk.core.ui.component.PremiumCallToAction
import com.elletix.whisk.core.ui.component.PremiumTag
import com.elletix.whisk.core.ui.component.WhiskButton
import com.elletix.whisk.core.ui.component.WhiskCheckbox
import com.elletix.whisk.core.ui.component.WhiskGlideImage
import com.elletix.whisk.core.ui.component.WhiskTextButton
import com.elletix.whisk.core.ui.component.whiskTextButtonColors
import com.elletix.whisk.core.ui.component.nestedScrollBottomSheet
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.core.ui.widget.padding
import com.elletix.whisk.lists.automations.ui.base.AddToListItem
import com.elletix.whisk.lists.automations.ui.base.AddToListState

@Composable
fun AddToListContent(
    state: AddToListState,
    onActionClick: () -> Unit,
    onPayWallActionClick: () -> Unit,
    onItemCheckedChange: (AddToListItem, Boolean) -> Unit,
    onToggleSelectionModeClicked: () -> Unit,
    header: @Composable ColumnScope.() -> Unit,
) {
    Column(
        modifier = Modifier.nestedScrollBottomSheet(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        header()

        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = R.dimen.padding_20dp)
                .heightIn(min = dimensionResource(R.dimen.button_height)),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = stringResource(R.string.add_to_list_items_to_add),
                color = WhiskTheme.colors.textSecondary,
            )
            // The label comes only from state.selectionMode, and a click only calls
            // onToggleSelectionModeClicked, so the state holder decides the next mode. The when
            // has no else branch, so adding a mode will not compile until it gets a label here.
            val selectAllRes = when (state.selectionMode) {
                AddToListState.SelectionMode.SELECT_ALL -> R.string.add_to_list_ingredients_select_all
                AddToListState.SelectionMode.DESELECT_ALL -> R.string.add_to_list_ingredients_deselect_all
            }
            WhiskTextButton(
                onClick = onToggleSelectionModeClicked,
                colors = ButtonDefaults.whiskTextButtonColors(
                    contentColor = WhiskTheme.colors.textSecondary,
                ),
                text = stringResource(selectAllRes),
            )
        }

        // With weight 1f and fill false, the list takes at most the height left after the header
        // and footer but does not stretch when it has few items. This keeps the action button on
        // screen when there are many items.
        LazyColumn(
            modifier = Modifier.weight(weight = 1f, fill = false),
        ) {
            items(
                items = state.items,
                itemContent = {
                    AddToListItemContent(
                        item = it,
                        onCheckedChange = { checked -> onItemCheckedChange(it, checked) },
                    )
                },
            )
        }

        // The footer is either the add button or the paywall call to action, never both. The
        // free-trial flag matters only on the paywall path.
        if (state.featureEnabled) {
            AddToListAction(
                selectedCount = state.selectedCount,
                actionEnabled = state.actionEnabled,
                actionLoading = state.actionLoading,
                onClick = onActionClick,
            )
        } else {
            PremiumCallToAction(
                showFreeTrial = state.trialAvailable,
                onPayWallActionClick = onPayWallActionClick,
            )
        }
    }
}

@Composable
fun AddToListHeader(
    isBeta: Boolean,
    isFeatureEnabled: Boolean,
    modifier: Modifier = Modifier,
    title: @Composable (RowScope.() -> Unit),
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        title()
        // There are three outcomes. With the feature enabled and isBeta true, a spacer and a
        // BetaTag are added. With the feature enabled and isBeta false, nothing follows the title.
        // With the feature disabled, a PremiumTag is shown whatever isBeta is.
        if (isFeatureEnabled) {
            if (isBeta) {
                HorizontalSpacer(R.dimen.padding_6dp)
                BetaTag(
                    backgroundColor = WhiskTheme.colors.premium,
                    textColor = WhiskTheme.colors.textLight,
                )
            }
        } else {
            HorizontalSpacer(R.dimen.padding_6dp)
            PremiumTag()
        }
    }
}

@Composable
fun AddToListHeader(
    text: String,
    isBeta: Boolean,
    isFeatureEnabled: Boolean,
    modifier: Modifier = Modifier,
) {
    AddToListHeader(
        isBeta = isBeta,
        isFeatureEnabled = isFeatureEnabled,
        modifier = modifier,
        title = {
            Text(
                text = text,
                modifier = Modifier.weight(1f, fill = false),
                overflow = TextOverflow.Ellipsis,
                softWrap = false,
                maxLines = 1,
                style = WhiskTheme.typography.h3,
            )
        },
    )
}

@Composable
fun AddToListItemContent(item: AddToListItem, modifier: Modifier = Modifier, onCheckedChange: (Boolean) -> Unit) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .clickable { onCheckedChange(item.selected.not()) },
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        HorizontalSpacer(R.dimen.padding_12dp)

        WhiskGlideImage(
            model = item.image,
            modifier = Modifier
                .padding(vertical = R.dimen.padding_8dp)
                .size(dimensionResource(R.dimen.list_item_image_size)),
            builder = {
                placeholderRes = R.drawable.ic_meal_plan_recipe_placeholder
                circleCrop = true
            },
        )

        HorizontalSpacer(R.dimen.padding_8dp)

        // The name takes all the remaining width, which pushes the checkbox to the row's end.
        Text(text = item.name, modifier = Modifier.weight(1f))

        WhiskCheckbox(
            checked = item.selected,
            modifier = Modifier.padding(all = R.dimen.padding_20dp),
            onCheckedChange = null,
        )
    }
}

@Composable
private fun AddToListAction(
    selectedCount: Int,
    actionEnabled: Boolean,
    actionLoading: Boolean,
    onClick: () -> Unit,
) {
    WhiskButton(
        modifier = Modifier.fillMaxWidth().padding(horizontal = R.dimen.padding_20dp, vertical = R.dimen.padding_16dp),
        enabled = actionEnabled,
        loading = actionLoading,
        text = if (selectedCount > 0) {
            pluralStringResource(R.plurals.recipe_add_items, selectedCount, selectedCount)
        } else {
            stringResource(R.string.btn_add_items)
        },
        onClick = onClick,
    )
}
