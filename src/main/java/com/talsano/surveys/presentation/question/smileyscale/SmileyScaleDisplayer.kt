/*
 * Shows a smiley-scale question and turns its answer into the next step of the survey. The display
 * configuration allows an empty submit, starts with submit disabled and applies no validation. The
 * answer action pairs the first answer with a next point id, which the survey logic works out from
 * the answer id and the range logic in the point's settings.
 */
package com.talsano.surveys.presentation.question.smileyscale

import com.talsano.surveys.entities.models.SubmitValidationType
import com.talsano.surveys.entities.survey.questions.question.SurveyQuestionSurveyPoint
import com.talsano.surveys.entities.survey.questions.question.smileyScale.SurveyPointSmileyScaleSettings
import com.talsano.surveys.infrastructure.network.SurveyAnswer
import com.talsano.surveys.presentation.base.DisplayConfiguration
import com.talsano.surveys.presentation.base.DisplayEngine
import com.talsano.surveys.presentation.base.SubmitButtonConfig
import com.talsano.surveys.presentation.base.SurveyAnswerAction
import com.talsano.surveys.presentation.base.SurveyPointDisplayer

internal class SmileyScaleDisplayer(
    surveyPoint: SurveyQuestionSurveyPoint,
    displayEngine: DisplayEngine
) : SurveyPointDisplayer<SurveyQuestionSurveyPoint>(surveyPoint, displayEngine) {

    override fun getDisplayConfiguration(): DisplayConfiguration =
        DisplayConfiguration(
            SubmitButtonConfig(
                isSubmitEmpty = true,
                isSubmitInitiallyEnabled = false,
                validationType = SubmitValidationType.NONE
            ),
            shouldClipContentFragment = false
        )

    override fun prepareContentFragment(): SmileyScaleContentFragment<*> =
        designFactory.createSmileyScaleContentFragment(surveyPoint)

    /**
     * Only the first answer is used. An empty list makes first() throw.
     */
    override fun resolveAnswerAction(answers: List<SurveyAnswer>): SurveyAnswerAction {
        val answer = answers.first()
        return SurveyAnswerAction(
            answer,
            resolveNextQuestionId(answer.questionAnswerId),
            surveyPoint.id
        )
    }

    private fun resolveNextQuestionId(answerId: Long?): Long? {
        // A null answer id gives a null next point id, and the survey logic is not consulted. The
        // settings must be smiley-scale settings, or the cast throws. Missing logic is passed as
        // an empty list.
        return answerId?.let {
            displayEngine.surveyLogic.getRangeQuestionNextPointId(
                answerId,
                (surveyPoint.settings as SurveyPointSmileyScaleSettings).logic
                    ?: emptyList()
            )
        }
    }
}
