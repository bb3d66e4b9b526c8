package com.talsano.surveys.presentation.base

import com.talsano.surveys.AnswerDetails
import com.talsano.surveys.SurveyActivity
import com.talsano.surveys.Talsano
import com.talsano.surveys.components.surveyLogic.SurveyLogicImpl
import com.talsano.surveys.entities.survey.Survey
import com.talsano.surveys.entities.survey.questions.SurveyPoint
import com.talsano.surveys.entities.survey.questions.cta.SurveyCtaSurveyPoint
import com.talsano.surveys.entities.survey.questions.form.SurveyFormSurveyPoint
import com.talsano.surveys.entities.survey.questions.nps.SurveyNpsSurveyPoint
import com.talsano.surveys.entities.survey.questions.question.SurveyQuestionSurveyPoint
import com.talsano.surveys.entities.survey.theme.ColorScheme
import com.talsano.surveys.entities.survey.theme.ThemeType
import com.talsano.surveys.infrastructure.storage.survey.SurveyAnswerFactory
import com.talsano.surveys.infrastructure.storage.survey.SurveyStore
import com.talsano.surveys.presentation.cta.CtaDisplayer
import com.talsano.surveys.presentation.design.DisplayDesignEngine
import com.talsano.surveys.presentation.design.DisplayDesignEngineImpl
import com.talsano.surveys.presentation.form.FormDisplayer
import com.talsano.surveys.presentation.nps.NpsDisplayer
import com.talsano.surveys.presentation.question.csat.QuestionCsatDisplayer
import com.talsano.surveys.presentation.question.date.QuestionDateDisplayer
import com.talsano.surveys.presentation.question.matrix.QuestionMatrixDisplayer
import com.talsano.surveys.presentation.question.multiple.QuestionMultipleDisplayer
import com.talsano.surveys.presentation.question.numerical.QuestionNumericalDisplayer
import com.talsano.surveys.presentation.question.shape.QuestionShapeDisplayer
import com.talsano.surveys.presentation.question.smileyscale.SmileyScaleDisplayer
import com.talsano.surveys.presentation.question.text.QuestionTextDisplayer
import com.talsano.surveys.presentation.single.SurveyPointSingleDisplayer

/**
 * Runs one survey in its activity: shows its points one after another, following each answer's
 * jump logic, sends each point's answers, and closes the survey after the last point.
 */
class DisplayEngine(
    private val activity: SurveyActivity,
    val survey: Survey,
) {
    val colorScheme: ColorScheme = survey.theme
    val isSurveyFullScreen: Boolean = false
    internal val surveyLogic = SurveyLogicImpl()
    val surveyStore = SurveyStore()
    val surveyAnswerFactory = SurveyAnswerFactory()
    val textRecallingManager = TextRecallingManager(surveyStore)
    val designFactory: DisplayDesignEngine = DisplayDesignEngineImpl().apply { setTheme(ThemeType.MICRO) }

    var currentPointDisplayer: SurveyPointDisplayer<*>? = null
        private set

    private val responseUuid = Talsano.newResponseUuid()
    private val shownPointIds = ArrayDeque<Long>()
    private var isFinished = false

    fun start() {
        val first = survey.points.firstOrNull()
        if (first == null) {
            surveyClosed()
            return
        }
        Talsano.onSurveyDisplayed(survey)
        displaySurveyPoint(first)
    }

    private fun displaySurveyPoint(point: SurveyPoint) {
        val displayer = createDisplayer(point)
        currentPointDisplayer = displayer
        shownPointIds.addLast(point.id)
        val answerType = (point as? SurveyQuestionSurveyPoint)?.answerType ?: point.type
        activity.showSurveyPointFragment(designFactory.createSurveyPointFragment(answerType))
    }

    private fun createDisplayer(point: SurveyPoint): SurveyPointDisplayer<*> = when (point) {
        is SurveyCtaSurveyPoint -> CtaDisplayer(point, this)
        is SurveyFormSurveyPoint -> FormDisplayer(point, this)
        is SurveyNpsSurveyPoint -> NpsDisplayer(point, this)
        is SurveyQuestionSurveyPoint -> when (point.answerType) {
            "single" -> SurveyPointSingleDisplayer(point, this)
            "multiple" -> QuestionMultipleDisplayer(point, this)
            "matrix" -> QuestionMatrixDisplayer(point, this)
            "text" -> QuestionTextDisplayer(point, this)
            "date" -> QuestionDateDisplayer(point, this)
            "csat" -> QuestionCsatDisplayer(point, this)
            "numerical" -> QuestionNumericalDisplayer(point, this)
            "shape" -> QuestionShapeDisplayer(point, this)
            "smiley_scale" -> SmileyScaleDisplayer(point, this)
            else -> throw IllegalArgumentException("Unsupported answer type: ${point.answerType}")
        }
        else -> throw IllegalArgumentException("Unsupported survey point type: ${point.type}")
    }

    internal fun createSubmitFragmentConfig(
        point: SurveyPoint,
        displayConfiguration: DisplayConfiguration,
    ) = SubmitFragmentConfig(
        hasNavigationButtons = false,
        submitButtonConfig = displayConfiguration.submitButtonConfig,
        surveyMessages = survey.messages,
        hideFooter = false,
        wasPointSeenBefore = shownPointIds.count { it == point.id } > 1,
        isFirstSurveyPoint = survey.points.firstOrNull()?.id == point.id,
    )

    /**
     * Sends the point's answers and goes on: to the point the answer's logic names, else to the
     * next point in order; after the last point the survey is finished and closes.
     */
    fun onAnswered(displayer: SurveyPointDisplayer<*>, answerAction: SurveyAnswerAction) {
        val points = survey.points
        val index = points.indexOfFirst { it.id == displayer.surveyPoint.id }
        val next = answerAction.nextSurveyPointId?.let { id -> points.firstOrNull { it.id == id } }
            ?: points.getOrNull(index + 1)
        answerAction.answers.forEach { it.finished = next == null }
        Talsano.sendAnswer(
            responseUuid,
            AnswerDetails(answerAction, displayer.surveyPoint, survey, disclaimerAccepted = null),
        )
        if (next == null) {
            isFinished = true
            surveyClosed()
        } else {
            displaySurveyPoint(next)
        }
    }

    fun showPreviousPoint() {
        if (shownPointIds.size < 2) return
        shownPointIds.removeLast()
        val previousId = shownPointIds.removeLast()
        survey.points.firstOrNull { it.id == previousId }?.let { displaySurveyPoint(it) }
    }

    fun surveyClosed() {
        Talsano.onSurveyClosed(survey)
        activity.finish()
    }
}
