/*
 * Supplies two ViewModel-level dependencies: the AddToListBundle read from SavedStateHandle with
 * the argument extension, and a Stateful holder starting from a default AddToListState.
 */
package com.elletix.whisk.lists.addtolist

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
object AddToListBottomSheetProvidesModule {

    @Provides
    fun providesAddToListBundle(stateHandle: SavedStateHandle): AddToListBundle = stateHandle.argument<AddToListBundle>()

    @Provides
    fun providesStateful(): Stateful<AddToListState> = StatefulImpl(AddToListState())
}
