package com.elletix.whisk.features.main.onboarding.recipes

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent
import dagger.hilt.android.scopes.ViewModelScoped

@Module
@InstallIn(ViewModelComponent::class)
abstract class OnboardingRecipesFragmentBindsModule {

    /**
     * One interactor instance per view model component, shared by everything injected into that
     * view model.
     */
    @ViewModelScoped
    @Binds
    abstract fun bindsOnboardingRecipesInteractor(binds: OnboardingRecipesInteractorImpl): OnboardingRecipesInteractor
}
