/*
 * Draws a one-line week switcher with a back chevron, the name of the shown week and a forward
 * chevron. The composable keeps no state: both buttons only call the caller's callbacks, so the
 * caller must pass a new weekRange for the label to change.
 */
package com.elletix.whisk.mealplanner.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import com.elletix.whisk.core.model.WeekRangeType
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.testTag
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.core.ui.widget.size

@Composable
fun MealPlanWeekRangeContent(
    weekRange: WeekRangeType,
    modifier: Modifier = Modifier,
    onPreviousWeekClick: () -> Unit,
    onNextWeekClick: () -> Unit
) {
    Row(
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start,
        modifier = modifier
    ) {
        // The test tag lets UI tests find this button without relying on the icon or the label
        // text.
        IconButton(
            onClick = onPreviousWeekClick,
            modifier = Modifier
                .size(R.dimen.button_size)
                .testTag("previous_week")
        ) {
            Icon(
                painter = painterResource(id = R.drawable.ic_chevron),
                contentDescription = null
            )
        }

        // The three named weeks show a localized string, while CustomWeek shows its own weekRange
        // text as it is. The weight with fill = false lets a long label shrink and end in an
        // ellipsis, so it cannot push the next-week button out of the row. A short label keeps its
        // natural width and does not stretch.
        Text(
            text = when (weekRange) {
                is WeekRangeType.ThisWeek -> stringResource(R.string.this_week)
                is WeekRangeType.NextWeek -> stringResource(R.string.next_week)
                is WeekRangeType.LastWeek -> stringResource(R.string.last_week)
                is WeekRangeType.CustomWeek -> weekRange.weekRange
            },
            color = WhiskTheme.colors.textMain,
            style = WhiskTheme.typography.h3,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            modifier = Modifier.weight(1f, fill = false)
        )

        IconButton(
            onClick = onNextWeekClick,
            modifier = Modifier
                .size(R.dimen.button_size)
                .testTag("next_week")
        ) {
            // Rotating by 180 degrees reuses the same chevron drawable, so this icon points the
            // opposite way from the previous-week icon.
            Icon(
                painter = painterResource(id = R.drawable.ic_chevron),
                contentDescription = null,
                modifier = Modifier.rotate(180f)
            )
        }
    }
}
