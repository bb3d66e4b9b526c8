/*
 * Dagger providers for the more-apps link dialog. The bundle is read from the SavedStateHandle
 * arguments, and the state holder starts from a default MoreAppsLinkState.
 */
package com.elletix.whisk.features.main.settings.moreapps

import androidx.lifecycle.SavedStateHandle
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import com.elletix.whisk.core.structure.extension.argument
import dagger.Module
import dagger.Provides

@Module
object MoreAppsLinkDialogFragmentProvidesModule {

    @Provides
    fun providesMoreAppsLinkBundle(stateHandle: SavedStateHandle) = stateHandle.argument<MoreAppsLinkBundle>()

    @Provides
    fun providesStateful(): Stateful<MoreAppsLinkState> = StatefulImpl(MoreAppsLinkState())

    @Provides
    fun providesSideEffects(): SideEffects<MoreAppsLinkSideEffect> = SideEffectsImpl()
}
