/*
 * Adds the bindings declared in QuizQuestionModule to Hilt's ViewModelComponent for objects scoped
 * to a ViewModel.
 */
package com.elletix.whisk.onboarding.presentation.quiz;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;

@Module(includes = QuizQuestionModule.class)
@InstallIn(ViewModelComponent.class)
public final class HiltWrapper_QuizQuestionModule {
}
