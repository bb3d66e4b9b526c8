package com.elletix.whisk.onboarding.presentation.recipes

import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent
import dagger.hilt.android.scopes.FragmentScoped

@Module
@InstallIn(FragmentComponent::class)
object OnboardingRecipesFragmentModule {

    /**
     * One Stateful per fragment instance, shared by everything injected into that fragment,
     * starting from the empty default state.
     */
    @Provides
    @FragmentScoped
    fun providesStateful(): Stateful<OnboardingRecipesState> = StatefulImpl(OnboardingRecipesState())
}
