/*
 * Renders a footer row for a note screen with a character counter on the left and a tappable day
 * label with a down arrow on the right. All values come from the caller, and the footer keeps no
 * state of its own. Taps are passed straight to onClick, and enabled switches the whole day button
 * on or off.
 */
package com.elletix.whisk.mealplanner.notes.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.WhiskTextButton
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.mealplanner.notes.models.SelectedDay

@Composable
fun NoteScreenFooter(enabled: Boolean, count: Int, max: Int, selectedDay: SelectedDay, onClick: () -> Unit) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(dimensionResource(id = R.dimen.size_x14))
            .padding(
                start = dimensionResource(id = R.dimen.margin_16dp),
                end = dimensionResource(id = R.dimen.margin_8dp)
            ),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Counter is hidden while it equals the maximum
        val charactersCount = if (count == max) "" else "$count/$max"
        // Any count of zero or below turns the counter red. For example, count 0 with max 200
        // shows "0/200" in red, while count 150 shows "150/200" in the secondary colour.
        val countTextColor = if (count <= 0) WhiskTheme.colors.negativeRed else WhiskTheme.colors.textSecondary
        // For today the weekday name is replaced by the localized "today" string. Any other day
        // uses the weekday text exactly as SelectedDay supplies it.
        val day = if (selectedDay.isToday) {
            stringResource(R.string.today)
        } else {
            selectedDay.dayOfTheWeek
        }
        // The day name and the formatted date are joined with a comma and a space.
        val dayDate = "$day, ${selectedDay.formattedDay}"
        Text(
            text = charactersCount,
            color = countTextColor,
            style = WhiskTheme.typography.large
        )
        // Both the label and the arrow sit inside the button, so either one is a tap target.
        WhiskTextButton(
            onClick = onClick,
            enabled = enabled
        ) {
            Text(
                text = dayDate,
                color = WhiskTheme.colors.textMain,
                style = WhiskTheme.typography.large
            )
            Icon(
                painter = painterResource(id = R.drawable.ic_arrow_down),
                contentDescription = null,
                tint = WhiskTheme.colors.textMain
            )
        }
    }
}

@Composable
@Preview
private fun NoteScreenFooterPreview() {
    WhiskTheme {
    }
}
