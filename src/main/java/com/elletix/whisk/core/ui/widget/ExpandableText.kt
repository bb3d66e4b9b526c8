/*
 * Shows text that, while collapsed, is cut to a set number of lines and ends with a styled "see
 * more" suffix; its click handler flips an expanded flag so the whole string is shown.
 * ExpandableText measures the text within the box's width, gets a cut index from
 * rememberTextLastCharIndex and builds the annotated string from that index. findTextLastCharIndex
 * moves back from the end of the last allowed line until the suffix fits. Text that already fits
 * is switched to the expanded state straight away, so it never shows a suffix.
 */
package com.elletix.whisk.core.ui.widget

import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle

import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.theme.WhiskTheme

private const val DEFAULT_MINIMUM_TEXT_LINE = 3

@Composable
fun ExpandableText(
    modifier: Modifier = Modifier,
    style: TextStyle = WhiskTheme.typography.regular,
    color: Color = Color.Unspecified,
    text: String,
    collapsedMaxLine: Int = DEFAULT_MINIMUM_TEXT_LINE,
    seeMoreText: String = "\u2026\u00a0${stringResource(id = R.string.expandable_textview_see_more)}",
    seeMoreStyle: TextStyle = WhiskTheme.typography.regularMedium,
) {
    val textMeasurer = rememberTextMeasurer()
    // rememberSaveable keeps the flag across activity recreation, so expanded text stays expanded.
    var isExpanded by rememberSaveable {
        mutableStateOf(false)
    }
    BoxWithConstraints(
        Modifier
            .noRippleClickable(!isExpanded) {
                isExpanded = !isExpanded
            }
            .then(modifier),
    ) {
        // Measured with the collapsed line limit and the box's constraints, so hasVisualOverflow
        // tells whether any text is cut off.
        val textLayoutResult =
            textMeasurer.measure(text, style, TextOverflow.Ellipsis, maxLines = collapsedMaxLine, constraints = constraints)
        // Measured without constraints, so its width is the room the suffix needs on the last
        // line.
        val seeMoreSizeResult = textMeasurer.measure(seeMoreText, seeMoreStyle)
        val lastCharIndex = rememberTextLastCharIndex(text, collapsedMaxLine, textLayoutResult, seeMoreSizeResult)
        // A cut index at or past the last index means no text is hidden, so the text is shown as
        // expanded and no suffix appears.
        if (!isExpanded && lastCharIndex >= text.lastIndex) {
            isExpanded = true
        }
        val annotatedText = remember(isExpanded, text, lastCharIndex) {
            buildAnnotatedString {
                if (isExpanded) {
                    append(text)
                } else {
                    // The end index is exclusive, so the character at lastCharIndex is dropped
                    // before the suffix.
                    append(text.substring(0, lastCharIndex))
                    withStyle(seeMoreStyle.toSpanStyle()) {
                        append(seeMoreText)
                    }
                }
            }
        }
        Text(
            text = annotatedText,
            modifier = Modifier
                .fillMaxWidth()
                .animateContentSize(),
            color = color,
            style = style,
        )
    }
}

@Composable
private fun rememberTextLastCharIndex(
    text: String,
    collapsedMaxLine: Int,
    textLayout: TextLayoutResult,
    seeMoreLayout: TextLayoutResult,
) = remember(text, collapsedMaxLine, textLayout, seeMoreLayout) {
    // Recomputed only when the text, the line limit or either layout changes.
    findTextLastCharIndex(text, collapsedMaxLine, textLayout, seeMoreLayout)
}

private fun findTextLastCharIndex(
    text: String,
    collapsedMaxLine: Int,
    textLayout: TextLayoutResult,
    seeMoreLayout: TextLayoutResult,
): Int {
    return if (textLayout.hasVisualOverflow) {
        val lastLineIndex = collapsedMaxLine - 1
        // The +1 offsets the loop's pre-decrement, so the first offset tested is the line end
        // itself.
        val adjustedTextEndOffset = textLayout.getLineEnd(lastLineIndex, visibleEnd = true) + 1
        var figuredTextEndOffset = adjustedTextEndOffset
        // Step back from the end of the last visible line until the "see more" text fits after it
        do {
            --figuredTextEndOffset
            val cursorRect = textLayout.getCursorRect(figuredTextEndOffset)
        } while (figuredTextEndOffset > 0 && cursorRect.left > textLayout.size.width - seeMoreLayout.size.width)
        // Keeps the result a valid index into text, even if the line end fell past the last
        // character.
        figuredTextEndOffset.coerceIn(0, text.lastIndex)
    } else {
        text.lastIndex
    }
}
