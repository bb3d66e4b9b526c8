/*
 * Builds a QuestionAnswerItem for each question kind, pairing the plain text list questionAnswers
 * with a typed QuestionAnswered value for display. Both carry the same surveyPointId. Each method
 * is independent and holds no state, so the factory can be shared freely.
 */
package com.talsano.surveys.infrastructure.storage.survey

import com.talsano.surveys.core.logic.display.models.FormAnswer
import com.talsano.surveys.core.logic.display.models.MatrixAnswer
import com.talsano.surveys.core.logic.display.models.QuestionAnswered
import com.talsano.surveys.infrastructure.storage.interfaces.QuestionAnswerItem

class SurveyAnswerFactory {

    /**
     * A call-to-action point records only that it was reached: it has no text and no display
     * answer.
     */
    fun createCtaAnswer(surveyPointId: Long): QuestionAnswerItem = QuestionAnswerItem(
        surveyPointId = surveyPointId,
        questionAnswers = emptyList(),
        displaySurveyAnswer = null
    )

    /**
     * Form answers keep their text only inside the display value, so questionAnswers stays empty.
     */
    fun createFormAnswer(
        surveyPointId: Long,
        answers: List<Pair<Number, String>>
    ): QuestionAnswerItem =
        QuestionAnswerItem(
            surveyPointId = surveyPointId,
            questionAnswers = emptyList(),
            displaySurveyAnswer = QuestionAnswered.Form(
                pointId = surveyPointId,
                answers = answers.map { FormAnswer(it.first.toLong(), it.second) }
            )
        )

    /**
     * A null text yields an empty questionAnswers list, and a null answerId is passed through to
     * the display value unchanged.
     */
    fun createRangeAnswer(
        surveyPointId: Long,
        answerId: Long?,
        text: String?
    ): QuestionAnswerItem =
        QuestionAnswerItem(
            surveyPointId = surveyPointId,
            questionAnswers = listOfNotNull(text),
            displaySurveyAnswer = QuestionAnswered.Range(surveyPointId, answerId)
        )

    fun createSingleChoiceAnswer(
        surveyPointId: Long,
        answerId: Long?,
        text: String?
    ): QuestionAnswerItem =
        QuestionAnswerItem(
            surveyPointId = surveyPointId,
            questionAnswers = listOfNotNull(text),
            displaySurveyAnswer = QuestionAnswered.Single(surveyPointId, answerId)
        )

    /**
     * Null texts are dropped, so questionAnswers can be shorter than answerIds and the two lists
     * are not index-aligned.
     */
    fun createMultipleChoiceAnswer(
        surveyPointId: Long,
        answerIds: List<Long>,
        textValues: List<String?>
    ): QuestionAnswerItem =
        QuestionAnswerItem(
            surveyPointId = surveyPointId,
            questionAnswers = textValues.filterNotNull(),
            displaySurveyAnswer = QuestionAnswered.Multiple(surveyPointId, answerIds)
        )

    fun createTextAnswer(
        surveyPointId: Long,
        answer: String
    ): QuestionAnswerItem =
        QuestionAnswerItem(
            surveyPointId = surveyPointId,
            questionAnswers = listOf(answer),
            displaySurveyAnswer = QuestionAnswered.Text(surveyPointId, answer)
        )

    fun createDateAnswer(
        surveyPointId: Long,
        answer: String
    ): QuestionAnswerItem =
        QuestionAnswerItem(
            surveyPointId = surveyPointId,
            questionAnswers = listOf(answer),
            displaySurveyAnswer = QuestionAnswered.Date(surveyPointId, answer)
        )

    /**
     * Each map entry becomes one MatrixAnswer, with both the key and the value narrowed via
     * toLong, in the map's iteration order.
     */
    fun createMatrixAnswer(
        surveyPointId: Long,
        answer: Map<Number, Number>
    ): QuestionAnswerItem =
        QuestionAnswerItem(
            surveyPointId = surveyPointId,
            questionAnswers = emptyList(),
            displaySurveyAnswer = QuestionAnswered.Matrix(
                surveyPointId,
                answer.map { MatrixAnswer(it.key.toLong(), it.value.toLong()) }
            )
        )
}
