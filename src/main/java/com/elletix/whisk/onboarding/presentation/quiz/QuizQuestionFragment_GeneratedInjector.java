package com.elletix.whisk.onboarding.presentation.quiz;

public interface QuizQuestionFragment_GeneratedInjector {
  /**
   * Hilt calls this to set the quiz question fragment's injected fields.
   */
  void injectQuizQuestionFragment(QuizQuestionFragment quizQuestionFragment);
}
