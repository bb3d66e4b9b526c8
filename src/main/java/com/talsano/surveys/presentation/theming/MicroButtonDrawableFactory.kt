/*
 * Builds the backgrounds and text colors for micro survey buttons from a color scheme. Filled and
 * outlined backgrounds are GradientDrawables whose fill or stroke changes color with the enabled
 * state. withFocusOffsetBorder then wraps each one in a LayerDrawable whose top layer shows a
 * focus border only while the view is focused. That border comes from createFocusedButtonDrawable,
 * which nests MicroDrawableFactory's focus border over a transparent fallback. The close button
 * gets this focus layer and nothing else.
 */
package com.talsano.surveys.presentation.theming

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.graphics.drawable.StateListDrawable
import com.talsano.surveys.R
import com.talsano.surveys.entities.colors.MicroColorControlOpacity
import com.talsano.surveys.entities.survey.theme.MicroColorScheme

internal object MicroButtonDrawableFactory {

    fun createFilledButtonBackground(
        context: Context,
        colorScheme: MicroColorScheme
    ): Drawable {
        // Enabled is listed first, and a ColorStateList uses the first row that matches, so each
        // row lines up with the color at the same index below.
        val states = arrayOf(
            intArrayOf(android.R.attr.state_enabled),
            intArrayOf(-android.R.attr.state_enabled)
        )
        val colors = intArrayOf(
            colorScheme.button,
            ColorHelper.getArgbValue(colorScheme.button, MicroColorControlOpacity.ButtonDisabled.opacityValue)
        )
        return GradientDrawable().apply {
            shape = GradientDrawable.RECTANGLE
            cornerRadius = context.resources.getDimension(R.dimen.talsano_micro_button_radius)
            color = ColorStateList(states, colors)
        }.withFocusOffsetBorder(context)
    }

    fun createOutlinedButtonBackground(
        context: Context,
        colorScheme: MicroColorScheme
    ): Drawable {
        val states = arrayOf(
            intArrayOf(android.R.attr.state_enabled),
            intArrayOf(-android.R.attr.state_enabled)
        )
        // Stroke only, no fill: the enabled border is the button color forced to full alpha
        // (opacity 1.0 rounds to 255), and the disabled border is the answer color at reduced
        // opacity.
        val colors = intArrayOf(
            ColorHelper.getArgbValue(colorScheme.button, 1.0F),
            ColorHelper.getArgbValue(
                colorScheme.answer,
                MicroColorControlOpacity.OutlinedButtonBorderDisabled.opacityValue
            )
        )
        val borderWidth = context.resources.getDimensionPixelSize(R.dimen.talsano_micro_border_width_default)
        return GradientDrawable().apply {
            shape = GradientDrawable.RECTANGLE
            cornerRadius = context.resources.getDimension(R.dimen.talsano_micro_button_radius)
            setStroke(borderWidth, ColorStateList(states, colors))
        }.withFocusOffsetBorder(context)
    }

    /**
     * Has no fill of its own; a focus ring appears only while the view is focused.
     */
    fun createCloseButtonBackground(context: Context): Drawable {
        val cornerRadius = context.resources.getDimension(R.dimen.talsano_micro_close_button_focus_border_radius)
        return createFocusedButtonDrawable(context, cornerRadius)
    }

    fun createButtonTextColorStateList(colorScheme: MicroColorScheme): ColorStateList {
        val states = arrayOf(
            intArrayOf(android.R.attr.state_enabled),
            intArrayOf(-android.R.attr.state_enabled)
        )
        val colors = IntArray(2)
        colors[0] = ColorHelper.getContrastColor(colorScheme.button)
        // Disabled text reuses the enabled contrast color (black or white) with its alpha
        // replaced.
        colors[1] = ColorHelper.getArgbValue(colors[0], MicroColorControlOpacity.ButtonTextDisabled.opacityValue)

        return ColorStateList(states, colors)
    }

    fun Drawable.withFocusOffsetBorder(context: Context): Drawable {
        val drawables = arrayOf(
            this,
            createFocusedButtonDrawable(
                context,
                context.resources.getDimension(R.dimen.talsano_micro_button_radius)
            )
        )
        val focusOffset = context.resources.getDimensionPixelSize(R.dimen.talsano_micro_button_focus_offset)
        return LayerDrawable(drawables).apply {
            // Layer 1 is the focus drawable; negative insets grow it by focusOffset pixels past
            // the button on every side, so the ring sits outside the background.
            setLayerInset(1, -focusOffset, -focusOffset, -focusOffset, -focusOffset)
        }
    }

    fun createFocusedButtonDrawable(context: Context, cornerRadius: Float): Drawable {
        val focusedDrawable = MicroDrawableFactory.createFocusBorderBackground(context, cornerRadius)
        val unfocusedDrawable = MicroDrawableFactory.createTransparentBackground()
        return StateListDrawable().apply {
            addState(intArrayOf(android.R.attr.state_focused), focusedDrawable)
            // The empty state set matches any state, so it must be added after the focused entry
            // or it would always win.
            addState(intArrayOf(), unfocusedDrawable)
        }
    }
}
