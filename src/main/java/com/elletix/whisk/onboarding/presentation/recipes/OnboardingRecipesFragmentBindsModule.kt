package com.elletix.whisk.onboarding.presentation.recipes

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

@Module
@InstallIn(FragmentComponent::class)
abstract class OnboardingRecipesFragmentBindsModule {

    /**
     * Any injection of OnboardingRecipesInteractor within a fragment component receives
     * OnboardingRecipesInteractorImpl.
     */
    @Binds
    abstract fun bindsOnboardingRecipesInteractor(binds: OnboardingRecipesInteractorImpl): OnboardingRecipesInteractor
}
