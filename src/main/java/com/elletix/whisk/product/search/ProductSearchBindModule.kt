/*
 * Binds DefaultSearchProductInteractor as the SearchProductInteractor for view models, so
 * injecting the interface yields the default implementation.
 */
package com.elletix.whisk.product.search

import com.elletix.whisk.product.search.domain.DefaultSearchProductInteractor
import com.elletix.whisk.product.search.domain.SearchProductInteractor
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent
import dagger.hilt.android.scopes.ViewModelScoped

@Module
@InstallIn(ViewModelComponent::class)
abstract class ProductSearchBindModule {

    /**
     * View-model scoped, so each view model's graph shares one interactor instance.
     */
    @ViewModelScoped
    @Binds
    internal abstract fun bindSearchProductInteractor(impl: DefaultSearchProductInteractor): SearchProductInteractor
}
