/*
 * Supplies the paywall's view model scope with its launch arguments and its starting state, both
 * read from the same SavedStateHandle. The state provider takes the bundle as a parameter, so Hilt
 * builds the bundle first.
 */
package com.elletix.whisk.core.billing.ui.paywall

import androidx.lifecycle.SavedStateHandle
import com.elletix.whisk.core.structure.SavedStateHandleStateful
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.extension.argument
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
object BillingPaywallProvidesModule {
    @Provides
    fun provideBundle(savedStateHandle: SavedStateHandle): BillingPaywallBundle {
        return savedStateHandle.argument()
    }

    @Provides
    fun provideState(
        savedStateHandle: SavedStateHandle,
        bundle: BillingPaywallBundle,
    ): Stateful<BillingPaywallState> {
        return SavedStateHandleStateful(
            savedStateHandle = savedStateHandle,
            initialState = bundle.forceDisplayMode?.let {
                BillingPaywallState(
                    displayMode = it,
                    featuresType = bundle.featuresType,
                    isOnboarding = bundle.isOnboarding,
                )
            } ?: BillingPaywallState(
                featuresType = bundle.featuresType,
                isOnboarding = bundle.isOnboarding,
            ),
        )
    }
}
