/*
 * Supplies the share sheet's launch arguments, read from the SavedStateHandle, and its state
 * holder, which starts from the all-false SendCommunityViewState.
 */
package com.elletix.whisk.features.main.communities.share

import androidx.lifecycle.SavedStateHandle

import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import com.elletix.whisk.core.structure.extension.argument
import dagger.Module
import dagger.Provides

@Module
object ShareCommunityBottomSheetProvidesModule {

    /**
     * No type argument is given, so the bundle type is inferred from this function's return type.
     */
    @Provides
    fun providesSendCommunityBundle(stateHandle: SavedStateHandle): SendCommunityBundle = stateHandle.argument()

    /**
     * The method has no scope annotation, so Dagger builds a new holder for each request.
     */
    @Provides
    fun providesStateful(): Stateful<SendCommunityViewState> = StatefulImpl(SendCommunityViewState())
}
