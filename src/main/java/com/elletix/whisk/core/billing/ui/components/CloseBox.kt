/*
 * Draws a close button at the top of a padded, full-width row. A second variant keeps the button's
 * circular background transparent until a lazy list has scrolled far enough. ScrollAwareCloseBox
 * derives that background colour from the list's scroll position and passes it as a modifier to
 * CloseBox. CloseBox lays out the row and forwards taps to onCloseClick.
 */
package com.elletix.whisk.core.billing.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.theme.WhiskTheme

@Composable
fun ScrollAwareCloseBox(
    modifier: Modifier = Modifier,
    listState: LazyListState,
    visibleBackgroundColor: Color = WhiskTheme.colors.background,
    imageVector: ImageVector = ImageVector.vectorResource(id = R.drawable.ic_close_normal),
    tint: Color = LocalContentColor.current,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.End,
    threshold: Dp = thresholdDefault,
    onCloseClick: () -> Unit,
) {
    // The dp threshold is rounded to whole pixels at the current density, so it can be compared
    // with firstVisibleItemScrollOffset, which is in pixels; for example, 120.dp at density 2
    // gives 240.
    val thresholdPx = with(LocalDensity.current) { threshold.roundToPx() }
    // The button background stays transparent until the list is scrolled past the threshold
    val buttonBackgroundColor = remember(listState, thresholdPx, visibleBackgroundColor) {
        // Because the colour is derived state, reading its value recomposes only when the chosen
        // colour changes, not on every scrolled pixel; the remember keys rebuild it when the list,
        // threshold or colour change.
        derivedStateOf {
            // With a 240 px threshold, index 0 at offset 240 stays transparent, while offset 241
            // or any index of 1 or more shows the background whatever the offset.
            if (listState.firstVisibleItemIndex <= 0 && listState.firstVisibleItemScrollOffset <= thresholdPx) {
                Color.Transparent
            } else {
                visibleBackgroundColor
            }
        }
    }
    CloseBox(
        modifier = modifier,
        closeButtonModifier = Modifier.background(buttonBackgroundColor.value, CircleShape),
        imageVector = imageVector,
        tint = tint,
        horizontalArrangement = horizontalArrangement,
        onCloseClick = onCloseClick
    )
}

@Composable
fun CloseBox(
    modifier: Modifier = Modifier,
    closeButtonModifier: Modifier = Modifier,
    imageVector: ImageVector = ImageVector.vectorResource(id = R.drawable.ic_close_normal),
    tint: Color = LocalContentColor.current,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.End,
    onCloseClick: () -> Unit
) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(
                horizontal = dimensionResource(R.dimen.padding_20dp),
                vertical = dimensionResource(R.dimen.padding_10dp)
            ),
        horizontalArrangement = horizontalArrangement,
        verticalAlignment = Alignment.Top
    ) {
        // The caller's modifier comes first in the chain, so a background it carries is drawn
        // within the square set by the theme's buttonMinHeight.
        IconButton(
            onClick = onCloseClick,
            modifier = closeButtonModifier.size(WhiskTheme.dimens.buttonMinHeight)
        ) {
            Icon(
                imageVector = imageVector,
                contentDescription = null,
                tint = tint
            )
        }
    }
}

/**
 * Used when the caller passes no threshold.
 */
private val thresholdDefault = 120.dp
