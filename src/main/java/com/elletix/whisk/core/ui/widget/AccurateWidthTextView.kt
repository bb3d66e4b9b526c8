package com.elletix.whisk.core.ui.widget

import android.text.Layout

@Suppress("DEPRECATION")
internal fun Layout.getExplicitAlignment(): ExplicitLayoutAlignment {
    // A layout with no lines counts as left-aligned.
    if (lineCount == 0) return ExplicitLayoutAlignment.LEFT
    val alignments = (0 until lineCount).mapNotNull { line ->
        getLineExplicitAlignment(line)
    }.distinct()
    // Lines that resolve to different sides make the whole layout MIXED.
    if (alignments.size > 1) return ExplicitLayoutAlignment.MIXED
    return alignments.firstOrNull() ?: ExplicitLayoutAlignment.LEFT
}

private fun Layout.getLineExplicitAlignment(line: Int): ExplicitLayoutAlignment? {
    if (line < 0 || line >= lineCount) return null
    val ltr = getParagraphDirection(line) == Layout.DIR_LEFT_TO_RIGHT
    val alignment = getParagraphAlignment(line)
    return when {
        // Explicit left and right are matched by enum name and take priority over paragraph
        // direction.
        alignment.name == "ALIGN_RIGHT" -> ExplicitLayoutAlignment.RIGHT
        alignment.name == "ALIGN_LEFT" -> ExplicitLayoutAlignment.LEFT
        alignment == Layout.Alignment.ALIGN_CENTER -> ExplicitLayoutAlignment.CENTER
        // NORMAL and OPPOSITE depend on direction. In right-to-left paragraphs NORMAL means RIGHT,
        // and OPPOSITE falls through to LEFT.
        ltr && alignment == Layout.Alignment.ALIGN_NORMAL -> ExplicitLayoutAlignment.LEFT
        ltr && alignment == Layout.Alignment.ALIGN_OPPOSITE -> ExplicitLayoutAlignment.RIGHT
        alignment == Layout.Alignment.ALIGN_NORMAL -> ExplicitLayoutAlignment.RIGHT
        else -> ExplicitLayoutAlignment.LEFT
    }
}
