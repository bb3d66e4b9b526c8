/*
 * Draws a filled, rounded box that stands in for a recipe image, with optional text starting near
 * its top-left corner. The text size sets the line height through TextUnit.coerceAtLeast. Theme
 * resources supply every other default.
 */
package com.elletix.whisk.core.ui.component

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.isUnspecified
import androidx.compose.ui.unit.sp

import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.theme.WhiskTheme

@Composable
fun RecipeImagePlaceholder(
    text: String?,
    modifier: Modifier = Modifier,
    textSize: TextUnit = with(LocalDensity.current) { dimensionResource(R.dimen.default_placeholder_text_size).toSp() },
    textOffsetX: Dp = dimensionResource(R.dimen.recipe_placeholder_text_offset_x),
    textOffsetY: Dp = dimensionResource(R.dimen.recipe_placeholder_text_offset_y),
    shape: CornerBasedShape = RoundedCornerShape(dimensionResource(R.dimen.corner_radius)),
    backgroundColor: Color = colorResource(R.color.gray_200),
    textColor: Color = colorResource(R.color.recipe_placeholder),
    textStyle: TextStyle = WhiskTheme.typography.h3,
) {
    // Line height is three quarters of the text size but never below 12sp. For example, 20sp gives
    // 15sp, and 14sp gives 10.5sp, which is raised to 12sp. An em size differs in unit type from
    // the sp floor, so it yields 12sp.
    val lineHeight = textSize.times(SPACING_MULTIPLAYER).coerceAtLeast(MIN_LINE_HEIGHT.sp)

    // The clip comes before the background, so both the fill and any overflowing text are cut to
    // the shape.
    Box(
        modifier = modifier
            .clip(shape = shape)
            .background(backgroundColor),
        contentAlignment = Alignment.TopStart,
    ) {
        // Null or blank text leaves only the filled shape.
        if (!text.isNullOrBlank()) {
            // Copying keeps the caller's font settings while forcing the placeholder color, the
            // size and the computed line height.
            val style = textStyle.copy(
                color = textColor,
                fontSize = textSize,
                lineHeight = lineHeight,
            )
            // The text wraps with no line limit and may run past the box; the clip above trims
            // whatever falls outside the shape.
            Text(
                text = text,
                modifier = Modifier.offset(textOffsetX, textOffsetY),
                style = style,
                overflow = TextOverflow.Visible,
                softWrap = true,
                maxLines = Int.MAX_VALUE,
            )
        }
    }
}

/**
 * Returns the larger of this and [min]. An unspecified value yields the other one;
 * for differing unit types an sp value is kept, otherwise [min] is returned.
 */
fun TextUnit.coerceAtLeast(min: TextUnit): TextUnit {
    if (isUnspecified) {
        return min
    }
    if (min.isUnspecified) {
        return this
    }
    return if (type == min.type) {
        if (this >= min) this else min
    } else if (type == TextUnitType.Sp) {
        this
    } else {
        min
    }
}

private const val SPACING_MULTIPLAYER = 0.75f
/**
 * Floor for the computed line height, read as sp where it is used.
 */
private const val MIN_LINE_HEIGHT = 12

@Preview("RecipeImagePlaceholder")
@Composable
private fun RecipeImagePlaceholderPreview() {
    WhiskTheme {
        RecipeImagePlaceholder("Just some random text to see placeholder look like")
    }
}
