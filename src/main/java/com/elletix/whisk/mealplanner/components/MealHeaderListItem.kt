/*
 * Draws one meal-list header row with a title, an optional chevron, an optional subtitle and
 * caller-supplied action content at its end. Colors and text styles come from WhiskTheme, so
 * callers pass only flags and text. isCompact lowers the row height and moves the subtitle from
 * under the title into the row itself, while isSecondary recolors the title and chevron.
 */
package com.elletix.whisk.mealplanner.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.FillSpacer
import com.elletix.whisk.core.ui.component.HorizontalSpacer
import com.elletix.whisk.core.ui.component.ifNotNull
import com.elletix.whisk.core.ui.component.testTag
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.core.ui.widget.padding

@Suppress("LongParameterList")
@Composable
fun MealHeaderListItem(
    title: String,
    modifier: Modifier = Modifier,
    showChevron: Boolean = false,
    subtitle: String? = null,
    isSecondary: Boolean = false,
    isCompact: Boolean = false,
    onClick: (() -> Unit)? = null,
    actionContent: @Composable () -> Unit,
) {
    // takeUnless yields null when isSecondary is true, so the elvis falls back to the secondary
    // color; with isSecondary false the title uses textMain.
    val textColor = WhiskTheme.colors.textMain.takeUnless { isSecondary } ?: WhiskTheme.colors.secondary
    // onClick is handed to clickable through ifNotNull, and the height resource is size_x10 when
    // compact and size_x14 otherwise.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .ifNotNull(onClick) {
                clickable(onClick = it)
            }
            .padding(horizontal = R.dimen.default_content_horizontal_offset)
            .height(dimensionResource(if (isCompact) R.dimen.size_x10 else R.dimen.size_x14))
            .testTag("meal_list_item"),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start,
    ) {
        Column(
            modifier = Modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.Start) {
                Text(
                    text = title,
                    color = textColor,
                    style = WhiskTheme.typography.h4,
                )
                // The chevron shares textColor, so it follows the title when isSecondary is set.
                if (showChevron) {
                    Icon(
                        painter = painterResource(id = R.drawable.ic_chevron_right_small),
                        contentDescription = null,
                        tint = textColor,
                    )
                }
            }
            // This check and the one after the spacer are mutually exclusive on isCompact, so a
            // non-null subtitle appears exactly once: under the title in xSmall, or inline in
            // small.
            if (subtitle != null && !isCompact) {
                Text(
                    text = subtitle,
                    color = WhiskTheme.colors.textSecondary,
                    style = WhiskTheme.typography.xSmall,
                )
            }
        }
        HorizontalSpacer(R.dimen.padding_8dp)
        if (subtitle != null && isCompact) {
            Text(
                text = subtitle,
                color = WhiskTheme.colors.textSecondary,
                style = WhiskTheme.typography.small,
            )
        }
        FillSpacer()
        // actionContent is always emitted last, after the optional inline subtitle and the spacer.
        actionContent()
    }
}
