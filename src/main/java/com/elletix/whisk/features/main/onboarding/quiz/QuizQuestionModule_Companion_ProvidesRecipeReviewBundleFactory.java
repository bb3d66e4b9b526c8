/*
 * Derives a QuizQuestionBundle from a SavedStateHandle by passing it to
 * QuizQuestionModule.Companion.providesRecipeReviewBundle. Each get() fetches a handle from the
 * provider and runs that method again, so no bundle is cached between calls.
 */
package com.elletix.whisk.features.main.onboarding.quiz;

import androidx.lifecycle.SavedStateHandle;

import com.elletix.whisk.onboarding.quiz.navigation.QuizQuestionBundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class QuizQuestionModule_Companion_ProvidesRecipeReviewBundleFactory implements Factory<QuizQuestionBundle> {
  private final Provider<SavedStateHandle> stateHandleProvider;

  public QuizQuestionModule_Companion_ProvidesRecipeReviewBundleFactory(
      Provider<SavedStateHandle> stateHandleProvider) {
    this.stateHandleProvider = stateHandleProvider;
  }

  @Override
  public QuizQuestionBundle get() {
    return providesRecipeReviewBundle(stateHandleProvider.get());
  }

  public static QuizQuestionModule_Companion_ProvidesRecipeReviewBundleFactory create(
      Provider<SavedStateHandle> stateHandleProvider) {
    return new QuizQuestionModule_Companion_ProvidesRecipeReviewBundleFactory(stateHandleProvider);
  }

  public static QuizQuestionBundle providesRecipeReviewBundle(SavedStateHandle stateHandle) {
    // A null result from the module method becomes an exception here instead of a null bundle
    // reaching the caller.
    return Preconditions.checkNotNullFromProvides(QuizQuestionModule.Companion.providesRecipeReviewBundle(stateHandle));
  }
}
