/*
 * A composable tile that shows a circle-bordered icon above a centered label. The whole column
 * reacts to taps through click. Callers choose the vertical arrangement of the column; the default
 * puts the content at the top. Sizes and spacing come from dimension resources, and colors and
 * text style come from WhiskTheme.
 */
package com.elletix.whisk.home.activity.adapter.items.components

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.style.TextAlign
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.VerticalSpacer
import com.elletix.whisk.core.ui.component.animatedItemOnClick
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.core.ui.widget.padding

@Composable
fun LastTile(
    @DrawableRes iconRes: Int,
    @StringRes labelRes: Int,
    modifier: Modifier = Modifier,
    vertical: Arrangement.Vertical = Arrangement.Top,
    click: () -> Unit
) {
    // animatedItemOnClick comes before padding, so the padded area around the content also takes
    // the tap.
    Column(
        modifier = modifier
            .animatedItemOnClick(onClick = click)
            .padding(all = R.dimen.padding_16dp),
        verticalArrangement = vertical,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // A fixed-size box with a divider-width circular border in the main color; the icon sits
        // in its center.
        Box(
            modifier = Modifier
                .size(dimensionResource(R.dimen.item_explore_discover_more_users_circle_size))
                .border(
                    width = WhiskTheme.dimens.divider,
                    color = WhiskTheme.colors.main,
                    shape = CircleShape
                ),
            contentAlignment = Alignment.Center,
        ) {
            // contentDescription is null; the text label below gives the tile its meaning.
            Icon(
                imageVector = ImageVector.vectorResource(id = iconRes),
                contentDescription = null,
                tint = WhiskTheme.colors.main
            )
        }

        // Puts an 8dp gap between the circle and the label.
        VerticalSpacer(dimensionResource(R.dimen.padding_8dp))

        Text(
            text = stringResource(labelRes),
            textAlign = TextAlign.Center,
            style = WhiskTheme.typography.regularMedium
        )
    }
}
