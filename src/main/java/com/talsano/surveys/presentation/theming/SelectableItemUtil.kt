package com.talsano.surveys.presentation.theming

import android.content.Context
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable

import androidx.core.content.ContextCompat

import com.talsano.surveys.R
import com.talsano.surveys.entities.colors.MicroColorControlOpacity
import com.talsano.surveys.entities.survey.theme.MicroColorScheme

internal object SelectableItemUtil {
    /**
     * Loads a rounded background drawable themed by the answer color.
     * @param context [Context] to access dimensions/drawables
     * @param colorScheme [MicroColorScheme] that establishes a theme
     * @param withStroke Whether to add a border in the answer color
     * @return Returns a themed [Drawable], or null if [R.drawable.talsano_micro_background_rounded_6] could not be loaded
     */
    fun loadRoundedBackground(
        context: Context,
        colorScheme: MicroColorScheme,
        withStroke: Boolean,
    ): Drawable {
        return ContextCompat.getDrawable(
            context,
            R.drawable.talsano_micro_background_rounded_6
        )!!.let {
            (it.mutate() as GradientDrawable).apply {
                // The fill uses the answer colour at the answer-background opacity, while the
                // optional stroke below uses the answer colour itself.
                setColor(
                    ColorHelper.getArgbValue(
                        colorScheme.answer,
                        MicroColorControlOpacity.AnswerBackground.opacityValue
                    )
                )

                if (withStroke) {
                    val borderWidth = context.resources.getDimensionPixelSize(
                        R.dimen.talsano_micro_question_border_width
                    )

                    setStroke(borderWidth, colorScheme.answer)
                }
            }
        }
    }
}
