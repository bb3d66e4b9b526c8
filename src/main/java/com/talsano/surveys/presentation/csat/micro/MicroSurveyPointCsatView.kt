/*
 * Shows a compact survey card for one CSAT rating question and passes its child views' events to
 * nullable callbacks that the host sets. The children are a header, a content area, a disclaimer,
 * a submit bar and a footer. The host should call inject to apply the color scheme, then bindData.
 * bindData stores the lateinit bindingData, which the private helpers, answer selection and
 * getAnswer all read. Each content validation update or disclaimer checkbox toggle rebuilds the
 * submit bar state from the configuration, the current selection, the comment text and disclaimer
 * acceptance. getAnswer and getCurrentUiState let the host read the answer and save UI state,
 * which can be passed back to bindData as savedState.
 */
package com.talsano.surveys.presentation.csat.micro

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.annotation.AttrRes
import androidx.cardview.widget.CardView
import androidx.core.graphics.BlendModeColorFilterCompat
import androidx.core.graphics.BlendModeCompat
import com.talsano.surveys.R
import com.talsano.surveys.entities.models.QuestionValidationState
import com.talsano.surveys.entities.survey.questions.DisclaimerSettings
import com.talsano.surveys.entities.survey.questions.getCheckboxStateToSend
import com.talsano.surveys.entities.survey.questions.question.SurveyQuestionSurveyPoint
import com.talsano.surveys.entities.survey.questions.question.rating.csat.SurveyPointCsatSettings
import com.talsano.surveys.entities.survey.theme.MicroColorScheme
import com.talsano.surveys.helpers.ViewDependencies
import com.talsano.surveys.infrastructure.network.SurveyAnswer
import com.talsano.surveys.presentation.base.DebouncingOnClickListener
import com.talsano.surveys.presentation.base.SurveyPointViewAnswer
import com.talsano.surveys.presentation.base.micro.adjustCardHeightToPresentationStyle
import com.talsano.surveys.presentation.widget.MicroDisclaimerView
import com.talsano.surveys.presentation.widget.MicroSubmitView
import com.talsano.surveys.presentation.widget.create
import com.talsano.surveys.presentation.widget.MicroSurveyFooter
import com.talsano.surveys.presentation.widget.MicroSurveyHeader
import com.talsano.surveys.presentation.widget.SubmitViewConfiguration
import com.talsano.surveys.presentation.widget.SubmitViewState
import com.talsano.surveys.presentation.widget.SurveyHeaderBindingData
import com.talsano.surveys.utils.QuestionValidationStateBuilder
import com.talsano.surveys.utils.TalsanoViewUtils
import com.talsano.surveys.utils.extensions.mergeWith

