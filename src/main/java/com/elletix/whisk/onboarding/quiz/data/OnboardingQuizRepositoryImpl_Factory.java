/*
 * Supplies OnboardingQuizRepositoryImpl to Dagger by combining a gRPC coroutine stub for the
 * questionnaire API with two mappers: one for quiz questions and one for questionnaire answers.
 * The static create method captures the three providers once. Each get call then pulls a value
 * from every provider and forwards them to newInstance, which runs the constructor. The factory
 * keeps no instance of its own, so every get builds a new repository.
 */
package com.elletix.whisk.onboarding.quiz.data;

import com.zenvivex.x.onboarding.v1.QuestionnaireAPIGrpcKt;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OnboardingQuizRepositoryImpl_Factory implements Factory<OnboardingQuizRepositoryImpl> {
  /**
   * The stub type is the coroutine variant from the gRPC Kotlin bindings, so the repository
   * receives a stub whose calls are suspend functions.
   */
  private final Provider<QuestionnaireAPIGrpcKt.QuestionnaireAPICoroutineStub> apiStubProvider;

  private final Provider<QuizQuestionMapper> quizQuestionMapperProvider;

  private final Provider<QuizQuestionnaireAnswerMapper> questionnaireAnswerMapperProvider;

  private OnboardingQuizRepositoryImpl_Factory(
      Provider<QuestionnaireAPIGrpcKt.QuestionnaireAPICoroutineStub> apiStubProvider,
      Provider<QuizQuestionMapper> quizQuestionMapperProvider,
      Provider<QuizQuestionnaireAnswerMapper> questionnaireAnswerMapperProvider) {
    this.apiStubProvider = apiStubProvider;
    this.quizQuestionMapperProvider = quizQuestionMapperProvider;
    this.questionnaireAnswerMapperProvider = questionnaireAnswerMapperProvider;
  }

  @Override
  public OnboardingQuizRepositoryImpl get() {
    // Argument order must match the constructor: stub, question mapper, then answer mapper.
    return newInstance(apiStubProvider.get(), quizQuestionMapperProvider.get(), questionnaireAnswerMapperProvider.get());
  }

  public static OnboardingQuizRepositoryImpl_Factory create(
      Provider<QuestionnaireAPIGrpcKt.QuestionnaireAPICoroutineStub> apiStubProvider,
      Provider<QuizQuestionMapper> quizQuestionMapperProvider,
      Provider<QuizQuestionnaireAnswerMapper> questionnaireAnswerMapperProvider) {
    return new OnboardingQuizRepositoryImpl_Factory(apiStubProvider, quizQuestionMapperProvider, questionnaireAnswerMapperProvider);
  }

  /**
   * Lets callers build the repository directly from ready values without going through providers.
   */
  public static OnboardingQuizRepositoryImpl newInstance(QuestionnaireAPIGrpcKt.QuestionnaireAPICoroutineStub apiStub,
      QuizQuestionMapper quizQuestionMapper,
      QuizQuestionnaireAnswerMapper questionnaireAnswerMapper) {
    return new OnboardingQuizRepositoryImpl(apiStub, quizQuestionMapper, questionnaireAnswerMapper);
  }
}
