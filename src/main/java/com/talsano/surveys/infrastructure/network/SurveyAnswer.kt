package com.talsano.surveys.infrastructure.network

import com.squareup.moshi.Json

/**
 * One answer as it is sent to the survey server ("visit_points" of an answered point). Fields the
 * point type does not use stay null.
 */
class SurveyAnswer {
    @Json(name = "question_answer_id")
    var questionAnswerId: Long? = null

    @Json(name = "answer_id")
    var answerId: Long? = null

    @Json(name = "answer")
    var answer: String? = null

    @Json(name = "content")
    var content: String? = null

    @Json(name = "comment")
    var comment: String? = null

    @Json(name = "answer_type")
    var answerType: String? = null

    @Json(name = "matrix_group_name")
    var matrixGroupName: String? = null

    @Json(name = "matrix_column_name")
    var matrixColumnName: String? = null

    @Json(name = "finished")
    var finished: Boolean? = null

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SurveyAnswer) return false
        return questionAnswerId == other.questionAnswerId &&
            answerId == other.answerId &&
            answer == other.answer &&
            content == other.content &&
            comment == other.comment &&
            answerType == other.answerType &&
            matrixGroupName == other.matrixGroupName &&
            matrixColumnName == other.matrixColumnName &&
            finished == other.finished
    }

    override fun hashCode(): Int =
        listOf(questionAnswerId, answerId, answer, content, comment, answerType, matrixGroupName, matrixColumnName, finished)
            .hashCode()
}
