/*
 * Supplies the onboarding health ViewModel with a state holder seeded from a default
 * OnboardingHealthState and a new SideEffectsImpl, and pulls in the interactor binding.
 */
package com.elletix.whisk.features.main.onboarding.health

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module(includes = [OnboardingHealthFragmentBindsModule::class])
@InstallIn(ViewModelComponent::class)
object OnboardingHealthFragmentModule {

    /**
     * Unscoped, so each injection gets its own StatefulImpl starting from the default state.
     */
    @Provides
    fun providesStateful(): Stateful<OnboardingHealthState> = StatefulImpl(OnboardingHealthState())

    @Provides
    fun providesSideEffects(): SideEffects<OnboardingHealthSideEffect> = SideEffectsImpl()
}
