/*
 * Binds the quiz delegate implementation in the ViewModel component and provides the
 * QuizQuestionBundle read from the view model's SavedStateHandle.
 */
package com.elletix.whisk.onboarding.presentation.quiz

import androidx.lifecycle.SavedStateHandle
import com.elletix.whisk.core.structure.extension.argument
import com.elletix.whisk.onboarding.quiz.navigation.QuizQuestionBundle
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
interface QuizQuestionModule {

    @Binds
    fun bindOnboardingQuizDelegate(impl: OnboardingQuizDelegateImpl): OnboardingQuizDelegate

    companion object {

        /**
         * Here the bundle comes from the SavedStateHandle through argument(), not from the
         * fragment's property delegate.
         */
        @Provides
        fun providesRecipeReviewBundle(stateHandle: SavedStateHandle): QuizQuestionBundle = stateHandle.argument()
    }
}
