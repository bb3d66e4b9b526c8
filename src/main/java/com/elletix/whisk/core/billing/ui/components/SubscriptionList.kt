/*
 * Builds the paywall's subscription offer section as a LazyListScope extension. A null offer list
 * shows shimmering placeholders, an empty list shows an error message, and otherwise each offer
 * gets its own bordered, clickable card. Every placeholder and card goes through OfferWidget,
 * which adds a vertical gap above it that is larger for index 0. Each card picks its border and
 * content colours from the offer's selected flag, so everything inside reads the same colour
 * through LocalContentColor. A click only passes the offer back to the caller; selection is never
 * changed here.
 */
package com.elletix.whisk.core.billing.ui.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import com.elletix.whisk.core.billing.ui.paywall.OfferItem
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.Tag
import com.elletix.whisk.core.ui.component.VerticalSpacer
import com.elletix.whisk.core.ui.component.shimmerBackground
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.core.ui.widget.size
import com.valentinilk.shimmer.Shimmer
import com.valentinilk.shimmer.ShimmerBounds
import com.valentinilk.shimmer.rememberShimmer
import com.valentinilk.shimmer.shimmer

/**
 * Default number of placeholder rows drawn while the offer list is null.
 */
private const val OFFER_ITEM_COUNT = 1

internal fun LazyListScope.subscriptionData(
    modifier: Modifier = Modifier,
    placeholderItemCount: Int = OFFER_ITEM_COUNT,
    offers: List<OfferItem>?,
    onOfferClick: (OfferItem) -> Unit,
) {
    // Placeholders all sit inside one lazy item. With placeholderItemCount set to 0, that item is
    // still added but has no content.
    if (offers == null) {
        item {
            // One shimmer is remembered and shared by every placeholder, so they all animate in
            // step across the window.
            val shimmer = rememberShimmer(shimmerBounds = ShimmerBounds.Window)
            repeat(placeholderItemCount) { index ->
                OfferWidget(modifier, index) {
                    OfferShimmer(shimmer)
                }
            }
        }
    } else if (offers.isEmpty()) {
        item {
            NoOfferError()
        }
    } else {
        // There is one lazy item per offer. With three offers, item 0 gets the 16dp gap and items
        // 1 and 2 get 12dp. Here the caller's modifier goes to the card, not to the spacer as in
        // the placeholder branch.
        items(offers.size) { index ->
            OfferWidget(index = index) {
                // The offer is captured here, so the click lambda reports this exact offer even
                // after the list is recomposed.
                val offer = offers[index]
                OfferItem(
                    modifier = modifier,
                    item = offer,
                    onClick = {
                        onOfferClick(offer)
                    },
                )
            }
        }
    }
}

@Composable
private fun OfferWidget(
    modifier: Modifier = Modifier,
    index: Int,
    content: @Composable () -> Unit,
) {
    // The gap comes before the content, so there is space above the first row too. The modifier
    // passed in is applied to this spacer.
    Spacer(
        modifier = modifier.height(
            dimensionResource(
                if (index == 0) R.dimen.padding_16dp else R.dimen.padding_12dp,
            ),
        ),
    )
    content()
}

@Composable
private fun OfferShimmer(shimmer: Shimmer) {
    Box(
        modifier = Modifier
            .height(dimensionResource(R.dimen.billing_paywall_offer_shimmer_height))
            .fillMaxWidth()
            .padding(horizontal = dimensionResource(R.dimen.padding_16dp))
            .shimmer(shimmer)
            .shimmerBackground(),
    )
}

