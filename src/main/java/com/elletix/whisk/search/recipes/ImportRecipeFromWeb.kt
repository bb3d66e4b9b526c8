/*
 * Renders a fixed-height, rounded, bordered card inviting the user to import a recipe from the
 * web, with a row of three icons, a centred title and a browse button. Both the whole card and its
 * button invoke the same onClick, so tapping anywhere on it triggers one action. The padded flag
 * adds outer spacing around the card, and the caller's modifier is applied to both the outer Box
 * and the inner Column.
 */
package com.elletix.whisk.search.recipes

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.VerticalSpacer
import com.elletix.whisk.core.ui.component.WhiskButton
import com.elletix.whisk.core.ui.component.testTag
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.core.ui.widget.Image
import com.elletix.whisk.core.ui.widget.size

@Composable
fun ImportRecipeFromWeb(
    modifier: Modifier = Modifier,
    padded: Boolean = false,
    onClick: () -> Unit
) {
    Box(
        modifier = modifier
            .wrapContentHeight()
            .then(
                if (padded) {
                    // Padding is uneven: 16dp-resource start, 4dp-resource end, a 26dp-resource
                    // bottom margin and no top padding.
                    Modifier.padding(
                        start = dimensionResource(id = R.dimen.padding_16dp),
                        end = dimensionResource(id = R.dimen.padding_4dp),
                        bottom = dimensionResource(id = R.dimen.margin_26dp)
                    )
                } else {
                    // An empty Modifier makes then() leave the chain unchanged when padded is
                    // false.
                    Modifier
                }
            ),
        contentAlignment = Alignment.TopStart
    ) {
        // The same shape is used to clip and to draw the border, so the click ripple stays inside
        // the stroked corners.
        val borderShape = RoundedCornerShape(dimensionResource(id = R.dimen.corner_radius))
        val heightItem = dimensionResource(id = R.dimen.recipe_item_image_height)
        // Clip comes before clickable so the touch feedback is cut to the rounded shape, and the
        // border is added last so it draws over the content.
        Column(
            modifier = modifier
                .clip(borderShape)
                .testTag("recipe_import_from_web")
                .clickable(onClick = onClick)
                .heightIn(min = heightItem, max = heightItem)
                .fillMaxWidth()
                .border(WhiskTheme.dimens.divider, WhiskTheme.colors.inputBorder, borderShape),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Icons are spaced by the 12dp resource and aligned to their top edges.
            Row(
                horizontalArrangement = Arrangement.spacedBy(dimensionResource(id = R.dimen.padding_12dp)),
                verticalAlignment = Alignment.Top
            ) {
                // This size overload comes from the project widget package and takes a dimension
                // resource id; one modifier instance is shared by all three icons.
                val iconModifier = Modifier.size(R.dimen.small_icon_size)
                // A null content description leaves the icon without an accessibility label.
                Image(R.drawable.ic_google, null, iconModifier)
                Image(R.drawable.ic_tiktok, null, iconModifier)
                Image(R.drawable.ic_instagram, null, iconModifier)
            }
            VerticalSpacer(height = dimensionResource(id = R.dimen.padding_12dp))
            Text(
                text = stringResource(id = R.string.search_recipe_import_from_web_title),
                textAlign = TextAlign.Center,
                style = WhiskTheme.typography.regular
            )
            VerticalSpacer(height = dimensionResource(id = R.dimen.padding_12dp))
            // The button repeats the card's onClick, so pressing either runs the same callback.
            WhiskButton(
                onClick = onClick,
                modifier = Modifier.testTag("recipe_import_from_web")
            ) {
                Row(
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.Center
                ) {
                    Text(
                        text = stringResource(id = R.string.search_recipe_import_from_web_browse),
                    )
                    // 8dp separates the label from the chevron.
                    Spacer(modifier = Modifier.width(8.dp))
                    // The fully qualified name selects the foundation Image that takes a painter,
                    // since the imported Image is the project widget that takes a drawable id.
                    androidx.compose.foundation.Image(
                        painter = painterResource(id = R.drawable.ic_chevron_right),
                        contentDescription = null,
                        modifier = Modifier
                            .align(Alignment.CenterVertically)
                            .size(width = 8.dp, height = 16.dp),
                        colorFilter = ColorFilter.tint(WhiskTheme.colors.main)
                    )
                }
            }
        }
    }
}
