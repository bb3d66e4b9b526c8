/*
 * Draws a dismissable hero card for a food list: a close button pinned to the top-right corner
 * over a centred column that holds a row of item thumbnails, a title and a find-recipes button.
 * Both buttons report through the same listener, passing the food list with index 0, and the close
 * action also passes true. Thumbnails come from ImageWithPlaceholder, which swaps in a stock
 * drawable when an item has no image. Lists longer than five items give up the fifth slot to a
 * "+N" bubble that counts the rest.
 */
package com.elletix.whisk.home.activity.adapter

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

import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.WhiskButton
import com.elletix.whisk.core.ui.component.WhiskImage
import com.elletix.whisk.core.ui.component.WhiskImageScaleType
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.home.activity.activity.HomeActivityInteractionListener
import com.elletix.whisk.home.model.HeroCard
import com.elletix.whisk.home.model.HomeActivityInteractions

@Composable
fun FoodListHeroCard(foodList: HeroCard.FoodList, listener: HomeActivityInteractionListener) {
    // The Box stacks its children, so the close button and the column share the card's rounded
    // background, with the button aligned to the top end.
    Box(
        modifier = Modifier.background(
            color = WhiskTheme.colors.backgroundRaised,
            shape = RoundedCornerShape(dimensionResource(R.dimen.card_corner_radius)),
        ),
        contentAlignment = Alignment.TopStart,
    ) {
        IconButton(
            modifier = Modifier.align(Alignment.TopEnd),
            onClick = {
                listener.invoke(
                    HomeActivityInteractions.CloseHeroCard(
                        foodList,
                        0,
                        true,
                    ),
                )
            },
        ) {
            Icon(
                painter = painterResource(id = R.drawable.ic_close_normal),
                contentDescription = "Close",
                tint = WhiskTheme.colors.iconSecondary,
            )
        }

        Column(
            modifier = Modifier
                .padding(
                    top = dimensionResource(id = R.dimen.padding_32dp),
                    bottom = dimensionResource(id = R.dimen.padding_28dp),
                )
                .fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(dimensionResource(id = R.dimen.padding_16dp)),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(dimensionResource(id = R.dimen.padding_8dp)),
                verticalAlignment = Alignment.Top,
            ) {
                // At most MAX_TO_SHOW slots are drawn. With five or fewer items, each item gets a
                // thumbnail and no bubble appears, and an empty list leaves the row blank.
                foodList.items.take(MAX_TO_SHOW).forEachIndexed { index, item ->
                    // The last slot shows how many more items the list holds
                    if (foodList.items.size > MAX_TO_SHOW && index == MAX_TO_SHOW - 1) {
                        // The bubble uses the same icon_size as the thumbnails, so the row keeps
                        // an even height and spacing.
                        Box(
                            modifier = Modifier
                                .background(
                                    color = WhiskTheme.colors.backgroundContentBlock,
                                    shape = CircleShape,
                                )
                                .size(dimensionResource(id = R.dimen.icon_size)),
                            contentAlignment = Alignment.Center,
                        ) {
                            Text(
                                text = "+${foodList.items.size.coerceAtMost(MAX_ITEMS_IN_CARD) - 4}",
                                color = WhiskTheme.colors.textSecondary,
                                textAlign = TextAlign.Center,
                                style = WhiskTheme.typography.regularMedium,
                            )
                        }
                    } else {
                        ImageWithPlaceholder(item = item)
                    }
                }
            }

            Text(
                text = stringResource(id = R.string.hero_card_food_list),
                style = WhiskTheme.typography.h4,
            )

            // Unlike the close action, this sends only the food list and index 0, with no extra
            // flag.
            WhiskButton(
                text = stringResource(id = R.string.btn_find_recipes),
                onClick = {
                    listener.invoke(
                        HomeActivityInteractions.UseHeroCard(
                            foodList,
                            0,
                        ),
                    )
                },
            )
        }
    }
}

@Composable
private fun ImageWithPlaceholder(item: HeroCard.FoodList.FoodListItem) {
    // Both branches share one modifier, so a thumbnail fills the same icon_size square whether or
    // not the item has a picture.
    val modifier = Modifier.size(dimensionResource(id = R.dimen.icon_size))
    // Items without an image fall back to the stock no-picture drawable, which is described by the
    // ingredient name.
    if (item.image == null) {
        Image(
            painter = painterResource(id = R.drawable.ic_shopping_list_item_no_picture),
            contentDescription = item.ingredient,
            modifier = modifier,
        )
    } else {
        // Real images are centre-cropped and clipped to a circle to match the round count bubble.
        WhiskImage(
            image = item.image,
            modifier = modifier,
            scaleType = WhiskImageScaleType.CenterCrop,
            builder = { circleCrop = true },
        )
    }
}

/**
 * Number of slots in the thumbnail row; the count bubble replaces the last slot when the list is
 * longer.
 */
private const val MAX_TO_SHOW = 5
/**
 * Upper bound on the list size used for the "+N" figure, which keeps the label at two digits at
 * most.
 */
private const val MAX_ITEMS_IN_CARD = 99
