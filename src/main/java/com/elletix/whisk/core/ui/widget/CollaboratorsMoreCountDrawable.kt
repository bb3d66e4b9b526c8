/*
 * Sets the text, colours, bold typeface and text-size scale of a TextRoundedDrawable.
 * CollaboratorsDrawable uses it for its overflow count, formatting the count into the
 * collaborators_more_template string.
 */
package com.elletix.whisk.core.ui.widget

import android.content.Context
import android.graphics.Typeface
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.drawable.TextRoundedDrawable
import com.elletix.whisk.core.util.extension.colorAttr

class CollaboratorsMoreCountDrawable(context: Context, count: Int) : TextRoundedDrawable() {
    override val textSizeScale: Float
        get() = TEXT_SIZE_SCALE

    override val backgroundColor: Int = context.colorAttr(R.attr.colorBackgroundContentBlock)

    override val textColor: Int = context.colorAttr(R.attr.colorTextSecondary)

    override val typeface: Typeface = Typeface.DEFAULT_BOLD

    /**
     * The string is formatted once at construction, so the shown count cannot change later.
     */
    override val text: String = context.getString(R.string.collaborators_more_template, count)

    companion object {
        private const val TEXT_SIZE_SCALE = 0.5f
    }
}
