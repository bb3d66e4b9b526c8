/*
 * Draws a dismissible card that invites the user to sync with Samsung Health, with an icon, a
 * title, a description, an action button and a close button. It keeps no state of its own: a tap
 * on the action button or the close button only calls the matching callback, so the caller decides
 * whether the card stays shown. A Box stacks a centred column of content under a close button
 * pinned to the top-end corner.
 */
package com.elletix.whisk.features.main.search.explore.adapter.card

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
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
import com.elletix.whisk.core.ui.component.WhiskButton
import com.elletix.whisk.core.ui.theme.WhiskTheme

@Composable
fun SamsungHealthNudge(
    onActionClick: () -> Unit,
    onCloseClick: () -> Unit,
) {
    // Padding comes before background in the modifier chain, so the raised colour and rounded
    // corners are drawn inside the horizontal content margins rather than reaching the screen
    // edges.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = WhiskTheme.dimens.horizontalContentPadding)
            .background(
                color = WhiskTheme.colors.backgroundRaised,
                shape = RoundedCornerShape(dimensionResource(R.dimen.card_corner_radius)),
            ),
    ) {
        // The content is centred in the Box, while each text gets 16dp of side padding so lines
        // stay clear of the card edges.
        Column(
            modifier = Modifier.align(Alignment.Center),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            VerticalSpacer(dimensionResource(R.dimen.padding_2dp))
            // A null contentDescription marks the image as decorative, so accessibility services
            // skip it.
            Image(
                imageVector = ImageVector.vectorResource(R.drawable.ic_samsung_health_sync_nudge_icon),
                contentDescription = null,
            )
            Text(
                modifier = Modifier.padding(horizontal = dimensionResource(R.dimen.padding_16dp)),
                text = stringResource(R.string.samsung_health_nudge_title),
                textAlign = TextAlign.Center,
                style = WhiskTheme.typography.regularBold,
            )
            VerticalSpacer(dimensionResource(R.dimen.padding_4dp))
            Text(
                modifier = Modifier.padding(horizontal = dimensionResource(R.dimen.padding_16dp)),
                text = stringResource(R.string.samsung_health_nudge_description),
                textAlign = TextAlign.Center,
                style = WhiskTheme.typography.regular,
            )
            VerticalSpacer(dimensionResource(R.dimen.padding_8dp))
            // This button only calls onActionClick and does not hide the card itself.
            WhiskButton(onClick = onActionClick) {
                Text(text = stringResource(R.string.samsung_health_nudge_action))
            }
            // The 16dp gap at the bottom sets the card's bottom inset, since the Box adds no
            // vertical padding.
            VerticalSpacer(dimensionResource(R.dimen.padding_16dp))
        }
        // It is declared after the Column, so Box draws it on top, where it can overlap the
        // content in the top-end corner.
        IconButton(
            modifier = Modifier.align(Alignment.TopEnd),
            onClick = onCloseClick,
        ) {
            Icon(
                imageVector = ImageVector.vectorResource(R.drawable.ic_close_normal),
                contentDescription = null,
            )
        }
    }
}
