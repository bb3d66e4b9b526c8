/*
 * Draws one note as a rounded, clickable block showing its text, and offers a preview that renders
 * it inside the app theme. A null note draws nothing; otherwise a tap hands that same note back to
 * the caller.
 */
package com.elletix.whisk.mealplanner.notes.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.mealplanner.model.Note
import java.time.LocalDate

@Composable
fun NoteComposeItem(
    note: Note?,
    onClick: (Note) -> Unit,
) {
    // Returning here emits no layout at all, so a null note takes no space and gets no padding.
    note ?: return
    // The Surface is transparent and only adds side and bottom spacing around the row.
    Surface(
        modifier = Modifier.padding(
            start = WhiskTheme.dimens.contentPadding,
            top = 0.dp,
            end = WhiskTheme.dimens.contentPadding,
            bottom = dimensionResource(id = R.dimen.padding_8dp),
        ),
        color = Color.Transparent,
    ) {
        Row(
            modifier = Modifier
                .background(WhiskTheme.colors.backgroundContentBlock, RoundedCornerShape(WhiskTheme.dimens.cornerRadius))
                .clip(RoundedCornerShape(WhiskTheme.dimens.cornerRadius))
                .clickable {
                    onClick(
                        note,
                    )
                }.padding(
                    dimensionResource(id = R.dimen.padding_8dp),
                ),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = note.content,
                color = WhiskTheme.colors.textMain,
                style = WhiskTheme.typography.small,
            )
        }
    }
}

@Preview
@Composable
fun NoteItemPreview() = WhiskTheme {
    // The preview uses today's date, an empty id and a string resource as its content, and its
    // click handler does nothing.
    NoteComposeItem(
        Note(id = "", date = LocalDate.now(), content = stringResource(id = R.string.meal_planner_edit_note)),
    ) {
        /*no op*/
    }
}
