/*
 * Hilt supplies one Stateful holder of onboarding paywall state for each activity-retained scope,
 * starting from DEFAULT.
 */
package com.elletix.whisk.features.main.onboarding.paywall

import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityRetainedComponent
import dagger.hilt.android.scopes.ActivityRetainedScoped

@Module
@InstallIn(ActivityRetainedComponent::class)
object OnboardingPaywallModule {

    /**
     * Because of the scope annotation, every injection within one retained scope gets the same
     * holder.
     */
    @Provides
    @ActivityRetainedScoped
    internal fun providesStateful(): Stateful<OnboardingPaywallState> {
        return StatefulImpl(OnboardingPaywallState.DEFAULT)
    }
}
