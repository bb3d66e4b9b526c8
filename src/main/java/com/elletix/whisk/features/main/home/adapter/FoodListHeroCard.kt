/*
 * Renders a home-screen hero card for a food list: a row of up to five round thumbnails, a title
 * and a "find recipes" button, with a close icon over the top-end corner. The composable holds no
 * state and redraws from the given foodList. User actions leave only through the listener: the
 * close icon sends CloseHeroCard and the button sends UseHeroCard, each carrying the card itself.
 * Each thumbnail goes through ImageWithPlaceholder, which shows a bundled drawable when an item
 * has no image.
 */
package com.elletix.whisk.features.main.home.adapter

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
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
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.WhiskButton
import com.elletix.whisk.core.ui.component.WhiskImage
import com.elletix.whisk.core.ui.component.WhiskImageScaleType
import com.elletix.whisk.core.ui.component.whiskImageCircle
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.home.model.HeroCard
import com.elletix.whisk.home.model.HomeActivityInteractionListener
import com.elletix.whisk.home.model.HomeActivityInteractions

/**
 * Upper bound applied to the list size before the "+N" badge is worked out, so the badge never
 * shows more than 95 (99 - 5 + 1).
 */
private const val MAX_ITEMS_IN_CARD = 99
/**
 * Number of slots in the row; once the list is longer than this, only four images appear and the
 * fifth slot holds the badge.
 */
private const val MAX_TO_SHOW = 5

@Composable
fun FoodListHeroCard(
    foodList: HeroCard.FoodList,
    listener: HomeActivityInteractionListener
) {
    // A Box lets the close button sit at the top-end corner, drawn over the column rather than
    // taking up a line of its own.
    Box(
        modifier = Modifier.background(WhiskTheme.colors.backgroundRaised, RoundedCornerShape(dimensionResource(R.dimen.card_corner_radius)))
    ) {
        IconButton(
            onClick = { listener(HomeActivityInteractions.CloseHeroCard(foodList, 0, true)) },
            modifier = Modifier.align(Alignment.TopEnd),
            content = { Icon(painter = painterResource(com.elletix.whisk.R.drawable.ic_close), contentDescription = null) }
        )
        Column(
            modifier = Modifier
                .padding(top = dimensionResource(R.dimen.padding_32dp), bottom = dimensionResource(R.dimen.padding_28dp))
                .fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(dimensionResource(R.dimen.padding_16dp)),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(dimensionResource(R.dimen.padding_8dp)),
                verticalAlignment = Alignment.Top
            ) {
                // take() limits the loop to five slots, so a list of five or fewer items is drawn
                // entirely as images and never gets a badge.
                foodList.items.take(MAX_TO_SHOW).forEachIndexed { index, item ->
                    // The last slot shows how many more items there are instead of an image
                    if (foodList.items.size > MAX_TO_SHOW && index == MAX_TO_SHOW - 1) {
                        // Counts the hidden items plus the slot the badge replaces: 12 items give
                        // min(12, 99) - 5 + 1 = 8, so four images and "+8" account for all twelve;
                        // 150 items give "+95".
                        val remainsItemsCount = ((foodList.items.size).coerceAtMost(MAX_ITEMS_IN_CARD) - MAX_TO_SHOW + 1).toString()
                        Box(
                            modifier = Modifier
                                .background(WhiskTheme.colors.backgroundContentBlock, CircleShape)
                                .size(dimensionResource(com.elletix.whisk.core.ui.R.dimen.icon_size)),
                            contentAlignment = Alignment.Center
                        ) {
                            Text(
                                text = "+$remainsItemsCount",
                                color = WhiskTheme.colors.textSecondary,
                                textAlign = TextAlign.Center,
                                style = WhiskTheme.typography.regularMedium
                            )
                        }
                    } else {
                        ImageWithPlaceholder(
                            item
                        )
                    }
                }
            }
            Text(
                text = stringResource(R.string.hero_card_food_list),
                style = WhiskTheme.typography.h4
            )
            WhiskButton(
                text = stringResource(R.string.btn_find_recipes),
                onClick = { listener(HomeActivityInteractions.UseHeroCard(foodList, 0)) }
            )
        }
    }
}

/**
 * Draws one thumbnail at the shared icon size, falling back to a drawable when the item has no
 * image URL.
 */
@Composable
private fun ImageWithPlaceholder(item: HeroCard.FoodList.FoodListItem) {
    val modifier = Modifier.size(dimensionResource(com.elletix.whisk.core.ui.R.dimen.icon_size))
    // Copying the property into a local val lets the null check smart-cast it, so imageUrl is
    // non-null in the else branch.
    val imageUrl = item.image
    if (imageUrl == null) {
        // Only the placeholder gets a content description, the ingredient name; the loaded
        // WhiskImage is given none.
        Image(
            painter = painterResource(
                com.elletix.whisk.R.drawable.ic_shopping_list_item_no_picture
            ),
            contentDescription = item.ingredient,
            modifier = modifier
        )
    } else {
        WhiskImage(
            model = imageUrl,
            scaleType = WhiskImageScaleType.CenterCrop,
            customization = whiskImageCircle,
            modifier = modifier
        )
    }
}
