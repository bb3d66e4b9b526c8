/*
 * Draws a large recipe card in Compose. A cropped image fills the card, a gradient strip darkens
 * its bottom edge, and a top row shows an optional label and one optional control. The title and
 * an optional second line sit at the bottom-left. The nullable `isBookmarked` and `isSelected`
 * flags decide which top-row control appears, and `enabled` gates both the card tap and the
 * bookmark button.
 */
package com.elletix.whisk.home.activity.adapter.items

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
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
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.style.TextOverflow

import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.WhiskGlideImage
import com.elletix.whisk.core.ui.component.animatedItemOnClick
import com.elletix.whisk.core.ui.theme.WhiskTheme

/**
 * The card has no size of its own: the full-size image takes whatever constraints the caller's
 * `modifier` gives, so the caller must bound it. A null `label`, `secondaryText`, `isBookmarked`
 * or `isSelected` omits the matching element.
 */
@Composable
fun HomeFeedRecipeLarge(
    modifier: Modifier = Modifier,
    title: String,
    imageUrl: String?,
    placeholderRes: Int? = null,
    label: String? = null,
    isBookmarked: Boolean? = null,
    secondaryText: String? = null,
    isSelected: Boolean? = null,
    enabled: Boolean = true,
    onRecipeClick: () -> Unit,
    onSaveRecipeClick: () -> Unit
) {
    // The click modifier comes before `clip`, so the click handling wraps the card from outside
    // the rounded corners. The clip then rounds the image and every overlay drawn inside this Box.
    Box(
        modifier = modifier
            .animatedItemOnClick(enabled = enabled, onClick = onRecipeClick)
            .clip(RoundedCornerShape(dimensionResource(id = R.dimen.corner_radius))),
        contentAlignment = Alignment.TopStart
    ) {
        // When `imageUrl` is null, the image is given a null model and shows nothing or the
        // placeholder.
        WhiskGlideImage(
            modifier = Modifier.fillMaxSize(),
            model = imageUrl,
            contentScale = ContentScale.Crop,
            builder = {
                placeholderRes?.let {
                    // A placeholder is set only when `placeholderRes` is non-null; otherwise the
                    // builder leaves the request unchanged.
                    setPlaceholderRes(it)
                }
            }
        )
        // The strip fades from transparent at its top to the resource colour at the card's bottom
        // edge. It lies under the white title and secondary text drawn later.
        Box(
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .fillMaxWidth()
                .height(dimensionResource(id = R.dimen.search_recipe_bottom_shadow_height))
                .background(
                    brush = Brush.verticalGradient(
                        listOf(
                            Color.Transparent,
                            colorResource(id = R.color.search_details_recipe_gradient_end)
                        )
                    )
                )
        )

        // `Arrangement.End` keeps a lone icon at the right edge when there is no label. With a
        // label, the label's weight takes the remaining width first, so the icon still ends up on
        // the right.
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.Top,
            horizontalArrangement = Arrangement.End
        ) {
            if (label != null) {
                // `weight(1f)` gives the label all the width the icon leaves free. Text longer
                // than that width is cut to one line with an ellipsis.
                Box(
                    modifier = Modifier
                        .weight(1f)
                        .padding(
                            start = dimensionResource(id = R.dimen.padding_12dp),
                            top = dimensionResource(id = R.dimen.padding_16dp),
                            end = dimensionResource(id = R.dimen.padding_12dp)
                        )
                ) {
                    Text(
                        modifier = Modifier
                            .background(
                                color = WhiskTheme.colors.surfacesOverlay,
                                shape = RoundedCornerShape(dimensionResource(id = R.dimen.ripple_corner_radius))
                            )
                            .padding(
                                horizontal = dimensionResource(id = R.dimen.padding_8dp),
                                vertical = dimensionResource(id = R.dimen.padding_4dp)
                            ),
                        text = label,
                        style = WhiskTheme.typography.small,
                        color = Color.White,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis
                    )
                }
            }
            // The bookmark button appears only outside selection mode. For example, `isBookmarked
            // = true` with `isSelected = null` shows the filled bookmark. `isBookmarked = false`
            // with `isSelected = false` shows no bookmark, only the unchecked mark.
            if (isBookmarked != null && isSelected == null) {
                IconButton(
                    onClick = onSaveRecipeClick,
                    modifier = Modifier
                        .padding(
                            top = dimensionResource(id = R.dimen.padding_8dp),
                            end = dimensionResource(id = R.dimen.padding_8dp)
                        )
                        .background(
                            color = WhiskTheme.colors.backgroundRaised,
                            shape = CircleShape
                        )
                        .size(dimensionResource(id = R.dimen.button_size)),
                    enabled = enabled
                ) {
                    // After the null check `isBookmarked` is a plain Boolean here. True picks the
                    // filled drawable and false picks the outline save drawable.
                    Icon(
                        modifier = Modifier.size(dimensionResource(id = R.dimen.default_icon_size)),
                        imageVector = ImageVector.vectorResource(if (isBookmarked) R.drawable.ic_bookmark_filled else R.drawable.ic_save_bookmark),
                        contentDescription = null
                    )
                }
            }
            // This mark has no click handler of its own, so a tap on it reaches the card's
            // `onRecipeClick`. `Color.Unspecified` keeps the drawable's own colours instead of a
            // tint.
            if (isSelected != null) {
                Icon(
                    modifier = Modifier
                        .padding(dimensionResource(id = R.dimen.padding_8dp))
                        .size(dimensionResource(id = R.dimen.search_explore_selectable_button_size)),
                    imageVector = ImageVector.vectorResource(
                        if (isSelected) {
                            R.drawable.ic_check_interactive_enabled
                        } else {
                            R.drawable.ic_check_interactive_disabled
                        }
                    ),
                    contentDescription = null,
                    tint = Color.Unspecified
                )
            }
        }

        // The column is declared after the gradient, so its text draws on top of the gradient,
        // anchored to the bottom-left corner.
        Column(
            modifier = Modifier
                .align(Alignment.BottomStart)
                .padding(
                    horizontal = dimensionResource(id = R.dimen.padding_12dp),
                    vertical = dimensionResource(id = R.dimen.padding_16dp)
                ),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The title stops at two lines and has no overflow setting. The secondary line has no
            // line limit, so a long value grows the column upward.
            Text(
                text = title,
                style = WhiskTheme.typography.largeMedium,
                color = Color.White,
                maxLines = 2
            )
            if (secondaryText != null) {
                Text(
                    text = secondaryText,
                    style = WhiskTheme.typography.small,
                    color = Color.White
                )
            }
        }
    }
}
