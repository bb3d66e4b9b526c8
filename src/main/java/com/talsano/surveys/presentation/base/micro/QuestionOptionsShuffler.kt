/*
 * Returns a point's answer options, shuffled only when its single, multiple or matrix settings
 * request it.
 */
package com.talsano.surveys.presentation.base.micro

import com.talsano.surveys.entities.survey.questions.question.SurveyQuestionSurveyPoint
import com.talsano.surveys.entities.survey.questions.question.matrix.SurveyPointMatrixSettings
import com.talsano.surveys.entities.survey.questions.question.multiple.SurveyPointMultipleSettings
import com.talsano.surveys.entities.survey.questions.question.single.SurveyPointSingleSettings
import java.util.Collections

internal object QuestionOptionsShuffler {

    /**
     * The shuffle parameter defaults to Collections::shuffle, and a deterministic function can be
     * supplied instead.
     */
    fun <T> shuffleListIfNecessary(
        point: SurveyQuestionSurveyPoint,
        shuffle: (MutableList<T>) -> Unit = Collections::shuffle
    ): List<T> {
        // The cast is unchecked, so T must match the real element type of point.answers.
        @Suppress("UNCHECKED_CAST")
        val answers = point.answers as List<T>
        // With no settings or no answers, the original list is returned unchanged.
        val settings = point.settings ?: return answers
        if (answers.isEmpty()) return answers

        // The flags are nullable because they copy setting values. Null, or settings of any other
        // type, count as not randomised.
        var shouldBeRandomized: Boolean? = false
        var isLastConstant: Boolean? = false

        (settings as? SurveyPointSingleSettings)?.let {
            shouldBeRandomized = it.randomizeAnswers
            isLastConstant = it.randomizeExceptLast
        }

        (settings as? SurveyPointMultipleSettings)?.let {
            shouldBeRandomized = it.randomizeAnswers
            isLastConstant = it.randomizeExceptLast
        }

        (settings as? SurveyPointMatrixSettings)?.let {
            shouldBeRandomized = it.randomizeAnswers
            isLastConstant = it.randomizeExceptLast
        }

        if (shouldBeRandomized != true) {
            return answers
        } else {
            // the last option keeps its position when only the others are randomized
            val shuffledList = ArrayList<T>(answers).apply {
                if (isLastConstant == true) removeAt(lastIndex)
            }
            shuffle(shuffledList)
            if (isLastConstant == true) shuffledList.add(answers.last())

            return shuffledList
        }
    }
}
