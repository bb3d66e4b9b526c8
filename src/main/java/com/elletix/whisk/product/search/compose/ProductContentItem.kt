/*
 * Renders one product row of a search result list and a shimmering placeholder the same size to
 * show while results load. ProductContentItem lays out, left to right, a selector icon picked from
 * ProductItemState, the product title with optional secondary text and bold match ranges, and a
 * round product image. The row and the placeholder share getItemShape, the outer padding and the
 * minimum height, so swapping one for the other keeps the list layout steady.
 */
package com.elletix.whisk.product.search.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.AccurateWidthText
import com.elletix.whisk.core.ui.component.WhiskImage
import com.elletix.whisk.core.ui.component.WhiskImageScaleType
import com.elletix.whisk.core.ui.component.shimmerBackground
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.food.model.FoodHint
import com.elletix.whisk.food.model.asKey
import com.elletix.whisk.product.search.models.ProductItemState
import com.valentinilk.shimmer.Shimmer
import com.valentinilk.shimmer.ShimmerBounds
import com.valentinilk.shimmer.rememberShimmer
import com.valentinilk.shimmer.shimmer

/**
 * Composable only because dimensionResource has to be read inside composition; every call gives an
 * equal rounded shape.
 */
@Composable
private fun getItemShape(): Shape {
    return RoundedCornerShape(dimensionResource(id = R.dimen.search_input_corner_radius))
}

@Composable
fun ProductContentItem(
    productData: FoodHint,
    secondaryText: String?,
    state: ProductItemState,
    annotatedRanges: List<IntRange>,
    onClick: () -> Unit
) {
    // The outer padding lies outside the clickable row, so the gap between rows does not respond
    // to taps.
    Box(
        modifier = Modifier.padding(
            horizontal = WhiskTheme.dimens.horizontalContentPadding,
            vertical = dimensionResource(id = R.dimen.padding_6dp)
        )
    ) {
        // Keyed on asKey(), so a new FoodHint with the same key keeps the first instance, and its
        // title and image are not updated until the key changes.
        val rememberedHint = remember(productData.asKey()) { productData }
        // The background is drawn with the shape and the row is then clipped to it, so the click
        // ripple stays inside the rounded corners. The inner padding comes after clickable, so the
        // whole row stays tappable.
        Row(
            modifier = Modifier
                .defaultMinSize(minHeight = dimensionResource(id = R.dimen.search_ingredient_height))
                .background(
                    color = WhiskTheme.colors.backgroundRaised,
                    shape = getItemShape()
                )
                .clip(getItemShape())
                .clickable { onClick() }
                .padding(horizontal = dimensionResource(id = R.dimen.padding_4dp)),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Each of the three states uses this same size, so switching between Add, Progress and
            // Added does not move the text.
            val selectorModifier = Modifier
                .size(dimensionResource(id = R.dimen.product_item_selector_size))
            when (state) {
                ProductItemState.Add -> Image(
                    imageVector = ImageVector.vectorResource(id = R.drawable.ic_item_add),
                    contentDescription = null,
                    modifier = selectorModifier
                )
                // The extra padding makes the spinner smaller than the icons while it keeps the
                // same outer size.
                ProductItemState.Progress -> CircularProgressIndicator(
                    modifier = selectorModifier
                        .padding(dimensionResource(id = R.dimen.padding_6dp)),
                    color = WhiskTheme.colors.main,
                    strokeWidth = dimensionResource(
                        id = R.dimen.search_ingredient_selected_border_stroke_width
                    )
                )
                ProductItemState.Added -> Image(
                    imageVector = ImageVector.vectorResource(id = R.drawable.ic_item_checked),
                    contentDescription = null,
                    modifier = selectorModifier
                )
            }
            // Secondary text follows the title after one space, in smaller secondary-coloured
            // type.
            val string = buildAnnotatedString {
                append(rememberedHint.title)
                if (secondaryText != null) {
                    append(" ")
                    withStyle(
                        WhiskTheme.typography.small.toSpanStyle().copy(
                            color = WhiskTheme.colors.textSecondary
                        )
                    ) {
                        append(secondaryText)
                    }
                }
                // The bold ranges are added after all the text, so their offsets count from the
                // first title character across the combined string, space included. For example, a
                // 5-character title puts the secondary text at offset 6. Each range's first and
                // last are passed as the style's start and end.
                annotatedRanges.forEach { range ->
                    addStyle(
                        SpanStyle(
                            fontWeight = FontWeight.Bold
                        ),
                        range.first,
                        range.last
                    )
                }
            }
            // With fill set to false, the text takes only the width it needs, up to the space left
            // over, so the image sits right after short text and is not pushed to the edge.
            AccurateWidthText(
                text = string,
                modifier = Modifier
                    .padding(horizontal = dimensionResource(id = R.dimen.padding_8dp))
                    .weight(1f, false),
                style = WhiskTheme.typography.regular
            )
            WhiskImage(
                imageUrl = rememberedHint.imageUrl,
                modifier = Modifier
                    .size(dimensionResource(id = R.dimen.product_item_image_size))
                    .clip(CircleShape),
                scaleType = WhiskImageScaleType.CenterCrop
            )
        }
    }
}

/**
 * Several placeholders can be given one Shimmer so that they animate together. The default makes a
 * new one for each placeholder, bounded by the window.
 */
@Composable
fun ProductContentItemPlaceholder(
    modifier: Modifier = Modifier,
    shimmer: Shimmer = rememberShimmer(ShimmerBounds.Window)
) {
    Box(
        modifier = modifier
            .padding(
                horizontal = WhiskTheme.dimens.horizontalContentPadding,
                vertical = dimensionResource(id = R.dimen.padding_6dp)
            )
            .defaultMinSize(minHeight = dimensionResource(id = R.dimen.search_ingredient_height))
            .shimmer(shimmer)
            .shimmerBackground(
                color = WhiskTheme.colors.backgroundRaised,
                shape = getItemShape()
            )
    )
}
