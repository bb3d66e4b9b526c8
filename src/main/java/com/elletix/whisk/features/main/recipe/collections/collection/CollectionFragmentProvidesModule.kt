/*
 * Supplies the collection screen's ViewModel with the CollectionBundle from its navigation
 * arguments, a Stateful holder seeded with default CollectionViewState, and a qualified
 * recipe-details Paginator.Store driven by ChooseRecipesPaginationReducer.
 */
package com.elletix.whisk.features.main.recipe.collections.collection

import androidx.lifecycle.SavedStateHandle
import com.elletix.whisk.core.paging.Paginator
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import com.elletix.whisk.core.structure.extension.argument
import com.elletix.whisk.navigation.core.bundle.CollectionBundle
import com.elletix.whisk.recipe.chooserecipe.adapter.ChooseRecipesPaginationReducer
import com.elletix.whisk.recipe.model.RecipeDetails
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
object CollectionFragmentProvidesModule {

    /**
     * Unscoped, so the bundle is read from the SavedStateHandle on each injection.
     */
    @Provides
    fun providesCollectionBundle(stateHandle: SavedStateHandle) = stateHandle.argument<CollectionBundle>()

    /**
     * Starts with every flag false: not loading, not shared, not saving.
     */
    @Provides
    fun providesStateful(): Stateful<CollectionViewState> = StatefulImpl(CollectionViewState())

    /**
     * Consumers must also request the store with CollectionFragmentScope, or Dagger will not match
     * this binding.
     */
    @CollectionFragmentScope
    @Provides
    fun bindsRecipeDetailsPaginatorStore(reducer: ChooseRecipesPaginationReducer): Paginator.Store<RecipeDetails> {
        return Paginator.Store(reducer)
    }
}
