/*
 * Connects a date question survey point to the display engine. It supplies the submit-button
 * configuration and asks the design factory for the date content fragment. It also turns submitted
 * answers into an action whose next point comes from the date branching logic.
 */
package com.talsano.surveys.presentation.question.date

import com.talsano.surveys.entities.models.SubmitValidationType
import com.talsano.surveys.entities.survey.questions.question.SurveyQuestionSurveyPoint
import com.talsano.surveys.entities.survey.questions.question.date.SurveyPointDateSettings
import com.talsano.surveys.entities.survey.theme.ColorScheme
import com.talsano.surveys.infrastructure.network.SurveyAnswer
import com.talsano.surveys.presentation.base.DisplayConfiguration
import com.talsano.surveys.presentation.base.DisplayEngine
import com.talsano.surveys.presentation.base.SubmitButtonConfig
import com.talsano.surveys.presentation.base.SurveyAnswerAction
import com.talsano.surveys.presentation.base.SurveyPointDisplayer

class QuestionDateDisplayer(
    surveyPoint: SurveyQuestionSurveyPoint,
    displayEngine: DisplayEngine
) : SurveyPointDisplayer<SurveyQuestionSurveyPoint>(
    surveyPoint,
    displayEngine
) {

    /**
     * Validation uses SubmitValidationType.BUTTON_DISABLED. The meaning of the positional booleans
     * is set by the parameter order of SubmitButtonConfig and DisplayConfiguration.
     */
    override fun getDisplayConfiguration(): DisplayConfiguration {
        return DisplayConfiguration(
            SubmitButtonConfig(
                false,
                true,
                SubmitValidationType.BUTTON_DISABLED
            ),
            true
        )
    }

    override fun prepareContentFragment(): QuestionDateFragment<*> {
        return designFactory.createDateFragment(surveyPoint)
    }

    /**
     * Only the first answer's text feeds the branching decision, and an empty answer list passes
     * null. Settings that are not SurveyPointDateSettings make the cast throw ClassCastException,
     * while missing logic falls back to an empty rule list.
     */
    override fun resolveAnswerAction(answers: List<SurveyAnswer>): SurveyAnswerAction {
        val logic =
            (surveyPoint.settings as SurveyPointDateSettings).logic ?: emptyList()
        val nextPointId = displayEngine.surveyLogic.getDateQuestionNextPointId(
            answers.firstOrNull()?.answer, logic
        )
        return SurveyAnswerAction(answers, nextPointId, surveyPoint.id)
    }
}
