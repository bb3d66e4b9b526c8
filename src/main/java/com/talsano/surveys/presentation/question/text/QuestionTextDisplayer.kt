/*
 * Configures how a text question is shown and turns its answers into the survey's next step. The
 * submit button starts enabled with no validation, and the content fragment comes from the design
 * factory. resolveAnswerAction takes the first answer's content and the question's logic rules,
 * asks the survey logic for the next point id, and packs that with the answers and this point's
 * id.
 */
package com.talsano.surveys.presentation.question.text

import com.talsano.surveys.entities.models.SubmitValidationType
import com.talsano.surveys.entities.survey.questions.question.SurveyQuestionSurveyPoint
import com.talsano.surveys.entities.survey.questions.question.text.SurveyPointTextSettings
import com.talsano.surveys.infrastructure.network.SurveyAnswer
import com.talsano.surveys.presentation.base.DisplayConfiguration
import com.talsano.surveys.presentation.base.DisplayEngine
import com.talsano.surveys.presentation.base.SubmitButtonConfig
import com.talsano.surveys.presentation.base.SurveyAnswerAction
import com.talsano.surveys.presentation.base.SurveyPointDisplayer

class QuestionTextDisplayer(
    surveyPoint: SurveyQuestionSurveyPoint,
    displayEngine: DisplayEngine
) : SurveyPointDisplayer<SurveyQuestionSurveyPoint>(surveyPoint, displayEngine) {

    /**
     * The submit button starts enabled with validation type NONE, so blank text is not blocked at
     * this level.
     */
    override fun getDisplayConfiguration(): DisplayConfiguration = DisplayConfiguration(
        submitButtonConfig = SubmitButtonConfig(
            isSubmitEmpty = false,
            isSubmitInitiallyEnabled = true,
            validationType = SubmitValidationType.NONE,
        ),
        shouldClipContentFragment = true,
    )

    override fun prepareContentFragment(): QuestionTextFragment<*> =
        designFactory.createTextQuestionFragment(surveyPoint)

    /**
     * Only the first answer drives the logic. An empty list leaves content null, and null is still
     * passed to getTextQuestionNextPointId. The full answer list goes into the returned action
     * unchanged.
     */
    override fun resolveAnswerAction(answers: List<SurveyAnswer>): SurveyAnswerAction {
        var content: String? = null
        val firstAnswer = answers.firstOrNull()

        if (firstAnswer != null) {
            content = firstAnswer.content
        }

        // Missing logic becomes an empty list, so the logic lookup always receives a list.
        val logic = (surveyPoint.settings as SurveyPointTextSettings).logic ?: emptyList()

        val nextPointId = displayEngine.surveyLogic.getTextQuestionNextPointId(content, logic)

        return SurveyAnswerAction(answers, nextPointId, surveyPoint.id)
    }
}
