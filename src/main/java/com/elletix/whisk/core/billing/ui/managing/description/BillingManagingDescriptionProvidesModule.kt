/*
 * Supplies the description view model's inputs from its SavedStateHandle. The bundle is read as an
 * argument, and a SavedStateHandleStateful is built on the same handle with an initial state that
 * holds only the bundle's store.
 */
package com.elletix.whisk.core.billing.ui.managing.description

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
object BillingManagingDescriptionProvidesModule {

    @Provides
    fun provideBundle(savedStateHandle: SavedStateHandle) = savedStateHandle.argument<BillingManagementDescriptionBundle>()

    /**
     * productId keeps its default null here, so the bundle never fills it.
     */
    @Provides
    fun provideStateful(
        savedStateHandle: SavedStateHandle,
        bundle: BillingManagementDescriptionBundle
    ): Stateful<BillingManagementDescriptionState> = SavedStateHandleStateful(
        savedStateHandle = savedStateHandle,
        initialState = BillingManagementDescriptionState(bundle.store)
    )
}
