/*
 * Hilt module in ViewModelComponent that supplies a state holder starting from a default
 * SocialLinkInputState, a SideEffectsImpl, and the dialog's DialogBundle read from
 * SavedStateHandle arguments. The providers are unscoped, so each injection gets a new instance.
 */
package com.elletix.whisk.community.presentation.community.edit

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

@Module
@InstallIn(ViewModelComponent::class)
object SocialLinkInputDialogFragmentModule {

    @Provides
    fun providesStateful(): Stateful<SocialLinkInputState> = StatefulImpl(SocialLinkInputState())

    @Provides
    fun providesSideEffects(): SideEffects<SocialLinkInputSideEffect> = SideEffectsImpl()

    @Provides
    fun providesSocialLinkInputBundle(savedStateHandle: SavedStateHandle): SocialLinkInputDialogFragment.DialogBundle = savedStateHandle.argument()
}
