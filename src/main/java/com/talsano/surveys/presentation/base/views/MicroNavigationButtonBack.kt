/*
 * Builds a back button from an inflated bordered container, a label and an icon, and recolours all
 * three whenever its enabled state changes. applyColorScheme only stores the scheme, and the
 * colours are applied by setEnabled, so the scheme must be set before setEnabled runs or the
 * lateinit access throws. When enabled, the border, label and icon use the scheme's button colour
 * at full opacity. When disabled, they use the answer colour with the separate disabled opacities
 * for the border and the content.
 */
package com.talsano.surveys.presentation.base.views

import android.content.Context
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.core.graphics.BlendModeColorFilterCompat
import androidx.core.graphics.BlendModeCompat

import com.talsano.surveys.R
import com.talsano.surveys.entities.colors.MicroColorControlOpacity
import com.talsano.surveys.entities.survey.theme.MicroColorScheme
import com.talsano.surveys.presentation.theming.ColorHelper

internal class MicroNavigationButtonBack @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttrs: Int = 0,
) : FrameLayout(context, attrs, defStyleAttrs) {

    private val container: ViewGroup
    private val textView: TextView
    private val iconView: ImageView

    /**
     * Set only by applyColorScheme and read by enable, disable and loadBorderDrawable.
     */
    private lateinit var colorScheme: MicroColorScheme

    var text: String
        get() = textView.text.toString()
        set(value) {
            textView.text = value
        }

    init {
        val view = View.inflate(context, R.layout.view_micro_navigation_button_back, this)
        container = view.findViewById(R.id.view_micro_navigation_button_back_container)
        textView = view.findViewById(R.id.view_micro_navigation_button_back_text)
        iconView = view.findViewById(R.id.view_micro_navigation_button_back_icon)
        // Lets the frame as a whole take focus and clicks, so a click listener set on this view
        // fires.
        isFocusable = true
        isClickable = true
    }

    fun applyColorScheme(colorScheme: MicroColorScheme) {
        this.colorScheme = colorScheme
    }

    /**
     * After the base state changes, this restyles the border, label and icon to match, and it
     * throws UninitializedPropertyAccessException if applyColorScheme has not been called yet.
     */
    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        if (enabled) {
            enable()
        } else {
            disable()
        }
    }

    private fun enable() {
        container.background = loadBorderDrawable(true)
        textView.setTextColor(colorScheme.button)
        iconView.setColorFilter(colorScheme.button, PorterDuff.Mode.SRC_IN)
    }

    private fun disable() {
        container.background = loadBorderDrawable(false)
        // The label and icon share one disabled colour: the answer colour with the
        // OutlinedButtonTextDisabled opacity applied by ColorHelper.
        val disabledColor = ColorHelper.getArgbValue(
            colorScheme.answer,
            MicroColorControlOpacity.OutlinedButtonTextDisabled.opacityValue
        )
        textView.setTextColor(disabledColor)
        iconView.setColorFilter(disabledColor, PorterDuff.Mode.SRC_IN)
    }

    private fun loadBorderDrawable(enabled: Boolean): Drawable? {
        // mutate gives this view its own drawable state, so the colour filter set here does not
        // change other users of the same resource. If the drawable can't be loaded, null is
        // returned and the container is left with no background.
        return ContextCompat.getDrawable(context, R.drawable.talsano_border_micro)
            ?.mutate()?.also { drawable ->
                val color: Int
                val opacity: Float
                if (enabled) {
                    color = colorScheme.button
                    opacity = 1F
                } else {
                    color = colorScheme.answer
                    opacity = MicroColorControlOpacity.OutlinedButtonBorderDisabled.opacityValue
                }
                val alphaColor = ColorHelper.getArgbValue(color, opacity)
                // SRC_IN keeps the drawable's shape but paints it entirely in alphaColor, so the
                // border takes the chosen tint and opacity.
                drawable.colorFilter = BlendModeColorFilterCompat.createBlendModeColorFilterCompat(
                    alphaColor,
                    BlendModeCompat.SRC_IN
                )
            }
    }
}
