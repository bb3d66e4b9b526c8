/*
 * Drives a CSAT survey point: it supplies the display configuration, builds the content fragment
 * through designFactory, and turns the first submitted answer into a SurveyAnswerAction. The
 * action's next point id comes from the survey logic's range rules, matched against the answer's
 * questionAnswerId. A missing answer id yields no next point.
 */
package com.talsano.surveys.presentation.question.csat

import com.talsano.surveys.entities.models.SubmitValidationType
import com.talsano.surveys.entities.survey.questions.question.SurveyQuestionSurveyPoint
import com.talsano.surveys.entities.survey.questions.question.rating.csat.SurveyPointCsatSettings
import com.talsano.surveys.infrastructure.network.SurveyAnswer
import com.talsano.surveys.presentation.base.ContentFragment
import com.talsano.surveys.presentation.base.DisplayConfiguration
import com.talsano.surveys.presentation.base.DisplayEngine
import com.talsano.surveys.presentation.base.SubmitButtonConfig
import com.talsano.surveys.presentation.base.SurveyAnswerAction
import com.talsano.surveys.presentation.base.SurveyPointDisplayer

class QuestionCsatDisplayer(
    surveyPoint: SurveyQuestionSurveyPoint,
    displayEngine: DisplayEngine,
) :
    SurveyPointDisplayer<SurveyQuestionSurveyPoint>(surveyPoint, displayEngine) {

    override fun getDisplayConfiguration(): DisplayConfiguration {
        return DisplayConfiguration(SubmitButtonConfig(true, false, SubmitValidationType.NONE), true)
    }

    override fun resolveAnswerAction(answers: List<SurveyAnswer>): SurveyAnswerAction {
        // first() throws on an empty list, so callers must pass at least one answer.
        val answer = answers.first()
        return SurveyAnswerAction(
            answer,
            resolveNextSurveyPointId(answer.questionAnswerId),
            surveyPoint.id
        )
    }

    fun resolveNextSurveyPointId(answerId: Long?): Long? {
        if (answerId == null) {
            return null
        }
        // The cast assumes the point always carries SurveyPointCsatSettings; null or other
        // settings throw here rather than falling back.
        val settings = surveyPoint.settings as SurveyPointCsatSettings
        val rangeConfigs = settings.logic.orEmpty()
        return displayEngine.surveyLogic.getRangeQuestionNextPointId(answerId, rangeConfigs)
    }

    override fun prepareContentFragment(): ContentFragment<*> {
        return designFactory.createCsatContentFragment(surveyPoint)
    }
}
