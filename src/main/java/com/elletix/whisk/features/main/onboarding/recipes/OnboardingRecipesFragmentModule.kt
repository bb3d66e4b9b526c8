package com.elletix.whisk.features.main.onboarding.recipes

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
     * One state holder per view model component, starting with no recipes and loading false.
     */
    @Provides
    @ViewModelScoped
    fun providesStateful(): Stateful<OnboardingRecipesState> = StatefulImpl(OnboardingRecipesState())
}
