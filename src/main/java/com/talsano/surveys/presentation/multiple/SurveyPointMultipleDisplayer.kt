/*
 * Turns a multiple-choice submission into a stored answer and a navigation step.
 * resolveAnswerAction first persists the chosen answer ids and texts through the inherited factory
 * and store. It then passes the same ids and the question's logic rules to the display engine's
 * survey logic to get the next point, and returns that with the answers and this point's id.
 */
package com.talsano.surveys.presentation.multiple

import com.talsano.surveys.entities.survey.questions.question.SurveyQuestionSurveyPoint
import com.talsano.surveys.entities.survey.questions.question.multiple.SurveyPointMultipleSettings
import com.talsano.surveys.infrastructure.network.SurveyAnswer
import com.talsano.surveys.presentation.base.DisplayEngine
import com.talsano.surveys.presentation.base.SurveyAnswerAction
import com.talsano.surveys.presentation.base.SurveyPointDisplayer

/**
 * Responsible for handling multiple select question with everything that goes with it.
 */
internal class SurveyPointMultipleDisplayer(
        surveyPoint: SurveyQuestionSurveyPoint,
        displayEngine: DisplayEngine
) : SurveyPointDisplayer<SurveyQuestionSurveyPoint>(surveyPoint, displayEngine) {
    override fun resolveAnswerAction(answers: List<SurveyAnswer>): SurveyAnswerAction {
        if (answers.isEmpty()) {
            throw IllegalArgumentException("The answers list must contain at least one item, even if it's an empty answer.")
        }
        // Saving comes before the lookup, so the answer is stored even if resolving the next point
        // throws.
        saveAnswer(answers)

        val answerIds = answers.mapNotNull { it.questionAnswerId }
        val logic = (surveyPoint.settings as SurveyPointMultipleSettings).logic ?: emptyList()

        val nextSurveyPointId = displayEngine
                .surveyLogic
                .getMultipleQuestionNextPointId(answerIds, logic)

        return SurveyAnswerAction(answers, nextSurveyPointId, surveyPoint.id)
    }

    private fun saveAnswer(answers: List<SurveyAnswer>) {
        // Ids and texts are null-filtered separately, so the two lists may differ in length and
        // need not line up by index.
        val surveyPointMultipleAnswer =
                surveyAnswerFactory.createMultipleChoiceAnswer(
                        surveyPoint.id,
                        answers.mapNotNull { it.questionAnswerId },
                        answers.mapNotNull { it.answer }
                )
        surveyStore.saveAnswer(surveyPointMultipleAnswer)
    }
}
