/*
 * Supplies the display settings, answer fragment and follow-up routing for a multiple-choice
 * question point. The design factory builds the fragment; once answers come back,
 * resolveAnswerAction hands their answer ids and the point's multiple logic to the survey logic on
 * the display engine to get the next point id.
 */
package com.talsano.surveys.presentation.question.multiple

import com.talsano.surveys.entities.models.SubmitValidationType
import com.talsano.surveys.entities.survey.questions.question.SurveyQuestionSurveyPoint
import com.talsano.surveys.entities.survey.questions.question.multiple.SurveyPointMultipleSettings
import com.talsano.surveys.infrastructure.network.SurveyAnswer
import com.talsano.surveys.presentation.base.DisplayConfiguration
import com.talsano.surveys.presentation.base.DisplayEngine
import com.talsano.surveys.presentation.base.SubmitButtonConfig
import com.talsano.surveys.presentation.base.SurveyAnswerAction
import com.talsano.surveys.presentation.base.SurveyPointDisplayer

internal class QuestionMultipleDisplayer(
    surveyPoint: SurveyQuestionSurveyPoint,
    displayEngine: DisplayEngine
) : SurveyPointDisplayer<SurveyQuestionSurveyPoint>(surveyPoint, displayEngine) {
    /**
     * Submit starts enabled and applies validation type NONE.
     */
    override fun getDisplayConfiguration() = DisplayConfiguration(
        SubmitButtonConfig(
            isSubmitEmpty = false,
            isSubmitInitiallyEnabled = true,
            SubmitValidationType.NONE
        ),
        shouldClipContentFragment = true // Go to next survey point automatically
    )

    override fun prepareContentFragment(): QuestionMultipleFragment<*> {
        return designFactory.createMultipleQuestionFragment(surveyPoint)
    }

    /**
     * Answers without a questionAnswerId are left out of the routing ids, but all answers go into
     * the action unchanged. Settings must be SurveyPointMultipleSettings or the cast throws; null
     * logic is treated as no rules.
     */
    override fun resolveAnswerAction(answers: List<SurveyAnswer>): SurveyAnswerAction {
        val answerIds = answers.mapNotNull { it.questionAnswerId }
        val multipleLogic = (surveyPoint.settings as SurveyPointMultipleSettings).logic ?: emptyList()

        val nextSurveyPointId = displayEngine.surveyLogic.getMultipleQuestionNextPointId(
            answerIds,
            multipleLogic
        )

        return SurveyAnswerAction(
            answers,
            nextSurveyPointId,
            surveyPoint.id
        )
    }
}
