/*
 * Builds a TextRoundedDrawable from arguments by returning an anonymous subclass that overrides
 * each open property. The defaults match the base class's own values, so omitted arguments leave
 * those properties as the base class sets them.
 */
package com.elletix.whisk.core.ui.drawable

import android.graphics.Color
import android.graphics.Typeface
import androidx.annotation.ColorInt

fun textRoundedDrawable(
    text: String,
    @ColorInt backgroundColor: Int = Color.BLACK,
    @ColorInt textColor: Int = Color.WHITE,
    textSizeScale: Float = TextRoundedDrawable.DEFAULT_TEXT_SIZE_SCALE,
    typeface: Typeface = Typeface.DEFAULT,
) = object : TextRoundedDrawable() {
    override val backgroundColor = backgroundColor
    override val textColor = textColor
    override val textSizeScale = textSizeScale
    override val typeface = typeface
    override val text = text
}
