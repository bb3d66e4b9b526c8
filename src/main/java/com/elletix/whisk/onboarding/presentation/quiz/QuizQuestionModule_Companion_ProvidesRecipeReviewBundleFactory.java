/*
 * Provides the QuizQuestionBundle by passing a SavedStateHandle to
 * QuizQuestionModule.Companion.providesRecipeReviewBundle. The module that supplies the handle is
 * installed in ViewModelComponent, so the handle belongs to a ViewModel.
 */
package com.elletix.whisk.onboarding.presentation.quiz;

import androidx.lifecycle.SavedStateHandle;

import com.elletix.whisk.onboarding.quiz.navigation.QuizQuestionBundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class QuizQuestionModule_Companion_ProvidesRecipeReviewBundleFactory implements Factory<QuizQuestionBundle> {
  private final Provider<SavedStateHandle> stateHandleProvider;

  private QuizQuestionModule_Companion_ProvidesRecipeReviewBundleFactory(
      Provider<SavedStateHandle> stateHandleProvider) {
    this.stateHandleProvider = stateHandleProvider;
  }

  @Override
  public QuizQuestionBundle get() {
    // Fetches the handle on every call and passes it on, so each get builds its bundle from the
    // handle the provider returns at that moment.
    return providesRecipeReviewBundle(stateHandleProvider.get());
  }

  public static QuizQuestionModule_Companion_ProvidesRecipeReviewBundleFactory create(
      Provider<SavedStateHandle> stateHandleProvider) {
    return new QuizQuestionModule_Companion_ProvidesRecipeReviewBundleFactory(stateHandleProvider);
  }

  public static QuizQuestionBundle providesRecipeReviewBundle(SavedStateHandle stateHandle) {
    // Throws if the companion method returns null, so a null bundle fails at injection rather than
    // later inside the quiz code.
    return Preconditions.checkNotNullFromProvides(QuizQuestionModule.Companion.providesRecipeReviewBundle(stateHandle));
  }
}
