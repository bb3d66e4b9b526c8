/*
 * Helpers that key smiley-scale answers by their label and detect the three-point variant.
 */
package com.talsano.surveys.presentation.question.smileyscale

import com.talsano.surveys.entities.survey.questions.question.QuestionPointAnswer

internal object SmileyScaleUtils {
    /**
     * Answers that share a possibleAnswer collapse to one entry, and the later answer wins.
     */
    @JvmStatic
    fun convertAnswersToMap(answers: List<QuestionPointAnswer>): Map<String, QuestionPointAnswer> =
        HashMap<String, QuestionPointAnswer>(answers.size).also { map ->
            answers.forEach { map[it.possibleAnswer] = it }
        }

    @JvmStatic
    fun isThreeOptionsSmileyScale(pointCount: Int) = pointCount == 3
}
