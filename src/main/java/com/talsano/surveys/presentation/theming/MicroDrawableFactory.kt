/*
 * Creates focus-aware backgrounds for answer items, text inputs and bare focus borders. Each
 * builder makes a focused and an unfocused GradientDrawable and joins them through
 * createStateListDrawable, so the view swaps between them as it gains and loses focus. Fill colors
 * are the scheme's answer color at the AnswerBackground opacity. Focus and error stroke colors and
 * the default border width are read from app resources on each call.
 */
package com.talsano.surveys.presentation.theming

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.StateListDrawable
import androidx.core.content.ContextCompat
import com.talsano.surveys.R
import com.talsano.surveys.entities.colors.MicroColorControlOpacity
import com.talsano.surveys.entities.survey.theme.MicroColorScheme

internal object MicroDrawableFactory {

    fun createAnswerItemBackground(
        context: Context,
        colorScheme: MicroColorScheme,
        withBorder: Boolean
    ): Drawable {
        val background =
            ColorHelper.getArgbValue(colorScheme.answer, MicroColorControlOpacity.AnswerBackground.opacityValue)
        val cornerRadius = context.resources.getDimension(R.dimen.talsano_micro_question_border_radius)
        // The focused state always draws the focus-color stroke; the unfocused state draws a
        // stroke in the answer color only when withBorder is true, and otherwise shows just the
        // fill.
        return createStateListDrawable(
            focusedDrawable = GradientDrawable().apply {
                setColor(background)
                setStroke(getDefaultBorderWidth(context), getFocusColor(context))
                setCornerRadius(cornerRadius)
            },
            unfocusedDrawable = GradientDrawable().apply {
                setCornerRadius(cornerRadius)
                setColor(background)
                if (withBorder)
                    setStroke(getDefaultBorderWidth(context), colorScheme.answer)
            }
        )
    }

    fun createInputTextBackground(
        context: Context,
        colorScheme: MicroColorScheme,
        hasError: Boolean = false
    ): Drawable {
        val background =
            ColorHelper.getArgbValue(colorScheme.answer, MicroColorControlOpacity.AnswerBackground.opacityValue)
        val cornerRadius = context.resources.getDimension(R.dimen.talsano_micro_input_border_radius)
        val borderWidth = getDefaultBorderWidth(context)
        // With hasError, the error stroke shows in both states; without it, the focused stroke is
        // the answer color and the unfocused state has no stroke.
        return createStateListDrawable(
            focusedDrawable = GradientDrawable().apply {
                setColor(background)
                setStroke(borderWidth, if (hasError) getErrorColor(context) else colorScheme.answer)
                setCornerRadius(cornerRadius)
            },
            unfocusedDrawable = GradientDrawable().apply {
                setColor(background)
                setCornerRadius(cornerRadius)
                if (hasError)
                    setStroke(borderWidth, getErrorColor(context))
            }
        )
    }

    /**
     * Transparent fill, so only the stroke shows; with the default radius of 0 the border has
     * square corners.
     */
    fun createFocusBorderBackground(
        context: Context,
        cornerRadius: Float = 0F
    ): Drawable {
        return createStateListDrawable(
            focusedDrawable = GradientDrawable().apply {
                setColor(Color.TRANSPARENT)
                setStroke(getDefaultBorderWidth(context), getFocusColor(context))
                setCornerRadius(cornerRadius)
            },
            unfocusedDrawable = createTransparentBackground()
        )
    }

    fun createTransparentBackground(): Drawable = GradientDrawable().apply {
        setColor(Color.TRANSPARENT)
    }

    /**
     * The focused entry is added before the empty state set, which matches everything and would
     * otherwise shadow it.
     */
    fun createStateListDrawable(focusedDrawable: Drawable, unfocusedDrawable: Drawable): StateListDrawable {
        return StateListDrawable().apply {
            addState(intArrayOf(android.R.attr.state_focused), focusedDrawable)
            addState(intArrayOf(), unfocusedDrawable)
        }
    }

    fun getFocusColor(context: Context): Int = ContextCompat.getColor(context, R.color.talsano_focus_border)

    fun getErrorColor(context: Context): Int = ContextCompat.getColor(context, R.color.talsano_micro_error)

    /**
     * Returned in whole pixels because setStroke takes an Int width.
     */
    fun getDefaultBorderWidth(context: Context): Int =
        context.resources.getDimensionPixelSize(R.dimen.talsano_micro_border_width_default)
}
