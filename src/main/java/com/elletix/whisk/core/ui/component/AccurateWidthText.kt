package com.elletix.whisk.core.ui.component

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.layout
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import kotlin.math.ceil

/**
 * Text that is only as wide as its widest line, as AccurateWidthTextView does for views: a wrapped
 * text does not keep the full available width.
 */
@Composable
fun AccurateWidthText(
    text: AnnotatedString,
    modifier: Modifier = Modifier,
    style: TextStyle = TextStyle.Default,
) {
    // Filled by onTextLayout while the text is measured, read right after in the layout block.
    val layoutResult = remember { arrayOfNulls<TextLayoutResult>(1) }
    Text(
        text = text,
        modifier = modifier.layout { measurable, constraints ->
            val placeable = measurable.measure(constraints)
            val result = layoutResult[0]
            val width = if (result == null || result.lineCount < 2) {
                placeable.width
            } else {
                val widest = (0 until result.lineCount).maxOf { result.getLineRight(it) - result.getLineLeft(it) }
                ceil(widest).toInt().coerceIn(constraints.minWidth, placeable.width)
            }
            layout(width, placeable.height) { placeable.place(0, 0) }
        },
        style = style,
        onTextLayout = { layoutResult[0] = it },
    )
}
