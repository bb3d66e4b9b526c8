/*
 * Configures how a call-to-action survey point is shown and turns its answer into the next
 * navigation step. The display configuration clips the content fragment and asks for a submit
 * button that starts enabled with no validation. The content fragment comes from the design
 * factory. When answers arrive, resolveAnswerAction pairs the first one with the point's id and
 * its next point id.
 */
package com.talsano.surveys.presentation.cta

import com.talsano.surveys.entities.models.SubmitValidationType
import com.talsano.surveys.entities.survey.questions.cta.SurveyCtaSurveyPoint
import com.talsano.surveys.infrastructure.network.SurveyAnswer
import com.talsano.surveys.presentation.base.DisplayConfiguration
import com.talsano.surveys.presentation.base.DisplayEngine
import com.talsano.surveys.presentation.base.SubmitButtonConfig
import com.talsano.surveys.presentation.base.SurveyAnswerAction
import com.talsano.surveys.presentation.base.SurveyPointDisplayer

internal class CtaDisplayer(
    surveyPoint: SurveyCtaSurveyPoint,
    displayEngine: DisplayEngine,
) : SurveyPointDisplayer<SurveyCtaSurveyPoint>(surveyPoint, displayEngine) {

    /**
     * The submit button starts enabled and uses validation type NONE, so the user can submit at
     * once without giving any input.
     */
    override fun getDisplayConfiguration() =
        DisplayConfiguration(
            shouldClipContentFragment = true,
            submitButtonConfig = SubmitButtonConfig(
                isSubmitEmpty = false,
                isSubmitInitiallyEnabled = true,
                validationType = SubmitValidationType.NONE,
            )
        )

    override fun prepareContentFragment(): CtaContentFragment<*> = designFactory.createCtaContentFragment()


    override fun resolveAnswerAction(answers: List<SurveyAnswer>): SurveyAnswerAction {
        // Only the first answer is used. first() throws NoSuchElementException if the list is
        // empty.
        val answer = answers.first()
        // The next point id is read from a property of the survey point; the answer's value is not
        // consulted to choose it.
        return SurveyAnswerAction(
            answer = answer,
            nextSurveyPointId = surveyPoint.nextSurveyPointIdDependentFromAnswerType,
            surveyPointId = surveyPoint.id,
        )
    }
}
