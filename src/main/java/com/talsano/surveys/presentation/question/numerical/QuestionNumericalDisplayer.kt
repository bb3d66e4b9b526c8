/*
 * Drives a numerical rating question in the survey flow: it gives the display and submit-button
 * settings, builds the content fragment through the design factory, and turns the chosen answer
 * into the action that names the next survey point. The next point is found by passing the answer
 * id and the range logic from the question's numerical settings to the display engine's survey
 * logic.
 */
package com.talsano.surveys.presentation.question.numerical

import com.talsano.surveys.entities.models.SubmitValidationType
import com.talsano.surveys.entities.survey.questions.question.SurveyQuestionSurveyPoint
import com.talsano.surveys.entities.survey.questions.question.rating.numerical.SurveyPointNumericalSettings
import com.talsano.surveys.infrastructure.network.SurveyAnswer
import com.talsano.surveys.presentation.base.DisplayConfiguration
import com.talsano.surveys.presentation.base.DisplayEngine
import com.talsano.surveys.presentation.base.SubmitButtonConfig
import com.talsano.surveys.presentation.base.SurveyAnswerAction
import com.talsano.surveys.presentation.base.SurveyPointDisplayer

internal class QuestionNumericalDisplayer(
    surveyPoint: SurveyQuestionSurveyPoint,
    displayEngine: DisplayEngine
) : SurveyPointDisplayer<SurveyQuestionSurveyPoint>(surveyPoint, displayEngine) {

    override fun getDisplayConfiguration(): DisplayConfiguration {
        return DisplayConfiguration(
            SubmitButtonConfig(true, false, SubmitValidationType.NONE),
            true
        )
    }

    override fun resolveAnswerAction(answers: List<SurveyAnswer>): SurveyAnswerAction {
        // Only the first answer counts; an empty list makes first() throw, so callers must pass at
        // least one answer.
        val answer = answers.first()

        val nextSurveyPointId = resolveNextSurveyPointId(answer.questionAnswerId)
        return SurveyAnswerAction(answer, nextSurveyPointId, surveyPoint.id)
    }

    private fun resolveNextSurveyPointId(buttonId: Long?): Long? {
        // With no answer id there is nothing to match against the range logic, so no next point is
        // resolved.
        if (buttonId == null) return null

        // The cast requires the point's settings to be numerical settings; missing logic becomes
        // an empty list so the lookup still runs.
        val logic = (surveyPoint.settings as SurveyPointNumericalSettings).logic ?: emptyList()
        return displayEngine.surveyLogic.getRangeQuestionNextPointId(buttonId, logic)
    }

    override fun prepareContentFragment(): NumericalContentFragment<*> {
        return designFactory.createNumericalContentFragment(surveyPoint)
    }
}
