/*
 * Turns a shape-rating question into a survey step. It builds the shape content fragment through
 * the design factory and supplies a submit button that starts disabled with no validation. It maps
 * the chosen answer to the next survey point using the logic rules in the shape settings, keyed by
 * the answer's questionAnswerId.
 */
package com.talsano.surveys.presentation.question.shape

import com.talsano.surveys.entities.models.SubmitValidationType
import com.talsano.surveys.entities.survey.questions.question.SurveyQuestionSurveyPoint
import com.talsano.surveys.entities.survey.questions.question.rating.shape.SurveyPointShapeSettings
import com.talsano.surveys.infrastructure.network.SurveyAnswer
import com.talsano.surveys.presentation.base.DisplayConfiguration
import com.talsano.surveys.presentation.base.DisplayEngine
import com.talsano.surveys.presentation.base.SubmitButtonConfig
import com.talsano.surveys.presentation.base.SurveyAnswerAction
import com.talsano.surveys.presentation.base.SurveyPointDisplayer

class QuestionShapeDisplayer(
    surveyPoint: SurveyQuestionSurveyPoint,
    displayEngine: DisplayEngine
) : SurveyPointDisplayer<SurveyQuestionSurveyPoint>(surveyPoint, displayEngine) {

    /**
     * Only the first answer is read, and first() throws on an empty list, so callers must pass at
     * least one answer.
     */
    override fun resolveAnswerAction(answers: List<SurveyAnswer>): SurveyAnswerAction =
        answers.first().let {
            SurveyAnswerAction(
                answer = it,
                nextSurveyPointId = resolveNextSurveyPointId(answerId = it.questionAnswerId),
                surveyPointId = surveyPoint.id,
            )
        }

    /**
     * A null answer id yields a null next point without consulting the logic. The cast requires
     * the point's settings to be SurveyPointShapeSettings, and missing logic is passed on as an
     * empty list.
     */
    private fun resolveNextSurveyPointId(answerId: Long?): Long? =
        answerId?.let {
            val logic = (surveyPoint.settings as SurveyPointShapeSettings).logic ?: emptyList()
            displayEngine.surveyLogic.getRangeQuestionNextPointId(it, logic)
        }

    override fun prepareContentFragment(): ShapeContentFragment<*> =
        designFactory.createShapeContentFragment(surveyPoint)

    override fun getDisplayConfiguration(): DisplayConfiguration =
        DisplayConfiguration(
            submitButtonConfig = SubmitButtonConfig(
                isSubmitEmpty = true,
                isSubmitInitiallyEnabled = false,
                validationType = SubmitValidationType.NONE,
            ),
            shouldClipContentFragment = true,
        )
}
