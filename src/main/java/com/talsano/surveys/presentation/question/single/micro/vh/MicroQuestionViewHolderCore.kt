/*
 * Provides the shared styling helpers for the micro answer view holders. All colors derive from
 * the scheme's answer color: a faded tint for the background, a solid tint for the selected
 * border, and the text color. Subclasses call the drawable and clipping helpers once from init.
 * They call colorBorder and setTextAppearance on every bind.
 */
package com.talsano.surveys.presentation.question.single.micro.vh

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.RippleDrawable
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.TextView

import androidx.core.graphics.BlendModeColorFilterCompat
import androidx.core.graphics.BlendModeCompat
import androidx.core.widget.TextViewCompat
import androidx.recyclerview.widget.RecyclerView

import com.talsano.surveys.R
import com.talsano.surveys.entities.attributes.MicroTalsanoSelectionType
import com.talsano.surveys.entities.colors.MicroColorControlOpacity
import com.talsano.surveys.entities.survey.theme.MicroColorScheme
import com.talsano.surveys.presentation.theming.ColorHelper
import com.talsano.surveys.presentation.theming.radio.MicroSelectionDrawableFactory

internal abstract class MicroQuestionViewHolderCore(view: View) : RecyclerView.ViewHolder(view) {
    fun clipChildrenToViewBackground(view: View) {
        // The outline follows the item's background drawable, and clipToOutline clips child views
        // and ripples to that shape.
        view.outlineProvider = ViewOutlineProvider.BACKGROUND
        view.clipToOutline = true
    }

    fun setBackgroundColor(view: View, colorScheme: MicroColorScheme) {
        // The answer color is combined with the AnswerBackground opacity, so the fill is a
        // translucent version of the answer color.
        view.setBackgroundColor(
            ColorHelper.getArgbValue(
                colorScheme.answer,
                MicroColorControlOpacity.AnswerBackground.opacityValue
            )
        )
    }

    fun getRippleDrawable(colorScheme: MicroColorScheme): RippleDrawable {
        return MicroSelectionDrawableFactory.createRipple(colorScheme)
    }

    fun getButtonDrawable(colorScheme: MicroColorScheme, isMultiSelect: Boolean): Drawable {
        // true selects the checkbox drawable, and false selects the radio drawable.
        val selectionType = if (isMultiSelect) {
            MicroTalsanoSelectionType.Checkbox
        } else {
            MicroTalsanoSelectionType.Radio
        }

        return MicroSelectionDrawableFactory.createDrawable(itemView.context, colorScheme, selectionType)
    }

    fun colorBorder(view: View, selected: Boolean, colorScheme: MicroColorScheme) {
        // SRC_IN keeps the background drawable's own shape and paints it in the given color.
        // Transparent hides the border when the option is unselected. The view must already have a
        // background drawable, or reading it here throws.
        view.background.colorFilter = BlendModeColorFilterCompat
            .createBlendModeColorFilterCompat(
                if (selected) {
                    colorScheme.answer
                } else {
                    Color.TRANSPARENT
                },
                BlendModeCompat.SRC_IN
            )
    }

    fun setTextAppearance(textView: TextView, selected: Boolean, colorScheme: MicroColorScheme) {
        TextViewCompat.setTextAppearance(
            textView,
            if (selected) {
                R.style.Widget_Talsano_QuestionOption_Text_Micro_Selected
            } else {
                R.style.Widget_Talsano_QuestionOption_Text_Micro
            }
        )
        // The color is set after the text appearance because applying a style replaces the text
        // color. Reversing the order would lose the scheme color.
        textView.setTextColor(colorScheme.answer)
    }
}
