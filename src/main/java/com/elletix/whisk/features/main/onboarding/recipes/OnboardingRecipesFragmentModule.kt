package com.elletix.whisk.features.main.onboarding.recipes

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
     * One state holder per fragment component, starting with no recipes and loading false.
     */
    @Provides
    @FragmentScoped
    fun providesStateful(): Stateful<OnboardingRecipesState> = StatefulImpl(OnboardingRecipesState())
}
