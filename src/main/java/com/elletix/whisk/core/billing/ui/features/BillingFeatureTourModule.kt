/*
 * Hilt module in the ViewModel component that reads the tour bundle from the navigation arguments
 * and builds the initial state.
 */
package com.elletix.whisk.core.billing.ui.features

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
object BillingFeatureTourModule {

    @Provides
    fun provideBundle(savedStateHandle: SavedStateHandle): BillingFeatureTourBundle {
        return savedStateHandle.argument()
    }

    @Provides
    fun provideState(
        savedStateHandle: SavedStateHandle,
        featuresProvider: BillingFeatureTourFeaturesProvider
    ): Stateful<BillingFeatureTourState> {
        // The state is seeded with the provider's feature list and featurePosition 0. It is backed
        // by the SavedStateHandle.
        return SavedStateHandleStateful(savedStateHandle, BillingFeatureTourState(featuresProvider.get()))
    }
}
