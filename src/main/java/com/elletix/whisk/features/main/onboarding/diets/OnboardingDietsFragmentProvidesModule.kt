/*
 * Supplies the state holder for the diets screen, seeded with an empty list of diets.
 */
package com.elletix.whisk.features.main.onboarding.diets

import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import dagger.Module
import dagger.Provides

@Module
object OnboardingDietsFragmentProvidesModule {

    /**
     * There is no scope annotation, so each injection gets its own new StatefulImpl.
     */
    @Provides
    fun providesStateful(): Stateful<OnboardingDietsState> = StatefulImpl(OnboardingDietsState())
}
