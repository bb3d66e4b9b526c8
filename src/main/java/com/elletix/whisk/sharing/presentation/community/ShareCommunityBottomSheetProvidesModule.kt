/*
 * Supplies ViewModel-scoped dependencies for the community sheet. One is a Stateful holder seeded
 * with a default SendCommunityViewState. The other is a SendCommunityBundle read from the
 * SavedStateHandle through the argument extension. Neither provider is scoped, so each injection
 * point gets its own instance.
 */
package com.elletix.whisk.sharing.presentation.community

import androidx.lifecycle.SavedStateHandle

import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import com.elletix.whisk.core.structure.extension.argument
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
object ShareCommunityBottomSheetProvidesModule {
    @Provides
    fun providesStateful(): Stateful<SendCommunityViewState> = StatefulImpl(SendCommunityViewState())

    @Provides
    fun providesSendCommunityBundle(stateHandle: SavedStateHandle): SendCommunityBundle = stateHandle.argument()
}
