/*
 * Declares the callbacks that question content uses to report a validation state change and a
 * chosen single-choice answer with a close flag.
 */
package com.talsano.surveys.presentation.base.listeners

import com.talsano.surveys.entities.models.QuestionValidationState
import com.talsano.surveys.infrastructure.network.SurveyAnswer

internal interface ContentListener {
    fun notifyContentValidationStateUpdate(validationState: QuestionValidationState)

    fun onSingleChoiceAnswerSelected(answer: SurveyAnswer, shouldClose: Boolean)
}
