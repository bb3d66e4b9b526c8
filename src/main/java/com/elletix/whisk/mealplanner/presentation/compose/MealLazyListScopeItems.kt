/*
 * Extension builders that add meal-planner rows to a lazy list: shimmer placeholders while
 * loading, a description text, a freemium plan card, a banner ad and a note card. The order of
 * rows in the list follows the order in which the caller invokes these builders. Optional rows
 * take a nullable input and emit nothing when it is null, so callers can pass state straight
 * through. mealItemModifier supplies the shared modifier chain, with item animation and click and
 * long-click handling, used by the note card.
 */
package com.elletix.whisk.mealplanner.presentation.compose

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource

import com.elletix.whisk.ads.core.banner.BannerAdData
import com.elletix.whisk.ads.placements.lists.Ads
import com.elletix.whisk.core.ui.component.testTag
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.core.ui.widget.padding
import com.elletix.whisk.core.ui.widget.size
import com.elletix.whisk.mealplanner.components.MealListItemShimmer
import com.elletix.whisk.mealplanner.components.MealPlanNoteContent
import com.elletix.whisk.mealplanner.model.Note
import com.elletix.whisk.mealplanner.presentation.tailored.itmes.TailoredPlanFreemiumItem
import com.elletix.whisk.mealplanner.presentation.tailored.itmes.TailoredPlanFreemiumItemState

/**
 * Emits SHIMMER_ITEM_COUNT (6) identical placeholder rows without keys. The caller's modifier is
 * applied to each row first, and full size and the horizontal content offset are added after it.
 */
fun LazyListScope.loadingMealItems(modifier: Modifier = Modifier) {
    items(SHIMMER_ITEM_COUNT) {
        MealListItemShimmer(
            modifier = modifier
                .fillMaxSize()
                .padding(horizontal = dimensionResource(com.elletix.whisk.core.ui.R.dimen.default_content_horizontal_offset))
        )
    }
}

/**
 * Uses a fixed key, so a single list may hold this row only once, since lazy lists reject
 * duplicate keys.
 */
fun LazyListScope.descriptionItem(@StringRes stringRes: Int) {
    item(key = "descriptionItem") {
        Text(
            text = stringResource(id = stringRes),
            // Resource-based padding on start, top and end; bottom stays unpadded
            modifier = Modifier.padding(
                com.elletix.whisk.core.ui.R.dimen.default_content_horizontal_offset,
                com.elletix.whisk.core.ui.R.dimen.default_content_horizontal_offset,
                com.elletix.whisk.core.ui.R.dimen.default_content_horizontal_offset,
            ),
            color = WhiskTheme.colors.textSecondary,
            style = WhiskTheme.typography.regular,
        )
    }
}

/**
 * Emits the card only for a non-null state. onUseButtonClick receives the isPremiumPlan flag that
 * the card reports, and onUnlockPremium is forwarded as the card's get-premium action.
 */
fun LazyListScope.freemiumItem(
    state: TailoredPlanFreemiumItemState?,
    onUseButtonClick: (isPremiumPlan: Boolean) -> Unit,
    onUnlockPremium: () -> Unit,
) {
    if (state != null) {
        // Fixed key: calling this builder twice in one list would produce a duplicate key.
        item(key = "freemiumItem") {
            TailoredPlanFreemiumItem(
                modifier = Modifier.padding(bottom = dimensionResource(com.elletix.whisk.core.ui.R.dimen.margin_24dp)),
                state = state,
                onUsePlanClick = onUseButtonClick,
                onGetPremiumClick = onUnlockPremium,
            )
        }
    }
}

/**
 * A null banner adds no row. The banner's element id serves both as the item key and as the index
 * passed to Ads, so two banners with the same id cannot share one list.
 */
fun LazyListScope.bannerItem(banner: BannerAdData?, onDisableAdClick: () -> Unit) {
    banner?.let {
        item(key = it.bannerAdElementId) {
            Ads(
                index = banner.bannerAdElementId,
                modifier = Modifier
                    .animateItem()
                    .padding(
                        vertical = dimensionResource(com.elletix.whisk.core.ui.R.dimen.padding_8dp),
                        horizontal = dimensionResource(id = com.elletix.whisk.core.ui.R.dimen.default_content_horizontal_offset),
                    ),
                canDisableAds = banner.canDisableAds,
                onDisableAdClick = onDisableAdClick,
            )
        }
    }
}

/**
 * Nothing is emitted when note is null. The item has no key, so its identity depends on its
 * position in the list. A long press on the card and a tap on the options button both call
 * onMenuClick with the same note.
 */
fun LazyListScope.noteItem(note: Note?, updateInProgress: Boolean, onClick: (Note) -> Unit, onMenuClick: (Note) -> Unit) {
    if (note != null) {
        item {
            MealPlanNoteContent(
                modifier = mealItemModifier(
                    onClick = {
                        onClick(note)
                    },
                    onLongClick = {
                        onMenuClick(note)
                    },
                ).testTag("note_card_action"),
                note = note,
                content = {
                    ProgressAction(
                        inProgress = updateInProgress,
                    ) {
                        // The options button is passed to ProgressAction together with
                        // updateInProgress, and its size comes from the shared button_size
                        // dimension.
                        IconButton(
                            onClick = {
                                onMenuClick(note)
                            },
                            modifier = Modifier
                                .size(com.elletix.whisk.core.ui.R.dimen.button_size)
                                .testTag("note_card_options"),
                        ) {
                            Icon(
                                imageVector = Icons.Filled.MoreVert,
                                tint = WhiskTheme.colors.secondary,
                                contentDescription = null,
                            )
                        }
                    }
                },
            )
        }
    }
}

/**
 * Declared on LazyItemScope because animateItem is only available inside an item block. Content
 * padding and animation are chained first and the click handlers are added last.
 */
@Composable
fun LazyItemScope.mealItemModifier(
    onClick: () -> Unit,
    onLongClick: () -> Unit,
): Modifier {
    val modifier = Modifier
        .mealContentPadding()
        .animateItem()
    return modifier.mealItemClickable(onClick = onClick, onLongClick = onLongClick)
}

/**
 * Number of placeholder rows that loadingMealItems shows while content loads.
 */
private const val SHIMMER_ITEM_COUNT = 6
