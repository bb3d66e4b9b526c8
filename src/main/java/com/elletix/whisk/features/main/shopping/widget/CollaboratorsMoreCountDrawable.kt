/*
 * Supplies the text, colours and typeface for the "+N" overflow badge that CollaboratorsDrawable
 * puts in its last collaborator slot; TextRoundedDrawable does the drawing.
 */
package com.elletix.whisk.features.main.shopping.widget

import android.content.Context
import android.graphics.Typeface
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.drawable.TextRoundedDrawable
import com.elletix.whisk.core.util.extension.colorAttr

class CollaboratorsMoreCountDrawable(context: Context, count: Int) : TextRoundedDrawable() {

    override val textSizeScale: Float = TEXT_SIZE_SCALE
    override val backgroundColor: Int = context.colorAttr(R.attr.colorBackgroundContentBlock)
    override val textColor: Int = context.colorAttr(R.attr.colorTextSecondary)
    override val typeface: Typeface = Typeface.DEFAULT_BOLD
    /**
     * count is the number of collaborators not shown individually, as computed in
     * CollaboratorsDrawable.getDrawable.
     */
    override val text: String = context.getString(R.string.collaborators_more_template, count)

    companion object {
        private const val TEXT_SIZE_SCALE = 0.5f
    }
}
