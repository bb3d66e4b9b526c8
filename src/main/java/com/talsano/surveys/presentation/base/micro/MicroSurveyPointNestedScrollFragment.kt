/*
 * Fills in one survey point screen after the base fragment's setup. It binds the layout's views
 * into lateinit fields, wires the close button and footer clicks, sizes the card, sets child
 * clipping and tints the views from the color scheme. It then hands two container ids to
 * pointDisplayer so the point's content and submit fragments are placed inside this layout.
 * Finally it shows the point's title and introduction with their recall tags replaced. Every
 * helper reads the fields that findViews sets, so findViews has to run first.
 */
package com.talsano.surveys.presentation.base.micro

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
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
import com.talsano.surveys.utils.extensions.setHtmlTextColor
import com.talsano.surveys.utils.extensions.setHtmlTextOrHide

class MicroSurveyPointNestedScrollFragment : MicroSurveyPointFragment(R.layout.fragment_micro_survey_point_scroll) {
    /**
     * Assigned only in findViews; reading any of these fields before it runs throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var surveyContainer: ConstraintLayout
    private lateinit var surveyHeaderView: MicroSurveyHeader
    private lateinit var surveyTitleTextView: TextView
    private lateinit var surveyIntroductionTextView: TextView
    private lateinit var viewContainer: CardView
    private lateinit var surveyFooterView: MicroSurveyFooter

    override fun onViewCreated(
        view: View,
        displayEngine: DisplayEngine,
        displayConfiguration: DisplayConfiguration,
        colorScheme: MicroColorScheme,
    ) {
        // Runs the base setup before this subclass touches pointDisplayer or the layout.
        super.onViewCreated(view, displayEngine, displayConfiguration, colorScheme)

        findViews(view)
        setOnClickListeners(displayEngine)
        // The flag is the inverse of full screen, so a survey that is not full screen passes true.
        adjustSizeToPresentationStyle(viewContainer, !displayEngine.isSurveyFullScreen)
        setupContentClipping(view, displayConfiguration)
        applyColorScheme(colorScheme)

        pointDisplayer.attachContentFragment(this, R.id.fragment_micro_survey_point_content_container)
        pointDisplayer.attachSubmitFragment(this, R.id.fragment_micro_survey_point_submit_container)

        // Recall tags in the title are replaced first, so the view gets the substituted text
        // rather than the raw title.
        displayEngine.textRecallingManager.replaceTags(pointDisplayer.surveyPoint.title).let {
            surveyTitleTextView.setHtmlTextOrHide(it)
        }

        displayEngine.textRecallingManager.replaceTags(pointDisplayer.surveyPoint.introduction).let {
            surveyIntroductionTextView.setHtmlTextOrHide(it)
        }

        surveyHeaderView.setup(displayEngine, pointDisplayer.surveyPoint)
        surveyFooterView.setup(displayEngine)
    }

    private fun findViews(view: View) {
        viewContainer = view.findViewById(R.id.fragment_micro_survey_point_view_container)
        surveyContainer = view.findViewById(R.id.fragment_micro_survey_point_survey_container)
        surveyHeaderView = view.findViewById(R.id.fragment_micro_survey_point_card_header)
        surveyTitleTextView = view.findViewById(R.id.fragment_micro_survey_point_title)
        surveyIntroductionTextView = view.findViewById(R.id.fragment_micro_survey_point_introduction)
        surveyFooterView = view.findViewById(R.id.fragment_micro_survey_point_footer)
    }

    private fun applyColorScheme(colorScheme: MicroColorScheme) {
        // SRC_IN keeps the background drawable's shape and alpha but paints it entirely in the
        // scheme's background color.
        surveyContainer.background.colorFilter = BlendModeColorFilterCompat.createBlendModeColorFilterCompat(
            colorScheme.background,
            BlendModeCompat.SRC_IN,
        )

        surveyHeaderView.applyColorScheme(colorScheme)
        // The title and the introduction share the question color.
        surveyTitleTextView.setHtmlTextColor(colorScheme.question)
        surveyIntroductionTextView.setHtmlTextColor(colorScheme.question)
        surveyFooterView.applyColorScheme(colorScheme)
    }

    private fun setOnClickListeners(displayEngine: DisplayEngine) {
        surveyHeaderView.setOnCloseButtonListener(object : DebouncingOnClickListener() {
            override fun doClick(v: View) {
                displayEngine.surveyClosed()
            }
        })
        // When the footer reports a powered-by click, the hosting activity is passed on to
        // pointDisplayer.
        surveyFooterView.onPoweredByClick = {
            pointDisplayer.onFooterClick(activity)
        }
    }

    /**
     * One flag is applied to both the wrapper and the content container. With clipping off,
     * children such as the content fragment's views may draw outside these groups' bounds.
     */
    private fun setupContentClipping(rootView: View, displayConfiguration: DisplayConfiguration) {
        val shouldClipChildren = displayConfiguration.shouldClipContentFragment
        rootView
            .findViewById<ViewGroup>(R.id.fragment_micro_survey_point_wrapper)
            .setClipChildren(shouldClipChildren)
        rootView
            .findViewById<ViewGroup>(R.id.fragment_micro_survey_point_content_container)
            .setClipChildren(shouldClipChildren)
    }
}
