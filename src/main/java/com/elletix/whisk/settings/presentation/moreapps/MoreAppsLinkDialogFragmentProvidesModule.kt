/*
 * Hilt providers for the ViewModel's component that supply the dialog's argument bundle, its state
 * holder and its side-effect channel.
 */
package com.elletix.whisk.settings.presentation.moreapps

import androidx.lifecycle.SavedStateHandle
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import com.elletix.whisk.core.structure.extension.argument
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent
import dagger.hilt.android.scopes.ViewModelScoped

@Module
@InstallIn(ViewModelComponent::class)
object MoreAppsLinkDialogFragmentProvidesModule {

    /**
     * Reads the bundle from the SavedStateHandle through the argument extension, once per
     * ViewModel.
     */
    @Provides
    @ViewModelScoped
    fun providesMoreAppsLinkBundle(stateHandle: SavedStateHandle): MoreAppsLinkBundle = stateHandle.argument<MoreAppsLinkBundle>()

    /**
     * ViewModel-scoped, so every injection within one ViewModel shares this holder; it starts from
     * the default MoreAppsLinkState.
     */
    @Provides
    @ViewModelScoped
    fun providesStateful(): Stateful<MoreAppsLinkState> = StatefulImpl(MoreAppsLinkState())

    /**
     * Also ViewModel-scoped, so one channel per ViewModel.
     */
    @Provides
    @ViewModelScoped
    fun providesSideEffects(): SideEffects<MoreAppsLinkSideEffect> = SideEffectsImpl<MoreAppsLinkSideEffect>()
}
