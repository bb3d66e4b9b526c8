/*
 * Builds the social link dialog's dependencies: a state holder that starts from the default
 * SocialLinkInputState, a side-effect channel, and its bundle.
 */
package com.elletix.whisk.features.main.communities.community.edit

import androidx.lifecycle.SavedStateHandle
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import com.elletix.whisk.core.structure.extension.argument

object SocialLinkInputDialogFragmentModule {

    fun providesStateful(): Stateful<SocialLinkInputState> = StatefulImpl(SocialLinkInputState())
    fun providesSideEffects(): SideEffects<SocialLinkInputSideEffect> = SideEffectsImpl()
    /**
     * The bundle type comes from the return type and is read from the saved arguments.
     */
    fun providesSocialLinkInputBundle(savedStateHandle: SavedStateHandle): SocialLinkInputDialogFragment.DialogBundle = savedStateHandle.argument()
}
