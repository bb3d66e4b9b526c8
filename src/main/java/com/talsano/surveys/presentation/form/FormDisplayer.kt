/*
 * Connects a contact-form survey point to the generic displayer flow. It sets how the submit
 * button behaves, asks the design factory for the form's content fragment, and turns submitted
 * answers into the next point to show. The submit button's starting state depends on whether the
 * point has a required field. The next point is chosen by the engine's survey logic, using the
 * point's own logic rules.
 */
package com.talsano.surveys.presentation.form

import com.talsano.surveys.entities.models.SubmitValidationType
import com.talsano.surveys.entities.survey.questions.form.SurveyFormSurveyPoint
import com.talsano.surveys.infrastructure.network.SurveyAnswer
import com.talsano.surveys.presentation.base.DisplayConfiguration
import com.talsano.surveys.presentation.base.DisplayEngine
import com.talsano.surveys.presentation.base.SubmitButtonConfig
import com.talsano.surveys.presentation.base.SurveyAnswerAction
import com.talsano.surveys.presentation.base.SurveyPointDisplayer
import com.talsano.surveys.utils.ContactFormValidator

class FormDisplayer(
    surveyPoint: SurveyFormSurveyPoint,
    displayEngine: DisplayEngine
) : SurveyPointDisplayer<SurveyFormSurveyPoint>(
    surveyPoint,
    displayEngine
) {

    override fun getDisplayConfiguration(): DisplayConfiguration {
        return DisplayConfiguration(
            SubmitButtonConfig(
                isSubmitEmpty = false,
                isSubmitInitiallyEnabled = !ContactFormValidator.doesSurveyFormPointContainRequiredFormField(
                    surveyPoint
                ),
                validationType = SubmitValidationType.BUTTON_DISABLED
            ),
            true
        )
    }

    override fun prepareContentFragment(): FormFragment<*> = designFactory.createFormFragment(
        surveyPoint
    )

    override fun resolveAnswerAction(answers: List<SurveyAnswer>): SurveyAnswerAction {
        // A point without logic rules passes an empty list, never null.
        val logic = surveyPoint.settings.logic ?: emptyList()
        val nextPointId = displayEngine.surveyLogic.getFormQuestionNextPointId(
            answers.filter { it.answerId != null && it.content != null }
                .map { Pair(it.answerId!!, it.content!!) }, logic
        )
        return SurveyAnswerAction(answers, nextPointId, surveyPoint.id)
    }
}
