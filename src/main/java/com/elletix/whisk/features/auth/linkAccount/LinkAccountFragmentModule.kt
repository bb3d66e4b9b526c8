/*
 * Dagger providers for the link-account screen: the navigation bundle is read from the
 * SavedStateHandle, and its linkAccount value seeds the initial view state, next to a side-effect
 * channel.
 */
package com.elletix.whisk.features.auth.linkAccount

import androidx.lifecycle.SavedStateHandle
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import com.elletix.whisk.core.structure.extension.argument
import com.elletix.whisk.navigation.core.bundle.LinkAccountBundle
import dagger.Module
import dagger.Provides

@Module
object LinkAccountFragmentModule {

    /**
     * Needs the bundle from the provider below, which Dagger resolves first, so the initial state
     * matches the screen's arguments.
     */
    @Provides
    fun providesStateful(
        bundle: LinkAccountBundle,
    ): Stateful<LinkAccountViewState> = StatefulImpl(LinkAccountViewState(bundle.linkAccount))

    /**
     * No scope annotation, so each request for this binding creates a new SideEffectsImpl.
     */
    @Provides
    fun providesSideEffects(): SideEffects<LinkAccountSideEffect> = SideEffectsImpl()

    /**
     * The bundle type is fixed by this method's return type.
     */
    @Provides
    fun providesLinkAccountBundle(savedStateHandle: SavedStateHandle): LinkAccountBundle = savedStateHandle.argument()
}
