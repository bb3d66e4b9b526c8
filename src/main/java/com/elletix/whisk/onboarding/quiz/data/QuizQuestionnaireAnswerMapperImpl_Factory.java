/*
 * Supplies QuizQuestionnaireAnswerMapperImpl, which has no dependencies, so a single shared
 * factory instance serves every caller.
 */
package com.elletix.whisk.onboarding.quiz.data;

import dagger.internal.Factory;

public final class QuizQuestionnaireAnswerMapperImpl_Factory implements Factory<QuizQuestionnaireAnswerMapperImpl> {
  @Override
  public QuizQuestionnaireAnswerMapperImpl get() {
    return newInstance();
  }

  public static QuizQuestionnaireAnswerMapperImpl_Factory create() {
    // Returns the lazily created holder instance instead of allocating a new factory; the JVM runs
    // class initialization once, so every caller receives the same factory.
    return InstanceHolder.INSTANCE;
  }

  public static QuizQuestionnaireAnswerMapperImpl newInstance() {
    return new QuizQuestionnaireAnswerMapperImpl();
  }

  public static final class InstanceHolder {
    static final QuizQuestionnaireAnswerMapperImpl_Factory INSTANCE = new QuizQuestionnaireAnswerMapperImpl_Factory();

    private InstanceHolder() {
    }
  }
}
