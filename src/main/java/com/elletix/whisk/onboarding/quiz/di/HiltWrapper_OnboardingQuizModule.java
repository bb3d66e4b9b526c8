/*
 * Installs OnboardingQuizModule into Hilt's SingletonComponent through an empty wrapper that
 * includes it.
 */
package com.elletix.whisk.onboarding.quiz.di;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

@Module(includes = OnboardingQuizModule.class)
@InstallIn(SingletonComponent.class)
public final class HiltWrapper_OnboardingQuizModule {
}
