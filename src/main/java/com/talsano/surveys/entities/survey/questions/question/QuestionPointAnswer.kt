package com.talsano.surveys.entities.survey.questions.question

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * One possible answer of a question; comment holds what the respondent typed for it, when the
 * answer takes a comment.
 */
@Serializable
@Parcelize
data class QuestionPointAnswer(
    val id: Long,
    val possibleAnswer: String = "",
    val addingCommentAvailable: Boolean = false,
    var comment: String = "",
) : Parcelable, java.io.Serializable