@Composable
private fun OfferItem(
    modifier: Modifier = Modifier,
    item: OfferItem,
    onClick: () -> Unit,
) {
    val subscription = item.subscription
    // The border and the clip share this shape, which keeps the click ripple inside the rounded
    // corners.
    val shape = RoundedCornerShape(dimensionResource(R.dimen.corner_radius))
    // Modifiers apply in order: border, clip, clickable, then padding. Because padding comes last,
    // the inner padding is part of the clickable area.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .border(
                border = BorderStroke(
                    width = dimensionResource(R.dimen.billing_paywall_offer_border),
                    color = if (item.selected) {
                        WhiskTheme.colors.billingBorderSelected
                    } else {
                        WhiskTheme.colors.billingBorder
                    },
                ),
                shape = shape,
            )
            .clip(shape = shape)
            .clickable(onClick = onClick)
            .padding(
                start = dimensionResource(R.dimen.padding_16dp),
                top = dimensionResource(R.dimen.padding_12dp),
                end = dimensionResource(R.dimen.padding_16dp),
                bottom = dimensionResource(R.dimen.padding_16dp),
            ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Text, tags and price inside the card take this colour unless they set their own.
        CompositionLocalProvider(
            LocalContentColor provides if (item.selected) {
                WhiskTheme.colors.billingContentSelected
            } else {
                WhiskTheme.colors.billingContent
            },
        ) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        vertical = dimensionResource(R.dimen.padding_2dp),
                    ),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // weight(1f) gives the title all the width the tag does not use, so a long name
                // wraps instead of pushing the tag out. When offerName is null, the subscription
                // id is shown instead.
                Text(
                    modifier = Modifier.weight(1f),
                    text = subscription.offerName ?: subscription.id,
                    style = WhiskTheme.typography.largeBold,
                )
                // Offers without a tag show only the title in this row.
                item.tag?.let { OfferItemTag(it) }
            }

            Spacer(Modifier.height(dimensionResource(R.dimen.padding_4dp)))
            OfferItemPrice(subscription)
        }
    }
}

@Composable
private fun OfferItemTag(tag: OfferItem.Tag) {
    when (tag) {
        is OfferItem.Tag.Discount -> {
            // A Discount with a percentage of 0 or less draws nothing, not even the spacer. For
            // example, 0% adds no tag and no gap.
            if (tag.percentage > 0) {
                Spacer(Modifier.width(dimensionResource(R.dimen.padding_8dp)))
                DiscountTag(tag)
            }
        }
        is OfferItem.Tag.Promo -> {
            Spacer(Modifier.width(dimensionResource(R.dimen.padding_8dp)))
            // A Promo tag is always shown, using the selected or unselected content colour from
            // the card.
            Tag(title = stringResource(R.string.billing_price_promo), textColor = LocalContentColor.current)
        }
    }
}

@Composable
internal fun NoOfferError() {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        VerticalSpacer(R.dimen.padding_16dp)
        // The image is sized with a shimmer-height dimension. Its null contentDescription marks it
        // as decorative for accessibility.
        Image(
            modifier = Modifier.size(R.dimen.billing_manage_purchase_shimmer_height),
            painter = painterResource(R.drawable.img_no_instructions),
            contentDescription = null,
        )
        VerticalSpacer(R.dimen.padding_16dp)
        Text(
            text = stringResource(R.string.paywall_error_description),
            color = WhiskTheme.colors.textError,
            textAlign = TextAlign.Center,
            style = WhiskTheme.typography.regularMedium,
        )
    }
}

/**
 * The color default is read from LocalContentColor at composition time, so inside OfferItem it
 * follows the card's selected state.
 */
@Composable
private fun DiscountTag(
    discount: OfferItem.Tag.Discount,
    color: Color = LocalContentColor.current,
) {
    // Off and Save each use a different string resource, and both take the percentage as the
    // format argument.
    val text = when (discount) {
        is OfferItem.Tag.Discount.Off -> {
            stringResource(
                R.string.billing_intro_price_discount,
                discount.percentage,
            )
        }

        is OfferItem.Tag.Discount.Save -> {
            stringResource(
                R.string.billing_price_discount,
                discount.percentage,
            )
        }
    }
    Tag(
        title = text,
        textColor = color,
    )
}
