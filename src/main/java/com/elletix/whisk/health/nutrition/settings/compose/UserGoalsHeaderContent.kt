/*
 * Emits a title, then a description, with fixed spacers before, between and after; it adds no
 * Column of its own, so the caller's layout decides how they stack.
 */
package com.elletix.whisk.health.nutrition.settings.compose

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.VerticalSpacer
import com.elletix.whisk.core.ui.theme.WhiskTheme

@Composable
fun UserGoalsHeaderContent(
    title: String,
    description: String,
) {
    VerticalSpacer(R.dimen.padding_20dp)
    // Uses the same horizontal offset as the description, which keeps both texts' left edges
    // aligned.
    Text(
        modifier = Modifier.padding(
            horizontal = dimensionResource(R.dimen.default_content_horizontal_offset),
        ),
        text = title,
        style = WhiskTheme.typography.h3,
    )
    VerticalSpacer(R.dimen.padding_10dp)
    Text(
        modifier = Modifier.padding(
            horizontal = dimensionResource(R.dimen.default_content_horizontal_offset),
        ),
        text = description,
        style = WhiskTheme.typography.regular,
    )
    VerticalSpacer(R.dimen.padding_8dp)
}
