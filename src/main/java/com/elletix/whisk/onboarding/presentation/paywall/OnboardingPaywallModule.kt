/*
 * Supplies each ViewModel component with a Stateful holder for the onboarding paywall state,
 * starting from OnboardingPaywallState.DEFAULT.
 */
package com.elletix.whisk.onboarding.presentation.paywall

import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
object OnboardingPaywallModule {
    @Provides
    internal fun providesStateful(): Stateful<OnboardingPaywallState> {
        // Unscoped, so each injection gets its own holder.
        return StatefulImpl(OnboardingPaywallState.DEFAULT)
    }
}
