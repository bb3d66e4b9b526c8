/*
 * Converts a questionnaire question received as a protobuf message into the app's QuizQuestion
 * model. Wrong-answer entries are indexed by answer id first, so each answer in the list becomes a
 * Correct or a Wrong answer depending on whether its id appears there. Images go through the
 * injected ResponsiveImageMapper and are kept only when the message reports them as set, and the
 * selection and display enums each collapse onto two app values.
 */
package com.elletix.whisk.onboarding.quiz.data

import com.elletix.whisk.image.model.mapper.ResponsiveImageMapper
import com.elletix.whisk.onboarding.core.model.QuizWrongAnswerMessage
import com.elletix.whisk.onboarding.quiz.model.QuizAnswer
import com.elletix.whisk.onboarding.quiz.model.QuizQuestion
import com.elletix.whisk.onboarding.quiz.model.QuizQuestionDisplayMode
import com.elletix.whisk.onboarding.quiz.model.QuizQuestionSelectionType
import com.zenvivex.x.onboarding.v1.QuestionnaireOuterClass
import javax.inject.Inject

class QuizQuestionMapperImpl @Inject constructor(
    private val responsiveImageMapper: ResponsiveImageMapper
) : QuizQuestionMapper {

    /**
     * If two wrong-answer entries share an answer id, associateBy keeps the last one, so that
     * entry's message is the one used.
     */
    override fun map(from: QuestionnaireOuterClass.Question): QuizQuestion {
        // Answers listed as wrong carry a message to show when picked
        val wrongAnswers = from.wrongAnswersList.associateBy { it.answerId }
        return QuizQuestion(
            from.id,
            from.text,
            from.description,
            from.answersList.map { answer ->
                val wrongAnswer = wrongAnswers[answer.id]
                // Correct answers keep the ignoreGroupIfNotSelected flag, while Wrong answers drop
                // it and carry the wrong-answer message instead.
                if (wrongAnswer == null) {
                    QuizAnswer.Correct(
                        answer.id,
                        answer.text,
                        responsiveImageMapper.map(answer.image).takeIf { answer.hasImage() },
                        answer.ignoreGroupIfNotSelected
                    )
                } else {
                    QuizAnswer.Wrong(
                        answer.id,
                        answer.text,
                        responsiveImageMapper.map(answer.image).takeIf { answer.hasImage() },
                        QuizWrongAnswerMessage(
                            wrongAnswer.message.title,
                            wrongAnswer.message.message,
                            responsiveImageMapper.map(wrongAnswer.message.image).takeIf { wrongAnswer.message.hasImage() }
                        )
                    )
                }
            },
            from.isMandatory,
            from.minAnswersSelected,
            from.maxAnswersSelected,
            when (from.selectionMode) {
                // Only the multiple mode yields MULTI; any other value, including unset or
                // unrecognised ones, falls back to SINGLE.
                QuestionnaireOuterClass.AnswerSelectionMode.ANSWER_SELECTION_MODE_MULTIPLE -> QuizQuestionSelectionType.MULTI
                else -> QuizQuestionSelectionType.SINGLE
            },
            from.group,
            when (from.displayMode) {
                // Likewise, only the icons mode maps to BLOCK, and every other value maps to LIST.
                QuestionnaireOuterClass.AnswerDisplayMode.ANSWER_DISPLAY_MODE_ICONS -> QuizQuestionDisplayMode.BLOCK
                else -> QuizQuestionDisplayMode.LIST
            }
        )
    }
}
