/*
 * Base fragment for micro survey points. It reaches the SurveyViewModel through the hosting
 * SurveyActivity and sets the status bar colour when the view is created.
 */
package com.talsano.surveys.presentation.base.micro

import android.graphics.Color
import android.view.View
import android.view.WindowManager
import androidx.annotation.CallSuper
import androidx.annotation.LayoutRes
import com.talsano.surveys.SurveyActivity
import com.talsano.surveys.entities.survey.theme.MicroColorScheme
import com.talsano.surveys.presentation.base.DisplayConfiguration
import com.talsano.surveys.presentation.base.DisplayEngine
import com.talsano.surveys.presentation.base.SurveyPointFragment
import com.talsano.surveys.presentation.base.SurveyViewModel

abstract class MicroSurveyPointFragment(@LayoutRes layout: Int) :
    SurveyPointFragment(layout) {

    /**
     * The view model is re-resolved on every access, so it is only usable while the fragment is
     * attached.
     */
    val surveyViewModel: SurveyViewModel
        get() = requireSurveyViewModel()

    /**
     * Throws when the fragment is not attached, when the host is not a SurveyActivity, or when
     * that activity's view model is null.
     */
    fun requireSurveyViewModel(): SurveyViewModel =
        (requireActivity() as SurveyActivity).surveyViewModel
            ?: throw IllegalStateException("SurveyViewModel is not initialized")

    /**
     * Subclasses must call super, otherwise the status bar colour is never set.
     */
    @CallSuper
    override fun onViewCreated(
        view: View,
        displayEngine: DisplayEngine,
        displayConfiguration: DisplayConfiguration,
        colorScheme: MicroColorScheme
    ) {
        // A full-screen survey tints the status bar with the scheme's answer colour; otherwise the
        // bar is made transparent.
        val statusBarColor = if (displayEngine.isSurveyFullScreen) {
            colorScheme.answer
        } else {
            Color.TRANSPARENT
        }

        drawStatusBarColor(statusBarColor)
    }

    fun drawStatusBarColor(statusBarColor: Int) {
        val window = requireActivity().window
        // The window must draw system bar backgrounds for statusBarColor to take effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = statusBarColor
    }
}
