/*
 * Renders a meal-planner note on the home screen in two layouts: a clickable column with the note
 * card above its date, and a full-width row with a taller card beside its date. Both layouts share
 * the private NoteBox, which draws the note text in a rounded, fixed-width block. Both turn the
 * note's date into text through toNaturalLanguage with the current context. Two previews feed each
 * layout a sample note dated today.
 */
package com.elletix.whisk.home.activity.adapter.items.planned.hasplanned.items

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import com.elletix.whisk.core.core.extension.toNaturalLanguage
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.animatedItemOnClick
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.core.ui.widget.padding
import com.elletix.whisk.mealplanner.model.Note
import java.time.LocalDate

@Composable
fun HomePlannedNoteItem(
    modifier: Modifier = Modifier,
    note: Note,
    onClick: (Note) -> Unit = {}
) {
    Column(
        modifier = modifier
            .animatedItemOnClick {
                // Passes the whole note back to onClick, so callers get the tapped note rather
                // than a bare event; the default handler does nothing.
                onClick(note)
            },
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // NoteBox keeps its default medium height here.
        NoteBox(content = note.content)
        // The date sits under the card with only vertical spacing, so its left edge stays in line
        // with the card.
        Text(
            text = note.date.toNaturalLanguage(LocalContext.current),
            modifier = Modifier.padding(vertical = R.dimen.padding_4dp),
            color = WhiskTheme.colors.textSecondary,
            overflow = TextOverflow.Ellipsis,
            style = WhiskTheme.typography.small
        )
    }
}

/**
 * Unlike the column variant, this one has no click handler and needs an explicit modifier.
 */
@Composable
fun HomePlannedFullScreenNoteItem(
    modifier: Modifier,
    note: Note
) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = R.dimen.padding_20dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ) {
        // Overrides NoteBox's default height with the single-item height resource.
        NoteBox(content = note.content, dimensionResource(R.dimen.recommendation_item_single_height))
        // Sits to the right of the card and is vertically centred by the Row's alignment.
        Text(
            text = note.date.toNaturalLanguage(LocalContext.current),
            modifier = Modifier.padding(R.dimen.padding_4dp),
            color = WhiskTheme.colors.textSecondary,
            overflow = TextOverflow.Ellipsis,
            style = WhiskTheme.typography.small
        )
    }
}

/**
 * The default height is read from resources on each call, which works because dimensionResource is
 * composable.
 */
@Composable
private fun NoteBox(
    content: String,
    height: Dp = dimensionResource(R.dimen.recommendation_item_min_height_medium)
) {
    val shape = RoundedCornerShape(dimensionResource(R.dimen.meal_planner_image_corner_radius))
    // The background is drawn with the shape before clipping, and padding comes after width and
    // height. So the fixed size includes the padding, and the text is inset inside it.
    Box(
        modifier = Modifier
            .background(WhiskTheme.colors.backgroundContentBlock, shape)
            .clip(shape)
            .width(dimensionResource(R.dimen.recommendation_item_recipe_image_width_medium))
            .height(height)
            .padding(R.dimen.padding_12dp, R.dimen.padding_16dp),
        contentAlignment = Alignment.TopStart
    ) {
        // Its own CenterStart alignment overrides the Box's TopStart default, which centres the
        // text vertically.
        Text(
            text = content,
            modifier = Modifier.align(Alignment.CenterStart),
            color = WhiskTheme.colors.textMain,
            overflow = TextOverflow.Ellipsis,
            style = WhiskTheme.typography.small
        )
    }
}

@Preview
@Composable
private fun HomePlannedNoteItemPreview() {
    val date = LocalDate.now()
    // Builds a note with id "1", today's date and long repeated text, then renders the clickable
    // item with a no-op click handler.
    val note = Note("1", date, "Text Text Text Text Text Text Text Text Text Text Text Text Text Text Text Text Text Text ")
    HomePlannedNoteItem(
        Modifier,
        note,
        {}
    )
}

@Preview
@Composable
private fun HomePlannedFullscreenNoteItemPreview() {
    val date = LocalDate.now()
    // Renders the full-width row layout with the same kind of sample note.
    HomePlannedFullScreenNoteItem(
        Modifier,
        Note(
            "1",
            date,
            "Text Text Text Text Text Text Text Text Text Text Text Text Text Text Text Text Text Text "
        )
    )
}
