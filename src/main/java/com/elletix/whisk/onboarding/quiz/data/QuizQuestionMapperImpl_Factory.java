/*
 * Supplies QuizQuestionMapperImpl to Dagger. Its single dependency is a ResponsiveImageMapper,
 * which the mapper receives through its constructor. Each get call reads the provider and builds a
 * new mapper through newInstance.
 */
package com.elletix.whisk.onboarding.quiz.data;

import com.elletix.whisk.image.model.mapper.ResponsiveImageMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class QuizQuestionMapperImpl_Factory implements Factory<QuizQuestionMapperImpl> {
  private final Provider<ResponsiveImageMapper> responsiveImageMapperProvider;

  private QuizQuestionMapperImpl_Factory(
      Provider<ResponsiveImageMapper> responsiveImageMapperProvider) {
    this.responsiveImageMapperProvider = responsiveImageMapperProvider;
  }

  @Override
  public QuizQuestionMapperImpl get() {
    // A new mapper is built on each call; reuse depends on the scope of the provider that wraps
    // this factory.
    return newInstance(responsiveImageMapperProvider.get());
  }

  public static QuizQuestionMapperImpl_Factory create(
      Provider<ResponsiveImageMapper> responsiveImageMapperProvider) {
    return new QuizQuestionMapperImpl_Factory(responsiveImageMapperProvider);
  }

  public static QuizQuestionMapperImpl newInstance(ResponsiveImageMapper responsiveImageMapper) {
    return new QuizQuestionMapperImpl(responsiveImageMapper);
  }
}
