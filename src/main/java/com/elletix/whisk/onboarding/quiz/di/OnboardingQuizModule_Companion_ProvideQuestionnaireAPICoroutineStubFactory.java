/*
 * Provides the questionnaire API coroutine stub to Dagger by passing a gRPC Channel to
 * OnboardingQuizModule.Companion.provideQuestionnaireAPICoroutineStub. The static create method
 * stores the channel provider, and get reads it and delegates to the static provide method. That
 * method also rejects a null result, so a stub can never be null when it is injected.
 */
package com.elletix.whisk.onboarding.quiz.di;

import com.zenvivex.x.onboarding.v1.QuestionnaireAPIGrpcKt;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import io.grpc.Channel;

public final class OnboardingQuizModule_Companion_ProvideQuestionnaireAPICoroutineStubFactory implements Factory<QuestionnaireAPIGrpcKt.QuestionnaireAPICoroutineStub> {
  private final Provider<Channel> channelProvider;

  private OnboardingQuizModule_Companion_ProvideQuestionnaireAPICoroutineStubFactory(
      Provider<Channel> channelProvider) {
    this.channelProvider = channelProvider;
  }

  @Override
  public QuestionnaireAPIGrpcKt.QuestionnaireAPICoroutineStub get() {
    return provideQuestionnaireAPICoroutineStub(channelProvider.get());
  }

  public static OnboardingQuizModule_Companion_ProvideQuestionnaireAPICoroutineStubFactory create(
      Provider<Channel> channelProvider) {
    return new OnboardingQuizModule_Companion_ProvideQuestionnaireAPICoroutineStubFactory(channelProvider);
  }

  public static QuestionnaireAPIGrpcKt.QuestionnaireAPICoroutineStub provideQuestionnaireAPICoroutineStub(
      Channel channel) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a misconfigured provider fails here rather than later at the point of use.
    return Preconditions.checkNotNullFromProvides(OnboardingQuizModule.Companion.provideQuestionnaireAPICoroutineStub(channel));
  }
}
