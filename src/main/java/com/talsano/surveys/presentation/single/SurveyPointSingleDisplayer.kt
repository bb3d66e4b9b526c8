/*
 * Handles a single-choice survey point by building its fragment through the design factory and
 * turning the fragment's answer into a stored single-choice answer plus a navigation action.
 * resolveAnswerAction requires exactly one answer. It saves that answer through the survey store,
 * then asks the display engine's survey logic for the next point id using the answer id and the
 * question's logic rules. The returned action carries the answers, that next id and this point's
 * id.
 */
package com.talsano.surveys.presentation.single

import com.talsano.surveys.entities.models.SubmitValidationType
import com.talsano.surveys.entities.survey.questions.question.SurveyQuestionSurveyPoint
import com.talsano.surveys.entities.survey.questions.question.single.SurveyPointSingleSettings
import com.talsano.surveys.infrastructure.network.SurveyAnswer
import com.talsano.surveys.presentation.base.ContentFragment
import com.talsano.surveys.presentation.base.DisplayConfiguration
import com.talsano.surveys.presentation.base.DisplayEngine
import com.talsano.surveys.presentation.base.SubmitButtonConfig
import com.talsano.surveys.presentation.base.SurveyAnswerAction
import com.talsano.surveys.presentation.base.SurveyPointDisplayer

internal class SurveyPointSingleDisplayer(surveyPoint: SurveyQuestionSurveyPoint, displayEngine: DisplayEngine) :
    SurveyPointDisplayer<SurveyQuestionSurveyPoint>(surveyPoint, displayEngine) {

    // The submit button is needed for answers that take a comment; it is enabled once an answer
    // is chosen.
    override fun getDisplayConfiguration(): DisplayConfiguration = DisplayConfiguration(
        SubmitButtonConfig(false, false, SubmitValidationType.BUTTON_DISABLED),
        true
    )

    override fun prepareContentFragment(): ContentFragment<*> =
        designFactory.createSingleQuestionFragment(surveyPoint)

    /**
     * Called with the fragment's answers. An empty answer still counts as the one required item,
     * so zero or several answers throw IllegalArgumentException before anything is stored.
     */
    override fun resolveAnswerAction(answers: List<SurveyAnswer>): SurveyAnswerAction {
        if (answers.size != 1) {
            throw IllegalArgumentException("The answers list must contain exactly one item, even if it's an empty answer.")
        }

        val answer = answers.first() as SurveyAnswer
        // Saving runs before the next point is resolved, so the answer is already stored even if
        // that lookup throws.
        saveAnswer(answer)
        val nextPointId = resolveNextQuestionId(answer.questionAnswerId)
        return SurveyAnswerAction(answers, nextPointId, surveyPoint.id)
    }

    // Picks the next point from the question's logic based on the chosen answer.
    private fun resolveNextQuestionId(answerId: Long?): Long? {
        val surveyQuestion = surveyPoint as SurveyQuestionSurveyPoint
        val settings = surveyQuestion.settings as SurveyPointSingleSettings
        // Settings without logic become an empty rule list, so the survey logic is still asked,
        // with only the answer id to go on.
        val logic = settings.logic ?: emptyList()
        return displayEngine.surveyLogic.getSingleQuestionNextPointId(answerId, logic)
    }

    private fun saveAnswer(answer: SurveyAnswer) {
        val surveyQuestion = surveyPoint as SurveyQuestionSurveyPoint
        val surveyAnswer = surveyAnswerFactory.createSingleChoiceAnswer(
            surveyQuestion.id,
            answer.questionAnswerId,
            answer.answer
        )
        surveyStore.saveAnswer(surveyAnswer)
    }
}
