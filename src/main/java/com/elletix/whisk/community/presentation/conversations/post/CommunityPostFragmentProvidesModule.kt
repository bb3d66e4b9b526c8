/*
 * Supplies the post screen's ViewModel with its navigation arguments, read from the
 * SavedStateHandle, and with a state holder that starts from the default CommunityPostViewState.
 */
package com.elletix.whisk.community.presentation.conversations.post

import androidx.lifecycle.SavedStateHandle
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import com.elletix.whisk.core.structure.extension.argument
import com.elletix.whisk.navigation.core.bundle.CommunityPostBundle
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
object CommunityPostFragmentProvidesModule {

    @Provides
    fun providesCommunityPostBundle(stateHandle: SavedStateHandle): CommunityPostBundle = stateHandle.argument()

    @Provides
    fun providesStateful(): Stateful<CommunityPostViewState> = StatefulImpl(CommunityPostViewState())
}
