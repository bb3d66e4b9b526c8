/*
 * Supplies the avoidances screen's state holder, seeded with a default OnboardingAvoidancesState;
 * with no scope annotation, each injection gets a new holder.
 */
package com.elletix.whisk.features.main.onboarding.avoidances

import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import dagger.Module
import dagger.Provides

@Module
object OnboardingAvoidancesFragmentProvidesModule {

    @Provides
    fun providesStateful(): Stateful<OnboardingAvoidancesState> = StatefulImpl(OnboardingAvoidancesState())
}
