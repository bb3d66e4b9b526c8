/*
 * Produces answer-color drawables for selection controls: a tinted icon for a selection type, and
 * a ripple for press feedback. Both take their color from the scheme's answer color.
 */
package com.talsano.surveys.presentation.theming

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.RippleDrawable
import androidx.core.content.ContextCompat
import androidx.core.graphics.BlendModeColorFilterCompat
import androidx.core.graphics.BlendModeCompat
import com.talsano.surveys.entities.attributes.MicroTalsanoSelectionType
import com.talsano.surveys.entities.colors.MicroColorControlOpacity
import com.talsano.surveys.entities.survey.theme.MicroColorScheme

internal object MicroSelectionDrawableFactory {

    fun createRipple(colorScheme: MicroColorScheme): RippleDrawable {
        val rippleColor = ColorHelper.getArgbValue(colorScheme.answer, MicroColorControlOpacity.Pressed.opacityValue)
        // No content drawable is passed, so only the ripple itself is drawn, bounded by the oval
        // mask.
        return RippleDrawable(ColorStateList.valueOf(rippleColor), null, createMaskDrawable(rippleColor))
    }

    fun createDrawable(
        context: Context, colorScheme: MicroColorScheme,
        selectionType: MicroTalsanoSelectionType,
    ): Drawable? {
        // Returns null when ContextCompat.getDrawable does; SRC_ATOP paints the answer color only
        // over the icon's existing pixels, so its shape and transparency are kept.
        return ContextCompat.getDrawable(context, selectionType.drawableRes)?.apply {
            colorFilter = BlendModeColorFilterCompat.createBlendModeColorFilterCompat(
                colorScheme.answer,
                BlendModeCompat.SRC_ATOP
            )
        }
    }

    fun createMaskDrawable(color: Int): Drawable = GradientDrawable().apply {
        shape = GradientDrawable.OVAL
        colorFilter = BlendModeColorFilterCompat.createBlendModeColorFilterCompat(
            color,
            BlendModeCompat.SRC_ATOP
        )
    }
}
