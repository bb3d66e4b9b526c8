/*
 * Keeps at most one answer per survey point in an immutable list that is replaced on every write.
 * saveAnswer overwrites, findAnswerBy looks answers up, and clearStore resets the store.
 */
package com.talsano.surveys.infrastructure.storage.survey

import com.talsano.surveys.infrastructure.storage.interfaces.QuestionAnswerItem
import com.talsano.surveys.infrastructure.storage.interfaces.SurveyAnswersStore

class SurveyStore : SurveyAnswersStore {
    var answers: List<QuestionAnswerItem> = emptyList()
        private set

    fun saveAnswer(answer: QuestionAnswerItem) {
        // Any earlier answer for the same point is removed before the new one is appended, so the
        // latest save ends up last.
        answers = answers.filter {
            it.surveyPointId != answer.surveyPointId
        } + answer
    }

    override fun findAnswerBy(surveyPointId: Long): QuestionAnswerItem? =
        answers.find { it.surveyPointId == surveyPointId }

    fun clearStore() {
        answers = emptyList()
    }
}
