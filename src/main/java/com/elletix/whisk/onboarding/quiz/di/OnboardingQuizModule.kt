/*
 * A Hilt module installed in the singleton component that binds the quiz repository, the
 * interactor and both mappers to their implementations. It also supplies the gRPC coroutine stub
 * for the questionnaire API, built on whatever Channel the dependency graph provides.
 */
package com.elletix.whisk.onboarding.quiz.di

import com.elletix.whisk.onboarding.quiz.data.OnboardingQuizRepositoryImpl
import com.elletix.whisk.onboarding.quiz.data.QuizQuestionMapper
import com.elletix.whisk.onboarding.quiz.data.QuizQuestionMapperImpl
import com.elletix.whisk.onboarding.quiz.data.QuizQuestionnaireAnswerMapper
import com.elletix.whisk.onboarding.quiz.data.QuizQuestionnaireAnswerMapperImpl
import com.elletix.whisk.onboarding.quiz.domain.OnboardingQuizInteractorImpl
import com.elletix.whisk.onboarding.quiz.domain.OnboardingQuizRepository
import com.elletix.whisk.onboarding.quiz.ui.OnboardingQuizInteractor
import com.zenvivex.x.onboarding.v1.QuestionnaireAPIGrpcKt
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import io.grpc.Channel

@Module
@InstallIn(SingletonComponent::class)
interface OnboardingQuizModule {

    /**
     * Binds adds no code of its own, so each implementation needs an injectable constructor, as
     * the mappers and interactor shown here have.
     */
    @Binds
    fun bindOnboardingQuizRepository(impl: OnboardingQuizRepositoryImpl): OnboardingQuizRepository

    @Binds
    fun bindOnboardingQuizInteractor(impl: OnboardingQuizInteractorImpl): OnboardingQuizInteractor

    @Binds
    fun bindQuizQuestionnaireAnswerMapper(impl: QuizQuestionnaireAnswerMapperImpl): QuizQuestionnaireAnswerMapper

    @Binds
    fun bindQuizQuestionMapper(impl: QuizQuestionMapperImpl): QuizQuestionMapper

    companion object {
        /**
         * The provider has no scope annotation, so each injection site gets a new stub over the
         * provided Channel.
         */
        @Provides
        fun provideQuestionnaireAPICoroutineStub(channel: Channel): QuestionnaireAPIGrpcKt.QuestionnaireAPICoroutineStub {
            return QuestionnaireAPIGrpcKt.QuestionnaireAPICoroutineStub(channel)
        }
    }
}
