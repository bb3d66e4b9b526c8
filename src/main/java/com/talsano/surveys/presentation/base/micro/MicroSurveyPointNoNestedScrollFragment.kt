/*
 * Sets up a survey point screen like the scrolling variant, but without a title or introduction.
 * After the base setup it binds the card, container, header and footer, wires the close and footer
 * clicks, sizes the card, sets clipping and tints the views. pointDisplayer then receives the
 * content and submit container ids so that those fragments go inside this layout, and the header
 * and footer are set up last. findViews must run before the other helpers, because they read its
 * lateinit fields.
 */
package com.talsano.surveys.presentation.base.micro

import android.view.View
import android.view.ViewGroup
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.graphics.BlendModeColorFilterCompat
import androidx.core.graphics.BlendModeCompat
import com.talsano.surveys.R
import com.talsano.surveys.entities.survey.theme.MicroColorScheme
import com.talsano.surveys.presentation.base.DebouncingOnClickListener
import com.talsano.surveys.presentation.base.DisplayConfiguration
import com.talsano.surveys.presentation.base.DisplayEngine
import com.talsano.surveys.presentation.base.views.MicroSurveyFooter
import com.talsano.surveys.presentation.base.views.MicroSurveyHeader

class MicroSurveyPointNoNestedScrollFragment :
    MicroSurveyPointFragment(R.layout.fragment_micro_survey_point_no_scroll) {
    /**
     * Set in findViews; any read before that throws UninitializedPropertyAccessException.
     */
    private lateinit var surveyContainer: ConstraintLayout
    private lateinit var surveyHeaderView: MicroSurveyHeader
    private lateinit var viewContainer: CardView
    private lateinit var surveyFooterView: MicroSurveyFooter

    override fun onViewCreated(
        view: View,
        displayEngine: DisplayEngine,
        displayConfiguration: DisplayConfiguration,
        colorScheme: MicroColorScheme,
    ) {
        super.onViewCreated(view, displayEngine, displayConfiguration, colorScheme)

        findViews(view)
        setOnClickListeners(displayEngine)
        // Passes true when the survey is not full screen.
        adjustSizeToPresentationStyle(viewContainer, !displayEngine.isSurveyFullScreen)
        setupContentClipping(view, displayConfiguration)
        applyColorScheme(colorScheme)

        // The point's content and submit fragments are attached into these two containers of this
        // layout.
        pointDisplayer.attachContentFragment(this, R.id.fragment_micro_survey_point_content_container)
        pointDisplayer.attachSubmitFragment(this, R.id.fragment_micro_survey_point_submit_container)

        surveyHeaderView.setup(displayEngine, pointDisplayer.surveyPoint)
        surveyFooterView.setup(displayEngine)
    }

    private fun findViews(view: View) {
        viewContainer = view.findViewById(R.id.fragment_micro_survey_point_view_container)
        surveyContainer = view.findViewById(R.id.fragment_micro_survey_point_survey_container)
        surveyHeaderView = view.findViewById(R.id.fragment_micro_survey_point_card_header)
        surveyFooterView = view.findViewById(R.id.fragment_micro_survey_point_footer)
    }

    private fun applyColorScheme(colorScheme: MicroColorScheme) {
        // SRC_IN recolors the container's background drawable to the scheme's background color
        // while keeping its shape and alpha.
        surveyContainer.background.colorFilter = BlendModeColorFilterCompat.createBlendModeColorFilterCompat(
            colorScheme.background,
            BlendModeCompat.SRC_IN,
        )
        surveyHeaderView.applyColorScheme(colorScheme)

        surveyFooterView.applyColorScheme(colorScheme)
    }

    private fun setOnClickListeners(displayEngine: DisplayEngine) {
        surveyHeaderView.setOnCloseButtonListener(object : DebouncingOnClickListener() {
            override fun doClick(v: View) {
                displayEngine.surveyClosed()
            }
        })
        surveyFooterView.onPoweredByClick = {
            pointDisplayer.onFooterClick(activity)
        }
    }

    /**
     * Unlike the scrolling variant, the flag goes to the survey container rather than a wrapper,
     * as well as to the content container. Passing false lets children draw past those bounds.
     */
    private fun setupContentClipping(rootView: View, displayConfiguration: DisplayConfiguration) {
        val shouldClipChildren = displayConfiguration.shouldClipContentFragment
        rootView
            .findViewById<ViewGroup>(R.id.fragment_micro_survey_point_survey_container)
            .setClipChildren(shouldClipChildren)
        rootView
            .findViewById<ViewGroup>(R.id.fragment_micro_survey_point_content_container)
            .setClipChildren(shouldClipChildren)
    }
}
