/*
 * Builds a footer row with a divider, a back button and a next button, and forwards button clicks
 * to optional callbacks. Callers set the callbacks, then call applyColorScheme to colour the
 * divider and both buttons, then call bindData to set the texts, the back button's enabled state
 * and, in landscape, the button widths. bindData must come after applyColorScheme, because
 * enabling or disabling the back button reads the colour scheme stored there. nextButtonEnabled
 * reads and writes the next button's enabled state directly.
 */
package com.talsano.surveys.presentation.base.views

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.LinearLayout

import com.talsano.surveys.R
import com.talsano.surveys.entities.colors.MicroColorControlOpacity
import com.talsano.surveys.entities.survey.theme.MicroColorScheme
import com.talsano.surveys.presentation.theming.ColorHelper
import com.talsano.surveys.presentation.theming.button.TalsanoButtonDrawableFactory
import com.talsano.surveys.utils.ScreenUtils

internal class MicroNavigationSubmitView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttrs: Int = 0,
) : FrameLayout(context, attrs, defStyleAttrs) {

    private val divider: View
    private val backButton: MicroNavigationButtonBack
    private val nextButton: Button

    var nextButtonEnabled: Boolean
        get() = nextButton.isEnabled
        set(value) {
            nextButton.isEnabled = value
        }

    /**
     * When a callback is null, that click is ignored. The listeners read these properties at click
     * time, so a callback can be replaced after setup.
     */
    var onBackClick: (() -> Unit)? = null
    var onNextClick: (() -> Unit)? = null

    init {
        val view = View.inflate(context, R.layout.view_micro_navigation_submit, this)
        divider = view.findViewById(R.id.view_micro_navigation_divider)
        backButton = view.findViewById(R.id.view_micro_navigation_button_back)
        nextButton = view.findViewById(R.id.view_micro_navigation_button_next)
        setupListeners()
    }

    private fun setupListeners() {
        backButton.setOnClickListener {
            onBackClick?.invoke()
        }
        nextButton.setOnClickListener {
            onNextClick?.invoke()
        }
    }

    fun applyColorScheme(colorScheme: MicroColorScheme) {
        // The divider uses the question colour with the Divider opacity.
        val dividerColor = ColorHelper.getArgbValue(
            colorScheme.question,
            MicroColorControlOpacity.Divider.opacityValue
        )
        divider.setBackgroundColor(dividerColor)
        backButton.applyColorScheme(colorScheme)

        val colorStateList = TalsanoButtonDrawableFactory
            .createMicroButtonTextColorStateList(colorScheme)
        nextButton.setTextColor(colorStateList)

        val drawable = TalsanoButtonDrawableFactory
            .createMicroButtonDrawable(context, colorScheme)
        nextButton.background = drawable
    }

    fun bindData(
        backButtonEnabled: Boolean,
        backButtonText: String,
        nextButtonText: String,
        hideFooter: Boolean,
    ) {
        // This goes through MicroNavigationButtonBack.setEnabled, which needs the scheme from
        // applyColorScheme.
        backButton.isEnabled = backButtonEnabled
        backButton.text = backButtonText
        nextButton.text = nextButtonText
        adjustButtonWidth(backButton, hideFooter)
        adjustButtonWidth(nextButton, hideFooter)
    }

    // In landscape, buttons get a fixed width when the footer is hidden and share the row by weight otherwise.
    private fun adjustButtonWidth(button: View, hideFooter: Boolean) {
        val resources = resources
        // In portrait the layout params are left as the layout file defines them.
        if (!ScreenUtils.isLandscape(resources)) return
        // With hideFooter true, the width becomes the tablet dimension in pixels with weight 0.
        // With hideFooter false, the width is 0 with weight 1, so the two buttons split the row
        // equally.
        val buttonWidth = if (hideFooter)
            resources.getDimensionPixelSize(R.dimen.talsano_micro_button_navigation_tablet_width)
        else
            0
        (button.layoutParams as LinearLayout.LayoutParams).also { params ->
            params.width = buttonWidth
            params.weight = if (hideFooter) 0F else 1F
            // Reassigning layoutParams makes the change take effect. The cast above requires the
            // button's parent to be a LinearLayout, or it throws ClassCastException.
            button.layoutParams = params
        }
    }
}
