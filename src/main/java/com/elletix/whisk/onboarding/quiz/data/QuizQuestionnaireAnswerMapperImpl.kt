/*
 * Builds the protobuf answer message from an app answer, copying the question id and all selected
 * answer ids in their order.
 */
package com.elletix.whisk.onboarding.quiz.data

import com.elletix.whisk.onboarding.quiz.model.QuestionnaireAnswer
import com.zenvivex.x.onboarding.v1.QuestionnaireOuterClass
import javax.inject.Inject

class QuizQuestionnaireAnswerMapperImpl @Inject constructor() : QuizQuestionnaireAnswerMapper {
    /**
     * An empty answerIds list gives a message with no answer ids.
     */
    override fun map(from: QuestionnaireAnswer): QuestionnaireOuterClass.QuestionnaireAnswer {
        return QuestionnaireOuterClass.QuestionnaireAnswer.newBuilder()
            .setQuestionId(from.questionId)
            .addAllAnswerIds(from.answerIds)
            .build()
    }
}
