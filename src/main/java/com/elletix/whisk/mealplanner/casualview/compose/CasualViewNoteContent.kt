/*
 * Draws one Note as a rounded, raised card and reports taps through the caller's onAction
 * callback. The outer Column builds the card from its modifier chain, and an inner Column stacks
 * the note text above its formatted date.
 */
package com.elletix.whisk.mealplanner.casualview.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.sp
import com.elletix.whisk.core.core.extension.toNaturalLanguage
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.core.ui.widget.noRippleClickable
import com.elletix.whisk.mealplanner.model.CasualViewEvent
import com.elletix.whisk.mealplanner.model.Note

/**
 * Caps the note text at three lines, and longer text ends in an ellipsis.
 */
private const val TITLE_MAX_LINES = 3

@Composable
fun CasualViewNoteContent(
    note: Note,
    onAction: (event: CasualViewEvent) -> Unit,
) {
    // Order matters: the 4dp vertical padding comes before background, so the gap between cards is
    // not painted, while the 16dp/12dp padding after background insets the text inside the card.
    Column(
        modifier = Modifier
            .padding(vertical = dimensionResource(id = R.dimen.padding_4dp))
            .fillMaxWidth()
            .defaultMinSize(minHeight = dimensionResource(id = R.dimen.meal_planner_casual_view_item_min_height))
            .background(
                color = WhiskTheme.colors.backgroundRaised,
                shape = RoundedCornerShape(dimensionResource(id = R.dimen.meal_planner_item_corner_radius)),
            )
            .padding(
                horizontal = dimensionResource(id = R.dimen.padding_16dp),
                vertical = dimensionResource(id = R.dimen.padding_12dp),
            )
            .noRippleClickable {
                // Sends the whole Note in the event, and the response to the tap is left to
                // whoever handles onAction.
                onAction(CasualViewEvent.ClickNoteContent(note))
            },
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.Start,
    ) {
        val context = LocalContext.current
        // This Column has no size of its own, so it wraps its text, and when the card's minimum
        // height is taller than the text, the outer Arrangement.Center keeps the text block
        // vertically centred.
        Column(
            modifier = Modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // With a 24sp line height and TITLE_MAX_LINES of 3, the note text takes at most 72sp
            // of height.
            Text(
                text = note.content,
                color = WhiskTheme.colors.textMain,
                lineHeight = 24.sp,
                overflow = TextOverflow.Ellipsis,
                maxLines = TITLE_MAX_LINES,
                style = WhiskTheme.typography.large,
            )
            Spacer(modifier = Modifier.height(dimensionResource(id = R.dimen.padding_2dp)))
            // Formats the note date with the Context read above.
            Text(
                text = note.date.toNaturalLanguage(context),
                color = WhiskTheme.colors.textSecondary,
                style = WhiskTheme.typography.regular,
            )
        }
    }
}
