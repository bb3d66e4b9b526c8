/*
 * Configures one NPS survey point and works out where the survey goes next. The submit button
 * starts disabled and uses no validation. The content fragment comes from the design factory. The
 * first submitted answer becomes an action whose next point id comes from the survey logic's range
 * lookup over this point's logic rules.
 */
package com.talsano.surveys.presentation.nps

import com.talsano.surveys.entities.models.SubmitValidationType
import com.talsano.surveys.entities.survey.questions.nps.SurveyNpsSurveyPoint
import com.talsano.surveys.infrastructure.network.SurveyAnswer
import com.talsano.surveys.presentation.base.DisplayConfiguration
import com.talsano.surveys.presentation.base.DisplayEngine
import com.talsano.surveys.presentation.base.SubmitButtonConfig
import com.talsano.surveys.presentation.base.SurveyAnswerAction
import com.talsano.surveys.presentation.base.SurveyPointDisplayer

internal class NpsDisplayer(
    surveyPoint: SurveyNpsSurveyPoint, displayEngine: DisplayEngine
) :
    SurveyPointDisplayer<SurveyNpsSurveyPoint>(surveyPoint, displayEngine) {
    override fun getDisplayConfiguration(): DisplayConfiguration =
        DisplayConfiguration(
            SubmitButtonConfig(
                isSubmitEmpty = true,
                isSubmitInitiallyEnabled = false,
                validationType = SubmitValidationType.NONE
            ),
            shouldClipContentFragment = true
        )

    override fun prepareContentFragment(): NpsContentFragment<*> =
        designFactory.createNpsContentFragment(surveyPoint)

    override fun resolveAnswerAction(answers: List<SurveyAnswer>): SurveyAnswerAction {
        // first() throws on an empty list, so callers must pass at least one answer; any answers
        // after the first are ignored.
        val answer = answers.first()
        val nextPointId = resolveNextQuestionId(answer.answerId)
        return SurveyAnswerAction(answer, nextPointId, surveyPoint.id)
    }

    fun resolveNextQuestionId(answerId: Long?): Long? {
        // A null answer id yields a null next point id without consulting the survey logic.
        if (answerId == null) {
            return null
        }
        return displayEngine.surveyLogic.getRangeQuestionNextPointId(
            answerId,
            surveyPoint.settings.logic ?: emptyList()
        )
    }
}
