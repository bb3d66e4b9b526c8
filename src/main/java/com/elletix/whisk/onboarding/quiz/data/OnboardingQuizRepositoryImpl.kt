/*
 * Sends and fetches the supplement recommendation questionnaire over a gRPC coroutine stub. Both
 * calls fix the questionnaire type to the same supplement recommendation value, and the mappers
 * convert between domain models and protocol messages in each direction. Errors from the stub are
 * not caught here and reach the caller.
 */
package com.elletix.whisk.onboarding.quiz.data

import com.elletix.whisk.onboarding.quiz.domain.OnboardingQuizRepository
import com.elletix.whisk.onboarding.quiz.model.QuestionnaireAnswer
import com.elletix.whisk.onboarding.quiz.model.QuizQuestion
import com.zenvivex.x.onboarding.v1.QuestionnaireAPIGrpcKt
import com.zenvivex.x.onboarding.v1.QuestionnaireApi
import com.zenvivex.x.onboarding.v1.QuestionnaireOuterClass
import com.zenvivex.x.onboarding.v1.setQuestionnaireAnswersRequest
import javax.inject.Inject

class OnboardingQuizRepositoryImpl @Inject constructor(
    private val apiStub: QuestionnaireAPIGrpcKt.QuestionnaireAPICoroutineStub,
    private val quizQuestionMapper: QuizQuestionMapper,
    private val questionnaireAnswerMapper: QuizQuestionnaireAnswerMapper,
) : OnboardingQuizRepository {

    override suspend fun setAnswers(answers: List<QuestionnaireAnswer>) {
        apiStub.setQuestionnaireAnswers(
            setQuestionnaireAnswersRequest {
                // Answers are mapped in list order and appended to the request's repeated field.
                this.answers.addAll(answers.map { questionnaireAnswerMapper.map(it) })
                questionnaireType = QuestionnaireOuterClass.QuestionnaireType.QUESTIONNAIRE_TYPE_SUPPLEMENT_RECOMMENDATION
            },
        )
    }

    override suspend fun loadQuiz(): List<QuizQuestion> {
        // The returned list keeps the question order from the response.
        return apiStub.getQuestionnaire(
            QuestionnaireApi.GetQuestionnaireRequest.newBuilder()
                .setQuestionnaireType(QuestionnaireOuterClass.QuestionnaireType.QUESTIONNAIRE_TYPE_SUPPLEMENT_RECOMMENDATION)
                .build(),
        ).questionnaire.questionsList.map { quizQuestionMapper.map(it) }
    }
}
