/*
 * Provides the product search view model's state holder, side-effect channel and screen arguments.
 * Each is scoped so that one instance lives per view model.
 */
package com.elletix.whisk.product.search

import androidx.lifecycle.SavedStateHandle
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import com.elletix.whisk.core.structure.extension.argument
import com.elletix.whisk.product.search.models.ProductSearchSideEffects
import com.elletix.whisk.product.search.models.ProductSearchState
import com.elletix.whisk.product.search.screen.ProductSearchBundle
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent
import dagger.hilt.android.scopes.ViewModelScoped

@Module
@InstallIn(ViewModelComponent::class)
class ProductSearchModule {
    /**
     * State starts from a default ProductSearchState, and one holder is shared by everything
     * injected in that view model's scope.
     */
    @Provides
    @ViewModelScoped
    fun provideProductSearchState(): Stateful<ProductSearchState> = StatefulImpl(ProductSearchState())

    /**
     * Each view model gets its own side-effect channel, shared by whatever in its scope emits or
     * collects ProductSearchSideEffects.
     */
    @Provides
    @ViewModelScoped
    fun provideProductSearchSideEffects(): SideEffects<ProductSearchSideEffects> = SideEffectsImpl()

    /**
     * The bundle is read from the view model's SavedStateHandle through the argument extension.
     */
    @Provides
    @ViewModelScoped
    fun provideProductSearchBundle(savedStateHandle: SavedStateHandle): ProductSearchBundle = savedStateHandle.argument()
}
