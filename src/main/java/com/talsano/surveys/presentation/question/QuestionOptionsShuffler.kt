package com.talsano.surveys.presentation.question

import com.talsano.surveys.entities.survey.questions.question.QuestionPointAnswer
import com.talsano.surveys.entities.survey.questions.question.SurveyQuestionSurveyPoint
import com.talsano.surveys.entities.survey.questions.question.matrix.SurveyPointMatrixSettings
import com.talsano.surveys.entities.survey.questions.question.multiple.SurveyPointMultipleSettings
import com.talsano.surveys.entities.survey.questions.question.single.SurveyPointSingleSettings
import java.util.Collections

internal object QuestionOptionsShuffler {
    /**
     * Shuffles answers list in [SurveyQuestionSurveyPoint] if "randomizeAnswers" setting is true
     * [shuffle] will be used to shuffle a list. It takes a list that will be shuffled.
     */
    fun shuffleListIfNecessary(
        point: SurveyQuestionSurveyPoint,
        shuffle: (MutableList<QuestionPointAnswer>) -> Unit =
            Collections::shuffle,
    ): List<QuestionPointAnswer> {

        // Without settings there is nothing that asks for shuffling, so the answers come back in
        // their original order.
        val settings = point.settings ?: return point.answers

        // Returning early here also keeps removeLast below from being called on an empty list.
        if (point.answers.isEmpty()) return point.answers

        var shouldShuffle = false
        var shuffleExceptLast = false

        if (settings is SurveyPointSingleSettings) {
            shouldShuffle = settings.randomizeAnswers == true
            shuffleExceptLast = settings.randomizeExceptLast == true
        }
        if (settings is SurveyPointMultipleSettings) {
            shouldShuffle = settings.randomizeAnswers == true
            shuffleExceptLast = settings.randomizeExceptLast == true
        }
        if (settings is SurveyPointMatrixSettings) {
            shouldShuffle = settings.randomizeAnswers == true
            shuffleExceptLast = settings.randomizeExceptLast == true
        }

        if (!shouldShuffle) return point.answers

        // Shuffling a copy leaves point.answers in its original order, which the final step relies
        // on to read the original last answer.
        val answers = ArrayList<QuestionPointAnswer>(point.answers)
        // The last answer is kept out of the shuffle and appended back at the end
        if (shuffleExceptLast) {
            answers.removeLast()
        }
        shuffle(answers)
        if (shuffleExceptLast) {
            // With a single answer and randomizeExceptLast set, that answer is removed, an empty
            // list is shuffled, and the same answer is added back.
            answers.add(point.answers.last())
        }

        return answers
    }
}
