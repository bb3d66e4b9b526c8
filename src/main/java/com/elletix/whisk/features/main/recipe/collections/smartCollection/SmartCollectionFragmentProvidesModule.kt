/*
 * Supplies the smart collection bundle and a qualified paginator store to the ViewModel component.
 * The bundle is pulled from the view model's SavedStateHandle, and the store wraps the injected
 * pagination reducer.
 */
package com.elletix.whisk.features.main.recipe.collections.smartCollection

import androidx.lifecycle.SavedStateHandle
import com.elletix.whisk.core.paging.Paginator
import com.elletix.whisk.core.structure.extension.argument
import com.elletix.whisk.navigation.core.bundle.SmartCollectionBundle
import com.elletix.whisk.recipe.model.RecipeDetails
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Suppress("unused")
@Module
@InstallIn(ViewModelComponent::class)
internal object SmartCollectionFragmentProvidesModule {

    @Provides
    fun providesSmartCollectionBundle(stateHandle: SavedStateHandle): SmartCollectionBundle {
        return stateHandle.argument()
    }

    /**
     * Injection points must carry the SmartCollectionScoped qualifier to receive this store.
     * Because the method is unscoped, each request builds a new store.
     */
    @Provides
    @SmartCollectionScoped
    fun bindsPaginatorStore(
        reducer: SmartCollectionPaginationReducer
    ): Paginator.Store<RecipeDetails> {
        return Paginator.Store(reducer)
    }
}
