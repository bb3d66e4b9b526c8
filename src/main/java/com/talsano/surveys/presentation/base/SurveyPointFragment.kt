package com.talsano.surveys.presentation.base

import android.os.Bundle
import android.view.View
import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment
import com.talsano.surveys.SurveyActivity
import com.talsano.surveys.entities.survey.theme.MicroColorScheme

/**
 * The page of one survey point: a card holding the point's content and submit fragments, which
 * its displayer attaches.
 */
abstract class SurveyPointFragment(@LayoutRes layout: Int) : Fragment(layout) {
    lateinit var pointDisplayer: SurveyPointDisplayer<*>

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val activity = requireActivity() as SurveyActivity
        val displayEngine = activity.displayEngine
        pointDisplayer = displayEngine.currentPointDisplayer ?: return
        onViewCreated(
            view,
            displayEngine,
            pointDisplayer.getDisplayConfiguration(),
            displayEngine.colorScheme as MicroColorScheme,
        )
    }

    abstract fun onViewCreated(
        view: View,
        displayEngine: DisplayEngine,
        displayConfiguration: DisplayConfiguration,
        colorScheme: MicroColorScheme,
    )
}