class MicroSurveyPointCsatView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    @AttrRes defStyleAttrs: Int = 0,
) : FrameLayout(context, attrs, defStyleAttrs) {

    /**
     * inflate attaches the layout to this view and returns it, so the property initializers below
     * can find their children; they run in declaration order, after this one.
     */
    private val cardView: CardView =
        inflate(context, R.layout.view_micro_survey_point_csat, this)
            .findViewById(R.id.view_micro_survey_point_csat_card)

    private val containerView: ViewGroup =
        findViewById(R.id.view_micro_survey_point_csat_container)

    private val wrapperView: ViewGroup =
        findViewById(R.id.view_micro_survey_point_csat_wrapper)

    private val surveyHeaderView: MicroSurveyHeader =
        findViewById(R.id.view_micro_survey_point_csat_survey_header)

    private val contentView: MicroSurveyPointCsatContentView =
        findViewById(R.id.view_micro_survey_point_csat_content)

    private val disclaimerView: MicroDisclaimerView =
        findViewById(R.id.view_micro_survey_point_csat_disclaimer)

    private val submitView: MicroSubmitView =
        findViewById(R.id.view_micro_survey_point_csat_submit)

    private val footerView: MicroSurveyFooter =
        findViewById(R.id.view_micro_survey_point_csat_footer)

    /**
     * Read on every access from bindingData, so any use before bindData throws an
     * UninitializedPropertyAccessException.
     */
    private val disclaimerSettings: DisclaimerSettings?
        get() = bindingData.pointSettings.disclaimerSettings

    private lateinit var bindingData: BindingData

    /**
     * The Boolean is true only when neither a comment field nor a disclaimer checkbox is present,
     * so nothing else must be filled before submitting.
     */
    var onAnswerSelected: ((SurveyPointViewAnswer, Boolean) -> Unit)? = null

    var onCloseSurveyClick: (() -> Unit)? = null

    var onBackClick: (() -> Unit)? = null

    var onSubmitClick: (() -> Unit)? = null

    var onPoweredByClick: (() -> Unit)? = null

    /**
     * This block comes after all the property initializers, so every child view is already
     * assigned when the listeners are attached.
     */
    init {
        setupContentWindowInsets()
        setupListeners()
    }

    private fun setupContentWindowInsets() {
        TalsanoViewUtils.apply {
            applySafeContentPaddings(containerView)
            // The disclaimer, submit bar and footer are the views moved by the keyboard margin
            // inside wrapperView.
            applyKeyboardMargin(
                containerView = wrapperView,
                viewsToApplyMargin = listOf(disclaimerView, submitView, footerView),
            )
        }
    }

    private fun setupListeners() {
        // The single selected answer is wrapped in a list to match getAnswer's shape.
        // canSubmitImmediately reads bindingData, so a selection made before bindData would throw.
        contentView.setOnAnswerSelected { answer ->
            val pointAnswer = createPointViewAnswer(listOf(answer))
            onAnswerSelected?.invoke(pointAnswer, canSubmitImmediately())
        }

        // A debouncing listener is used so that repeated fast taps on close are not all passed on
        // to onCloseSurveyClick.
        surveyHeaderView.setOnCloseButtonListener(object : DebouncingOnClickListener() {
            override fun doClick(view: View) {
                onCloseSurveyClick?.invoke()
            }
        })

        submitView.setOnSubmitClick { onSubmitClick?.invoke() }
        submitView.setOnBackClick { onBackClick?.invoke() }
        footerView.setOnPoweredByClick { onPoweredByClick?.invoke() }
    }

    fun inject(viewDependencies: ViewDependencies, colorScheme: MicroColorScheme) {
        // SRC_IN keeps the background drawable's shape and alpha and replaces its color with the
        // scheme background. This needs the container to have a background set in the layout.
        containerView.background.colorFilter = BlendModeColorFilterCompat.createBlendModeColorFilterCompat(
            colorScheme.background, BlendModeCompat.SRC_IN
        )
        surveyHeaderView.inject(colorScheme)
        contentView.inject(viewDependencies, colorScheme)
        footerView.inject(colorScheme)
        submitView.inject(colorScheme)
        disclaimerView.inject(colorScheme)
    }

    fun bindData(data: BindingData, savedState: Bundle?) {
        bindingData = data

        // A card that is not full screen gets the mobile layout for both its height and its safe
        // margins.
        val isMobileLayout = !data.isFullScreen
        cardView.adjustCardHeightToPresentationStyle(isMobileLayout)
        TalsanoViewUtils.applySafeCardMargins(cardView, isMobileLayout)

        contentView.bindData(data.contentBindingData, savedState)
        // The listener is set after the content is bound, and the update at the end of this method
        // reflects any restored selection, comment or checkbox state right away.
        contentView.setOnValidationStateUpdate(::updateSubmitState)
        surveyHeaderView.bindData(data.surveyHeaderBindingData)

        footerView.visibility = if (data.isFooterVisible) VISIBLE else GONE

        bindDisclaimer(savedState)

        updateSubmitState()
    }

    private fun bindDisclaimer(savedState: Bundle?) {
        disclaimerView.bindData(MicroDisclaimerView.BindingData(disclaimerSettings), savedState)
        // The disclaimer is bound even when its settings are null, but it is shown only when
        // settings exist.
        disclaimerView.visibility = if (disclaimerSettings != null) VISIBLE else GONE
        disclaimerView.setOnCheckboxToggle(::updateSubmitState)
    }

    private fun updateSubmitState() {
        val configuration = bindingData.submitViewConfig
        val currentValidationState = getCurrentValidationState()

        val state = SubmitViewState.create(configuration, currentValidationState)

        submitView.setState(state)
    }

    /**
     * The inputs are taken fresh from the views each time, so the result follows the live
     * selection, comment text and checkbox state.
     */
    private fun getCurrentValidationState(): QuestionValidationState =
        QuestionValidationStateBuilder.buildRatingValidationState(
            pointSettings = bindingData.pointSettings,
            answerWasSelected = (contentView.getSelectedAnswer() != null),
            isCommentAvailable = isCommentAvailable(),
            commentWasFilled = contentView.getCommentFieldText().isNotBlank(),
            isDisclaimerAccepted = disclaimerView.isDisclaimerAccepted
        )

    private fun isCommentAvailable(): Boolean = bindingData.contentBindingData.isCommentAvailable

    /**
     * For example, with no comment field and null disclaimer settings the result is true; with a
     * visible checkbox it is false; with a comment field it is false.
     */
    private fun canSubmitImmediately(): Boolean = !isCommentAvailable() && !hasDisclaimerCheckbox()

    private fun hasDisclaimerCheckbox(): Boolean = disclaimerSettings?.checkboxVisible == true

    fun getAnswer(): SurveyPointViewAnswer = createPointViewAnswer(contentView.getAnswer())

    /**
     * shouldSendCheckboxState is null when the question has no disclaimer settings.
     */
    private fun createPointViewAnswer(answers: List<SurveyAnswer>) = SurveyPointViewAnswer(
            surveyAnswers = answers,
            shouldSendCheckboxState = disclaimerSettings?.let { disclaimerSettings ->
                getCheckboxStateToSend(disclaimerSettings, disclaimerView.isDisclaimerAccepted)
            },
    )

    /**
     * Combines the content view's state with the disclaimer's state into one Bundle for saving.
     */
    fun getCurrentUiState(): Bundle = contentView.getCurrentUiState().mergeWith(
        other = disclaimerView.currentUiState
    )

    data class BindingData(
        val contentBindingData: MicroSurveyPointCsatContentView.BindingData,
        val surveyHeaderBindingData: SurveyHeaderBindingData,
        val submitViewConfig: SubmitViewConfiguration,
        val isFooterVisible: Boolean,
        val isFullScreen: Boolean,
    ) {

        private val surveyPoint: SurveyQuestionSurveyPoint = contentBindingData.surveyPoint

        // The cast runs when BindingData is constructed and throws a ClassCastException if the
        // point's settings are not CSAT settings.
        val pointSettings: SurveyPointCsatSettings = surveyPoint.settings as SurveyPointCsatSettings
    }
}
