/*
 * Builds themed drawables for micro selection controls from the scheme's answer color.
 * createRipple makes a pressed-state ripple tinted with the answer color at the Pressed opacity,
 * with its touch area shaped by an oval mask from createMaskDrawable. createDrawable loads the
 * drawable resource of the given selection type and tints it with the answer color.
 */
package com.talsano.surveys.presentation.theming.radio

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
import com.talsano.surveys.presentation.theming.ColorHelper

internal object MicroSelectionDrawableFactory {
    fun createRipple(colorScheme: MicroColorScheme): RippleDrawable {
        val backgroundColor: Int = ColorHelper.getArgbValue(
            colorScheme.answer,
            MicroColorControlOpacity.Pressed.opacityValue
        )
        // Content is null, so only the ripple is drawn, and the oval mask confines it to a circle.
        return RippleDrawable(
            ColorStateList.valueOf(backgroundColor),
            null,
            createMaskDrawable(backgroundColor)
        )
    }

    fun createDrawable(
        context: Context,
        colorScheme: MicroColorScheme,
        selectionType: MicroTalsanoSelectionType,
    ): Drawable =
        ContextCompat.getDrawable(context, selectionType.drawableRes)!!.apply {
            colorFilter = BlendModeColorFilterCompat
                .createBlendModeColorFilterCompat(colorScheme.answer, BlendModeCompat.SRC_ATOP)
        }

    /**
     * Only the oval shape of this drawable matters when it is used as a ripple mask.
     */
    fun createMaskDrawable(color: Int): Drawable = GradientDrawable().apply {
        setShape(GradientDrawable.OVAL)
        colorFilter = BlendModeColorFilterCompat
            .createBlendModeColorFilterCompat(color, BlendModeCompat.SRC_ATOP)
    }
}
