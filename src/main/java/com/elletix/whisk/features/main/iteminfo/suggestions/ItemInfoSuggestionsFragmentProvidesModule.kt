/*
 * Supplies the screen's navigation bundle and its state holder to the ViewModel component.
 */
package com.elletix.whisk.features.main.iteminfo.suggestions

import androidx.lifecycle.SavedStateHandle
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import com.elletix.whisk.core.structure.extension.argument
import com.elletix.whisk.navigation.core.bundle.ItemInfoSuggestionsBundle
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent
import dagger.hilt.android.scopes.ViewModelScoped

@Module
@InstallIn(ViewModelComponent::class)
object ItemInfoSuggestionsFragmentProvidesModule {

    @Provides
    fun providesItemInfoSuggestionsBundle(stateHandle: SavedStateHandle) = stateHandle.argument<ItemInfoSuggestionsBundle>()

    /**
     * ViewModelScoped gives every consumer in one view model the same state holder, starting from
     * a default ItemInfoSuggestionsViewState. A new view model gets a fresh holder.
     */
    @Provides
    @ViewModelScoped
    fun providesStateful(): Stateful<ItemInfoSuggestionsViewState> = StatefulImpl(ItemInfoSuggestionsViewState())
}
