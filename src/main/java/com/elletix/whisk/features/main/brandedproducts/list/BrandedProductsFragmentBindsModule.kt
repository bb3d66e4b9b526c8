/*
 * Binds the branded products screen's interfaces to their implementations inside the view model
 * component. Each binding is view-model scoped, so everything injected in the same component
 * shares one side-effects channel, one pagination reducer and one interactor.
 */
package com.elletix.whisk.features.main.brandedproducts.list

import com.elletix.whisk.core.model.brand.BrandedProduct
import com.elletix.whisk.core.paging.PaginatorReducer
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import com.elletix.whisk.features.main.brandedproducts.list.pagination.BrandedProductsListPaginationReducer
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent
import dagger.hilt.android.scopes.ViewModelScoped

@Module
@InstallIn(ViewModelComponent::class)
abstract class BrandedProductsFragmentBindsModule {

    @ViewModelScoped
    @Binds
    abstract fun bindsSideEffects(binds: SideEffectsImpl<BrandedProductsSideEffect>): SideEffects<BrandedProductsSideEffect>

    /**
     * BrandedProductsListPaginationReducer handles pagination over pages of BrandedProduct.
     */
    @ViewModelScoped
    @Binds
    abstract fun bindsPaginatorReducer(binds: BrandedProductsListPaginationReducer): PaginatorReducer<BrandedProduct>

    /**
     * One interactor per view model.
     */
    @ViewModelScoped
    @Binds
    abstract fun bindsBrandedProductsInteractor(binds: BrandedProductsInteractorImpl): BrandedProductsInteractor
}
