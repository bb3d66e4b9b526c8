/*
 * Draws a full-width list header row. It holds a sort button that shows the caller's sort label
 * with a down-arrow icon, then optional secondary text, then optional trailing content after a
 * spacer. The caller owns the sort state and handles taps through onSortClick.
 */
package com.elletix.whisk.lists.core.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.vectorResource
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.FillSpacer
import com.elletix.whisk.core.ui.component.HorizontalSpacer
import com.elletix.whisk.core.ui.component.WhiskTextButton
import com.elletix.whisk.core.ui.component.testTag
import com.elletix.whisk.core.ui.component.whiskTextButtonColors
import com.elletix.whisk.core.ui.theme.WhiskTheme

/**
 * The default for trailing is an empty lambda, so it adds nothing. Passing null also adds nothing,
 * because of the safe call at the end of the row.
 */
@Composable
fun ListHeaderItem(
    modifier: Modifier = Modifier,
    sort: String,
    onSortClick: () -> Unit,
    text: String? = null,
    trailing: (@Composable RowScope.() -> Unit)? = {},
) {
    // The minimum height of one button height keeps the header's size steady even when trailing
    // and text are absent.
    Row(
        modifier = modifier
            .defaultMinSize(minHeight = dimensionResource(R.dimen.button_height))
            .padding(
                start = dimensionResource(R.dimen.padding_20dp),
                top = dimensionResource(R.dimen.padding_4dp),
                end = dimensionResource(R.dimen.padding_12dp),
                bottom = dimensionResource(R.dimen.padding_4dp),
            )
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The "sort" test tag lets UI tests find this button, and every tap calls onSortClick.
        WhiskTextButton(
            onClick = onSortClick,
            modifier = Modifier.testTag("sort"),
            colors = ButtonDefaults.whiskTextButtonColors(
                contentColor = WhiskTheme.colors.iconSecondary,
            ),
        ) {
            Text(
                text = sort,
                style = WhiskTheme.typography.smallMedium,
            )
            HorizontalSpacer(width = dimensionResource(R.dimen.padding_2dp))
            Icon(
                imageVector = ImageVector.vectorResource(R.drawable.ic_arrow_down),
                contentDescription = null,
            )
        }
        // A null text leaves out the Text element entirely rather than drawing an empty one.
        if (text != null) {
            Text(
                text = text,
                color = WhiskTheme.colors.textSecondary,
                style = WhiskTheme.typography.small,
            )
        }
        FillSpacer()
        // The trailing lambda receives the Row's scope as its receiver, so its content can use
        // RowScope modifiers such as weight or align.
        trailing?.invoke(this)
    }
}
