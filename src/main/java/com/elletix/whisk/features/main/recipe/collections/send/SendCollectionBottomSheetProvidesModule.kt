/*
 * Supplies SendCollectionBundle to view-model-scoped injection by reading it from that view
 * model's SavedStateHandle with the argument extension, so SendCollectionViewModel can take the
 * bundle in its constructor.
 */
package com.elletix.whisk.features.main.recipe.collections.send

import androidx.lifecycle.SavedStateHandle
import com.elletix.whisk.core.structure.extension.argument
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
object SendCollectionBottomSheetProvidesModule {

    @Provides
    fun providesSendCollectionBundle(stateHandle: SavedStateHandle): SendCollectionBundle {
        return stateHandle.argument()
    }
}
