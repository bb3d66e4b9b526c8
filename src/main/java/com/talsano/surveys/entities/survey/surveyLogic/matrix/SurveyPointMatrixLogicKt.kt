@file:JvmName("SurveyPointMatrixLogicKt")

package com.talsano.surveys.entities.survey.surveyLogic.matrix

/**
 * answer maps a row (answer) id to the chosen column id, or to null when the row has no choice.
 * The rule looks at its row only; without a row it looks at every answered row.
 */
fun SurveyPointMatrixLogic.isSatisfiedBy(answer: Map<*, *>): Boolean {
    val columns = if (answerId != null) {
        listOf((answer[answerId] as? Number)?.toLong())
    } else {
        answer.values.map { (it as? Number)?.toLong() }
    }
    return when (condition) {
        SurveyLogicMatrixCondition.IS -> columns.any { it != null && values.contains(it) }
        SurveyLogicMatrixCondition.IS_NOT -> columns.any { it != null && !values.contains(it) }
        SurveyLogicMatrixCondition.IS_BETWEEN -> values.size == 2 &&
            columns.any { it != null && it in values[0]..values[1] }
        SurveyLogicMatrixCondition.HAS_ANY_VALUE -> true
        null -> false
    }
}
