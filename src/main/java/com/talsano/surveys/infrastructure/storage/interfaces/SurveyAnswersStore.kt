/*
 * Looks up the stored answer item for a survey point, or returns null.
 */
package com.talsano.surveys.infrastructure.storage.interfaces

interface SurveyAnswersStore {
    fun findAnswerBy(surveyPointId: Long): QuestionAnswerItem?
}
