/*
 * Supplies two ViewModelComponent bindings: the NativeShareBundle read from the view model's
 * SavedStateHandle, and a Stateful holding the starting NativeShareImportViewState.
 */
package com.elletix.whisk.features.main.nativeshare

import androidx.lifecycle.SavedStateHandle
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import com.elletix.whisk.core.structure.extension.argument
import com.elletix.whisk.navigation.core.bundle.NativeShareBundle
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
object NativeShareImportFragmentProvidesModule {

    @Provides
    fun providesNativeShareBundle(stateHandle: SavedStateHandle): NativeShareBundle {
        // Reads the navigation argument by its type; behaviour when no bundle is stored is decided
        // by argument().
        return stateHandle.argument<NativeShareBundle>()
    }

    /**
     * Unscoped, so every injection point receives its own new StatefulImpl rather than a shared
     * one.
     */
    @Provides
    fun providesStateful(): Stateful<NativeShareImportViewState> {
        // Starts from the all-default state: every string and moreCount null, every flag false.
        return StatefulImpl(NativeShareImportViewState())
    }
}
