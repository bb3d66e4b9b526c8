package com.elletix.whisk.features.main.onboarding.recipes

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent
import dagger.hilt.android.scopes.FragmentScoped

@Module
@InstallIn(FragmentComponent::class)
abstract class OnboardingRecipesFragmentBindsModule {

    /**
     * One interactor instance per fragment component, shared by everything injected into that
     * fragment.
     */
    @FragmentScoped
    @Binds
    abstract fun bindsOnboardingRecipesInteractor(binds: OnboardingRecipesInteractorImpl): OnboardingRecipesInteractor
}
