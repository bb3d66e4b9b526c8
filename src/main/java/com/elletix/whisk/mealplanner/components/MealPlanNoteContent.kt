/*
 * Renders a meal-plan note as a rounded, padded row that shows the note's text and any trailing
 * content the caller supplies. MealPlanNoteSwipeContent wraps that same row in
 * SwipeToDeleteContainer and always passes a click handler through. MealPlanNoteContent makes the
 * row clickable only when a handler is given.
 */
package com.elletix.whisk.mealplanner.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.ifNotNull
import com.elletix.whisk.core.ui.component.SwipeToDeleteContainer
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.core.ui.widget.noRippleClickable
import com.elletix.whisk.mealplanner.model.Note

@Composable
fun MealPlanNoteSwipeContent(
    note: Note,
    modifier: Modifier = Modifier,
    backgroundColor: Color = WhiskTheme.colors.backgroundContentBlock,
    onClick: () -> Unit,
    onDelete: (Note) -> Unit,
    content: @Composable RowScope.() -> Unit = {}
) {
    // The container's delete callback ignores anything the container passes and reports this
    // composable's own note.
    SwipeToDeleteContainer(
        item = note,
        contentPadding = PaddingValues(
            horizontal = 0.dp,
            vertical = dimensionResource(R.dimen.padding_4dp)
        ),
        shape = RoundedCornerShape(dimensionResource(R.dimen.meal_planner_item_corner_radius)),
        onDelete = { onDelete(note) }
    ) {
        MealPlanNoteContent(
            note = note,
            modifier = modifier,
            backgroundColor = backgroundColor,
            onClick = onClick,
            content = content
        )
    }
}

@Composable
fun MealPlanNoteContent(
    note: Note,
    modifier: Modifier = Modifier,
    backgroundColor: Color = WhiskTheme.colors.backgroundContentBlock,
    onClick: (() -> Unit)? = null,
    content: @Composable RowScope.() -> Unit = {}
) {
    // Modifier order matters here. The first 4dp vertical padding sits outside the rounded
    // background, leaving a gap around each note. The 16dp/12dp padding sits inside it. The click
    // handler, applied last, covers only the area within that inner padding.
    Row(
        modifier = modifier
            .padding(
                horizontal = 0.dp,
                vertical = dimensionResource(R.dimen.padding_4dp)
            )
            .fillMaxWidth()
            .defaultMinSize(
                minHeight = dimensionResource(R.dimen.meal_planner_casual_view_item_min_height)
            )
            .background(
                color = backgroundColor,
                shape = RoundedCornerShape(dimensionResource(R.dimen.meal_planner_item_corner_radius))
            )
            .padding(
                horizontal = dimensionResource(R.dimen.padding_16dp),
                vertical = dimensionResource(R.dimen.padding_12dp)
            )
            .ifNotNull(onClick) {
                // A safe call is needed because no null check on onClick is in scope inside this
                // lambda, so it stays nullable here.
                noRippleClickable { onClick?.invoke() }
            },
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Long notes stop at TITLE_MAX_LINES (3) lines with an ellipsis. SpaceBetween pushes any
        // trailing content to the row's far end.
        Text(
            text = note.content,
            style = WhiskTheme.typography.regular,
            maxLines = TITLE_MAX_LINES,
            overflow = TextOverflow.Ellipsis,
            color = WhiskTheme.colors.textMain,
            lineHeight = 24.sp
        )

        // The content runs in RowScope, so callers can use row modifiers such as weight. The
        // default empty lambda adds nothing.
        content()
    }
}

private const val TITLE_MAX_LINES = 3
