/*
 * Compose header rows for a screen section. The resource-id overload turns its ids into strings
 * and hands off to the String overload. That overload draws a full-width box: a top-rounded
 * background when `rounded` is true, otherwise a flat raised background. Inside is a row with the
 * title at the start and one trailing element at the end, which is either a small text button or
 * caller-supplied content. `RoundingBox` draws an empty rounded strip with no row inside.
 */
package com.elletix.whisk.core.ui.widget

import androidx.annotation.StringRes
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.ButtonSize
import com.elletix.whisk.core.ui.component.WhiskTextButton
import com.elletix.whisk.core.ui.component.whiskTextButtonColors
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.core.ui.widget.Rounding.Companion.backgroundRounded

@Composable
fun CommonHeader(
    @StringRes headerRes: Int,
    @StringRes subHeaderRes: Int? = null,
    rounded: Boolean = true,
    onClick: (() -> Unit)? = null,
) {
    // A null `subHeaderRes` stays null, so no button is shown. No `content` is passed, so the
    // trailing slot stays empty.
    CommonHeader(
        header = stringResource(id = headerRes),
        subHeader = subHeaderRes?.let { stringResource(id = it) },
        rounded = rounded,
        onClick = onClick
    )
}

@Composable
fun CommonHeader(
    header: String,
    subHeader: String? = null,
    rounded: Boolean = true,
    onClick: (() -> Unit)? = null,
    content: @Composable (RowScope.() -> Unit)? = null,
) {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .then(
                if (rounded) {
                    Modifier.backgroundRounded(Rounding.TOP)
                } else {
                    Modifier.background(WhiskTheme.colors.backgroundRaised)
                }
            ),
        contentAlignment = Alignment.TopStart
    ) {
        // `SpaceBetween` pushes the title to the start and the trailing element to the end. The
        // end padding (12dp) is smaller than the start offset.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    start = dimensionResource(id = R.dimen.default_content_horizontal_offset),
                    end = dimensionResource(id = R.dimen.padding_12dp)
                ),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                modifier = Modifier
                    .alignByBaseline()
                    .let {
                    // The rounded variant adds only top padding. The flat variant uses 8dp on top
                    // and 16dp below.
                    if (rounded) {
                        it.padding(top = dimensionResource(id = R.dimen.default_content_vertical_offset))
                    } else {
                        it.padding(
                            top = dimensionResource(id = R.dimen.margin_8dp),
                            bottom = dimensionResource(id = R.dimen.margin_16dp),
                        )
                    }
                },
                text = header,
                style = WhiskTheme.typography.h4,
                color = WhiskTheme.colors.textMain,
            )
            // The button needs both values. For example, a subheader with a null `onClick` falls
            // through to `content`, and the subheader text is not drawn.
            if (subHeader != null && onClick != null) {
                WhiskTextButton(
                    modifier = Modifier.alignByBaseline(),
                    onClick = onClick,
                    text = subHeader,
                    size = ButtonSize.SMALL,
                    colors = ButtonDefaults.whiskTextButtonColors(
                        contentColor = WhiskTheme.colors.textSecondary,
                    )
                )
            } else {
                // Passing `this` gives `content` the `RowScope` receiver, so it can use `weight`
                // or `alignByBaseline`. A null `content` draws nothing.
                content?.invoke(this)
            }
        }
    }
}

@Composable
fun CommonHeaderContent(
    header: String,
    rounded: Boolean = true,
    content: @Composable (RowScope.() -> Unit)? = {},
) {
    // No subheader is passed, so the trailing slot always shows `content`.
    CommonHeader(
        header = header,
        rounded = rounded,
        content = content,
    )
}

@Composable
fun RoundingBox(rounding: Rounding) {
    // The box height equals the default vertical content offset, so it matches the top padding of
    // a rounded header.
    Box(
        modifier = Modifier
            .height(dimensionResource(id = R.dimen.default_content_vertical_offset))
            .backgroundRounded(rounding)
            .fillMaxWidth()
    )
}
