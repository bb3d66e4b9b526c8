/*
 * Draws a clickable, fixed-size tile for a recipe attached to a community post, with a thumbnail
 * loaded from the recipe's image URL on the left and the recipe name beside it. Data flows one way
 * from the RecipeShortInfo passed in. Taps are reported through onClick, and no state is kept
 * here.
 */
package com.elletix.whisk.community.presentation.community.conversations.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.style.TextOverflow
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.WhiskGlideImage
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.core.ui.widget.padding
import com.elletix.whisk.recipe.model.RecipeShortInfo

@Composable
fun RecipeAttachment(
    info: RecipeShortInfo,
    onClick: () -> Unit,
) {
    // Modifier order matters here. The outer padding comes first, so it lies outside the
    // background and the clickable area. The size then fixes the tile box, and clickable comes
    // last so a tap anywhere on the rounded background counts. This padding is the imported widget
    // overload that takes dimension resource ids rather than Dp values.
    Row(
        modifier = Modifier
            .padding(top = R.dimen.margin_16dp, bottom = R.dimen.margin_8dp)
            .size(
                width = dimensionResource(R.dimen.layout_recipe_attachment_width),
                height = dimensionResource(R.dimen.layout_recipe_attachment_height),
            )
            .background(
                color = WhiskTheme.colors.inputBackgroundAlternate,
                shape = RoundedCornerShape(dimensionResource(R.dimen.home_feed_recipe_attachment_background_radius)),
            )
            .clickable { onClick() },
        verticalAlignment = Alignment.Top,
        horizontalArrangement = Arrangement.Start,
    ) {
        // The image padding is applied before the clip, so only the sized image gets rounded
        // corners and the gap around it does not.
        WhiskGlideImage(
            modifier = Modifier
                .padding(R.dimen.margin_4dp)
                .size(dimensionResource(R.dimen.layout_recipe_attachment_image_size))
                .clip(RoundedCornerShape(dimensionResource(R.dimen.home_feed_attachment_corner_radius))),
            model = info.imageUrl,
        ) {
            setPlaceholderRes(R.drawable.ic_item_details_recipe_placeholder)
        }
        // weight(1f) gives the name all the row width left after the image. With softWrap off, a
        // long name is cut with an ellipsis instead of wrapping onto a new line.
        Text(
            modifier = Modifier
                .weight(1f)
                .padding(R.dimen.margin_4dp),
            text = info.name,
            overflow = TextOverflow.Ellipsis,
            softWrap = false,
            maxLines = 2,
            style = WhiskTheme.typography.regularMedium,
        )
    }
}
