/*
 * Declares one injection method that accepts a QuizQuestionFragment instance.
 */
package com.elletix.whisk.features.main.onboarding.quiz;

public interface QuizQuestionFragment_GeneratedInjector {
  void injectQuizQuestionFragment(QuizQuestionFragment quizQuestionFragment);
}
