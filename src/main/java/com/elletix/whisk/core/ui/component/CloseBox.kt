/*
 * Draws a full-width row holding one close icon button, plus a variant that gives that button a
 * circular background once a lazy list has scrolled far enough. ScrollAwareCloseBox turns the
 * list's scroll position into a colour and hands it to CloseBox as a background modifier on the
 * icon, so both share one layout and click path. The click goes straight to the caller's
 * onCloseClick.
 */
package com.elletix.whisk.core.ui.component

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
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

/**
 * Default scroll distance for ScrollAwareCloseBox; it is converted to pixels at the current
 * density before use.
 */
private val thresholdDefault = 120.dp

@Composable
fun CloseBox(
    modifier: Modifier = Modifier,
    iconModifier: Modifier = Modifier,
    icon: ImageVector = ImageVector.vectorResource(R.drawable.ic_close_normal),
    iconColor: Color = LocalContentColor.current,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.End,
    onCloseClick: () -> Unit,
) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(
                horizontal = dimensionResource(id = R.dimen.padding_20dp),
                vertical = dimensionResource(id = R.dimen.padding_10dp),
            ),
        horizontalArrangement = horizontalArrangement,
        verticalAlignment = Alignment.Top,
    ) {
        // The size is appended after iconModifier, so a background passed in through iconModifier
        // fills the button's fixed square of the theme's buttonMinHeight.
        IconButton(
            onClick = onCloseClick,
            modifier = iconModifier.size(WhiskTheme.dimens.buttonMinHeight),
        ) {
            Icon(
                imageVector = icon,
                contentDescription = null,
                tint = iconColor,
            )
        }
    }
}

@Composable
fun ScrollAwareCloseBox(
    modifier: Modifier = Modifier,
    listState: LazyListState,
    backgroundColor: Color = WhiskTheme.colors.background,
    icon: ImageVector = ImageVector.vectorResource(R.drawable.ic_close_normal),
    iconColor: Color = LocalContentColor.current,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.End,
    threshold: Dp = thresholdDefault,
    onCloseClick: () -> Unit,
) {
    // roundToPx gives whole pixels, the same unit as firstVisibleItemScrollOffset; for example,
    // 120.dp at density 2.0 becomes 240 px.
    val thresholdPx = LocalDensity.current.run { threshold.roundToPx() }
    // The icon background only appears once the list is scrolled past the threshold
    val visibleBackgroundColor by remember(thresholdPx, backgroundColor) {
        // derivedStateOf makes readers recompose only when the colour flips, not on every scrolled
        // pixel. Keyed on thresholdPx and backgroundColor, it is rebuilt whenever either of them
        // changes.
        derivedStateOf {
            // With density 2.0, item 0 scrolled by 100 px stays transparent because 100 is not
            // above 240. Once any later item is first, the offset is ignored and the colour shows.
            if (listState.firstVisibleItemIndex > 0 || listState.firstVisibleItemScrollOffset > thresholdPx) {
                backgroundColor
            } else {
                Color.Transparent
            }
        }
    }

    // Only the icon's circle reacts to scrolling; modifier still goes to the whole row, which gets
    // no background here.
    CloseBox(
        onCloseClick = onCloseClick,
        modifier = modifier,
        icon = icon,
        iconModifier = Modifier.background(visibleBackgroundColor, CircleShape),
        iconColor = iconColor,
        horizontalArrangement = horizontalArrangement,
    )
}
