/*
 * Provides the view-state holder and the launch bundle for the share-profile sheet in the fragment
 * component.
 */
package com.elletix.whisk.features.main.profile.share

import androidx.lifecycle.SavedStateHandle
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import com.elletix.whisk.core.structure.extension.argument
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent
import dagger.hilt.android.scopes.FragmentScoped

@Module
@InstallIn(FragmentComponent::class)
object ShareProfileBottomSheetProvidesModule {

    @Provides
    @FragmentScoped
    fun providesStateful(): Stateful<SendProfileViewState> = StatefulImpl(SendProfileViewState())

    @Provides
    fun providesSendProfileBundle(stateHandle: SavedStateHandle): SendProfileBundle = stateHandle.argument()
}
