package com.elletix.whisk.onboarding.presentation.recipes

import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent
import dagger.hilt.android.scopes.ViewModelScoped

@Module
@InstallIn(ViewModelComponent::class)
object OnboardingRecipesFragmentModule {

    /**
     * One Stateful per view model, shared by everything injected into that view model,
     * starting from the empty default state.
     */
    @Provides
    @ViewModelScoped
    fun providesStateful(): Stateful<OnboardingRecipesState> = StatefulImpl(OnboardingRecipesState())
}
