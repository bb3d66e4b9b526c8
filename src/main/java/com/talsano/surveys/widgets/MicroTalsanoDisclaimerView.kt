package com.talsano.surveys.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.core.graphics.BlendModeColorFilterCompat
import androidx.core.graphics.BlendModeCompat

import com.talsano.surveys.R
import com.talsano.surveys.entities.colors.MicroColorControlOpacity
import com.talsano.surveys.entities.survey.theme.MicroColorScheme
import com.talsano.surveys.presentation.theming.ColorHelper

/**
 * Shows an icon and a text label on a tinted container. It keeps no state of its own beyond its
 * child views and does no validation.
 */
class MicroTalsanoDisclaimerView @JvmOverloads constructor(
    context: Context,
    attrsSet: AttributeSet? = null,
    defStyleAttrs: Int = 0
) : FrameLayout(context, attrsSet, defStyleAttrs) {

    private val disclaimerContainer: View
    private val disclaimerImage: ImageView
    private val disclaimerLabel: TextView

    init {
        // Inflating with this as root attaches the layout's children here, which the findViewById
        // calls below depend on.
        val view = inflate(context, R.layout.view_micro_talsano_disclaimer, this)
        disclaimerContainer = view.findViewById(R.id.view_micro_talsano_disclaimer_container)
        disclaimerImage = view.findViewById(R.id.view_micro_talsano_disclaimer_icon)
        disclaimerLabel = view.findViewById(R.id.view_micro_talsano_disclaimer_label)
    }

    fun applyColorScheme(colorScheme: MicroColorScheme) {
        // The container gets the answer color at the answer-background opacity, while the icon and
        // label below get the answer color as given.
        disclaimerContainer.background.colorFilter = BlendModeColorFilterCompat.createBlendModeColorFilterCompat(
            ColorHelper.getArgbValue(colorScheme.answer, MicroColorControlOpacity.AnswerBackground.opacityValue),
            BlendModeCompat.SRC_IN
        )
        // SRC_IN keeps the icon's shape and fills it with the answer color.
        disclaimerImage.colorFilter = BlendModeColorFilterCompat.createBlendModeColorFilterCompat(
            colorScheme.answer,
            BlendModeCompat.SRC_IN
        )
        disclaimerLabel.setTextColor(colorScheme.answer)
    }

    fun setDisclaimerLabel(label: String?) {
        // A null label becomes an empty string, so the label is cleared rather than keeping its
        // previous text.
        disclaimerLabel.text = label.orEmpty()
    }
}
