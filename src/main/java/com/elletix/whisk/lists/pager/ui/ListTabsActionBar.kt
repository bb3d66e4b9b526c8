/*
 * Draws the strip of action icons for the page currently shown, and reports its measured width to
 * the caller. Which buttons appear is looked up from pageSettings under currentPage. A clicked
 * button is reported back as its ActionButton value. The content is a fade strip followed by an
 * opaque box holding the icons, and it is measured as a whole. That lets the caller learn how much
 * room the bar takes.
 */
package com.elletix.whisk.lists.pager.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.unit.dp

import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.testTag
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.core.ui.widget.size
import com.elletix.whisk.lists.core.ActionButton
import com.elletix.whisk.lists.core.ListPage
import com.elletix.whisk.lists.pager.PageSettings

/**
 * When pageSettings has no entry for currentPage or its actionButtons is null, no icons are drawn.
 * The fade strip and padding still render, so the reported width stays above zero.
 */
@Composable
fun ListTabsActionBar(
    modifier: Modifier,
    currentPage: ListPage,
    pageSettings: Map<ListPage, PageSettings>,
    onWidthCalculated: (Int) -> Unit,
    onActionButtonClicked: (ActionButton) -> Unit,
) {
    // onGloballyPositioned runs after layout and again on every reposition, so onWidthCalculated
    // can receive the same pixel width many times. That width covers the fade strip, both paddings
    // and every icon.
    Row(
        modifier = modifier
            .onGloballyPositioned { onWidthCalculated(it.size.width) }
            .wrapContentWidth(),
    ) {
        // The gradient runs left to right from transparent to the page background. Whatever lies
        // under the bar's leading edge fades out instead of being cut off sharply.
        Box(
            modifier =
                Modifier
                    .fillMaxHeight()
                    .width(dimensionResource(R.dimen.padding_16dp))
                    .background(
                        brush =
                            Brush.horizontalGradient(
                                listOf(
                                    WhiskTheme.colors.transparent,
                                    WhiskTheme.colors.backgroundPageDefault,
                                ),
                            ),
                    ),
        )
        // The solid page background here blocks anything beneath the icons from showing through.
        Box(
            modifier =
                Modifier
                    .wrapContentWidth()
                    .fillMaxHeight()
                    .background(WhiskTheme.colors.backgroundPageDefault),
        ) {
            // The horizontal padding is applied on both sides of the icons, so it counts twice in
            // the measured width.
            Row(
                modifier =
                    Modifier
                        .wrapContentWidth()
                        .padding(
                            horizontal = dimensionResource(R.dimen.padding_16dp),
                            vertical = dimensionResource(R.dimen.padding_10dp),
                        ),
            ) {
                // Icons follow the order of the list, and a value listed twice draws two buttons.
                // A new ActionButton value shows nothing unless it gets its own branch below.
                pageSettings[currentPage]?.actionButtons?.forEach {
                    when (it) {
                        ActionButton.MENU -> {
                            // The test tag top_bar_menu is how UI tests find this button. The
                            // click passes MENU to the caller.
                            IconButton(
                                modifier =
                                    Modifier
                                        .testTag("top_bar_menu")
                                        .size(R.dimen.button_size),
                                onClick = {
                                    onActionButtonClicked(ActionButton.MENU)
                                },
                            ) {
                                Icon(
                                    modifier = Modifier.size(24.dp),
                                    imageVector = ImageVector.vectorResource(R.drawable.ic_menu),
                                    contentDescription = null,
                                    tint = WhiskTheme.colors.onBackgroundDefault,
                                )
                            }
                        }

                        // Same layout as the menu button, but with the checkout icon, the tag
                        // top_bar_checkout and CHECKOUT passed on click.
                        ActionButton.CHECKOUT -> {
                            IconButton(
                                modifier =
                                    Modifier
                                        .testTag("top_bar_checkout")
                                        .size(R.dimen.button_size),
                                onClick = {
                                    onActionButtonClicked(ActionButton.CHECKOUT)
                                },
                            ) {
                                Icon(
                                    modifier = Modifier.size(24.dp),
                                    imageVector = ImageVector.vectorResource(R.drawable.ic_checkout),
                                    contentDescription = null,
                                    tint = WhiskTheme.colors.onBackgroundDefault,
                                )
                            }
                        }
                    }
                }
            }
        }
    }
}
