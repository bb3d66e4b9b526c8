/*
 * Declares the member-injection entry point that Hilt's FragmentComponent uses to fill the
 * injected fields of a QuizQuestionFragment.
 */
package com.elletix.whisk.onboarding.presentation.quiz;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface QuizQuestionFragment_GeneratedInjector {
  void injectQuizQuestionFragment(QuizQuestionFragment quizQuestionFragment);
}
