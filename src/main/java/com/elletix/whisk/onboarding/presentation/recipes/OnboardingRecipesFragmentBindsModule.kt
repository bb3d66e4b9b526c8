/*
 * Tells Hilt to supply OnboardingRecipesInteractorImpl wherever a view model asks for
 * OnboardingRecipesInteractor, within the ViewModelComponent.
 */
package com.elletix.whisk.onboarding.presentation.recipes

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class OnboardingRecipesFragmentBindsModule {

    @Binds
    abstract fun bindsOnboardingRecipesInteractor(binds: OnboardingRecipesInteractorImpl): OnboardingRecipesInteractor
}
