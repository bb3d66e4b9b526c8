/*
 * Supplies the view model's state holder, backed by SavedStateHandle, and includes the binds
 * module so both bindings are installed together.
 */
package com.elletix.whisk.core.billing.ui.managing

import androidx.lifecycle.SavedStateHandle
import com.elletix.whisk.core.structure.SavedStateHandleStateful
import com.elletix.whisk.core.structure.Stateful
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module(includes = [BillingManagementBindsModule::class])
@InstallIn(ViewModelComponent::class)
object BillingManagementProvidesModule {

    @Provides
    fun provideState(savedStateHandle: SavedStateHandle): @JvmSuppressWildcards Stateful<BillingManagementState> {
        return SavedStateHandleStateful(savedStateHandle, BillingManagementState())
    }
}
