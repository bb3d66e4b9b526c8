/*
 * Models the answer to one question, keyed by pointId, with one subclass per answer shape, and
 * display logic matches answers to its conditions by that pointId.
 */
package com.talsano.surveys.core.logic.display.models

/**
 * Abstract rather than sealed, so a when over its subclasses needs an else branch.
 */
abstract class QuestionAnswered {
    abstract val pointId: Long

    /**
     * Single and Range both allow a null answerId.
     */
    data class Single(
        override val pointId: Long,
        val answerId: Long?,
    ) : QuestionAnswered()

    data class Multiple(
        override val pointId: Long,
        val answersIds: List<Long>,
    ) : QuestionAnswered()

    data class Text(
        override val pointId: Long,
        val answer: String,
    ) : QuestionAnswered()

    data class Range(
        override val pointId: Long,
        val answerId: Long?,
    ) : QuestionAnswered()

    data class Date(
        override val pointId: Long,
        val answer: String,
    ) : QuestionAnswered()

    data class Matrix(
        override val pointId: Long,
        val answers: List<MatrixAnswer>,
    ) : QuestionAnswered()

    data class Form(
        override val pointId: Long,
        val answers: List<FormAnswer>,
    ) : QuestionAnswered()
}
