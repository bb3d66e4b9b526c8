/*
 * Provides a StatefulImpl seeded with a default OnboardingCreatorsState; being unscoped, each
 * injection gets a fresh holder.
 */
package com.elletix.whisk.features.main.onboarding.creators

import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import dagger.Module
import dagger.Provides

@Module
object OnboardingCreatorsFragmentProvidesModule {
    @Provides
    fun providesStateful(): Stateful<OnboardingCreatorsState> = StatefulImpl(OnboardingCreatorsState())
}
