/*
 * Shows a "powered by" label and logo with a clickable area, and forwards clicks on that area to
 * onPoweredByClick. The label and logo are both tinted with one colour that ColorHelper picks to
 * contrast with the scheme's background. setup takes that scheme from a DisplayEngine.
 */
package com.talsano.surveys.presentation.base.views

import android.content.Context
import android.graphics.PorterDuff
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import com.talsano.surveys.R
import com.talsano.surveys.entities.survey.theme.MicroColorScheme
import com.talsano.surveys.presentation.base.DisplayEngine
import com.talsano.surveys.presentation.theming.ColorHelper

internal class MicroSurveyFooter @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttrs: Int = 0,
) : FrameLayout(context, attrs, defStyleAttrs) {

    private val poweredByText: TextView
    private val poweredByLogo: ImageView
    private val clickableArea: View

    var onPoweredByClick: (() -> Unit)? = null

    init {
        val view = View.inflate(context, R.layout.layout_micro_powered_by_talsano, this)
        poweredByText = view.findViewById(R.id.layout_micro_powered_by_talsano_label)
        poweredByLogo = view.findViewById(R.id.layout_micro_powered_by_talsano_image)
        clickableArea = view.findViewById(R.id.layout_micro_powered_by_clickable_area)
        clickableArea.setOnClickListener {
            onPoweredByClick?.invoke()
        }
    }

    fun applyColorScheme(colorScheme: MicroColorScheme) {
        // One contrast colour is used for both the text and the logo, so they always match.
        val color = ColorHelper.getContrastColor(colorScheme.background)
        poweredByText.setTextColor(color)
        poweredByLogo.setColorFilter(color, PorterDuff.Mode.SRC_IN)
    }

    /**
     * Colours the footer for the survey the display engine shows.
     */
    fun setup(displayEngine: DisplayEngine) {
        // The cast throws ClassCastException if the engine's colour scheme is not a
        // MicroColorScheme.
        applyColorScheme(displayEngine.colorScheme as MicroColorScheme)
    }
}
