/*
 * Drives a matrix question: it tells the shared survey screen how to show it, builds its content
 * fragment and turns submitted answers into the next step. The intro and title text go through the
 * engine's tag replacement before the design factory builds the fragment. The next point is chosen
 * by the survey logic from the parsed matrix answers and the logic held in the question's matrix
 * settings.
 */
package com.talsano.surveys.presentation.question.matrix

import com.talsano.surveys.entities.models.MatrixAnswer
import com.talsano.surveys.entities.models.SubmitValidationType
import com.talsano.surveys.entities.survey.questions.question.SurveyQuestionSurveyPoint
import com.talsano.surveys.entities.survey.questions.question.matrix.SurveyPointMatrixSettings
import com.talsano.surveys.infrastructure.network.SurveyAnswer
import com.talsano.surveys.presentation.base.DisplayConfiguration
import com.talsano.surveys.presentation.base.DisplayEngine
import com.talsano.surveys.presentation.base.SubmitButtonConfig
import com.talsano.surveys.presentation.base.SurveyAnswerAction
import com.talsano.surveys.presentation.base.SurveyPointDisplayer

class QuestionMatrixDisplayer(
    surveyPoint: SurveyQuestionSurveyPoint,
    displayEngine: DisplayEngine
) : SurveyPointDisplayer<SurveyQuestionSurveyPoint>(surveyPoint, displayEngine) {
    /**
     * The submit button config uses SubmitValidationType.BUTTON_HIDDEN with both flags false.
     */
    override fun getDisplayConfiguration(): DisplayConfiguration =
        DisplayConfiguration(
            SubmitButtonConfig(
                false,
                false,
                SubmitValidationType.BUTTON_HIDDEN,
            ),
            true,
        )

    override fun prepareContentFragment(): QuestionMatrixFragment<*> {
        // If replaceTags returns null, the text falls back to an empty string, so the fragment
        // always gets non-null text.
        val introductionText: String = displayEngine.textRecallingManager.replaceTags(
            surveyPoint.introduction
        ) ?: ""
        val titleText: String = displayEngine.textRecallingManager.replaceTags(
            surveyPoint.title
        ) ?: ""
        return designFactory.createMatrixQuestionFragment(
            surveyPoint,
            introductionText,
            titleText
        )
    }

    /**
     * Passes the raw answers through unchanged, together with the resolved next point id and this
     * point's own id.
     */
    override fun resolveAnswerAction(rawAnswers: List<SurveyAnswer>): SurveyAnswerAction {
        return SurveyAnswerAction(
            rawAnswers,
            resolveNextQuestionId(rawAnswers),
            surveyPoint.id
        )
    }

    /**
     * The nullable id from the survey logic is passed on as it is, so a null here reaches the
     * answer action.
     */
    private fun resolveNextQuestionId(rawAnswers: List<Any>): Long? {
        val answers = MatrixAnswer.Companion.fromRawAnswers(rawAnswers)
        // The cast throws ClassCastException if the point's settings are of another type, so only
        // points with matrix settings belong here.
        val settings: SurveyPointMatrixSettings =
            surveyPoint.settings as SurveyPointMatrixSettings
        return displayEngine.surveyLogic.getMatrixQuestionNextPointId(
            answers,
            settings.logic
        )
    }
}
