package com.talsano.surveys.presentation.base.views

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.ImageButton
import com.talsano.surveys.entities.survey.questions.SurveyPoint
import com.talsano.surveys.entities.survey.theme.MicroColorScheme
import com.talsano.surveys.presentation.base.DisplayEngine
import com.talsano.surveys.presentation.theming.MicroButtonDrawableFactory

/**
 * The top of a survey point's card: its close button.
 */
internal class MicroSurveyHeader @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttrs: Int = 0,
) : FrameLayout(context, attrs, defStyleAttrs) {

    private val closeButton = ImageButton(context).apply {
        setImageResource(android.R.drawable.ic_menu_close_clear_cancel)
        contentDescription = context.getString(android.R.string.cancel)
        background = MicroButtonDrawableFactory.createCloseButtonBackground(context)
    }

    init {
        addView(closeButton, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.END))
    }

    fun setup(displayEngine: DisplayEngine, surveyPoint: SurveyPoint) {
        closeButton.visibility = VISIBLE
    }

    fun applyColorScheme(colorScheme: MicroColorScheme) {
        closeButton.setColorFilter(colorScheme.question)
    }

    fun setOnCloseButtonListener(listener: OnClickListener) {
        closeButton.setOnClickListener(listener)
    }
}
