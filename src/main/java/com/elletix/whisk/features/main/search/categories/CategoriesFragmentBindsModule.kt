/*
 * Hilt module in the view model component that supplies CategoriesInteractorImpl wherever
 * CategoriesInteractor is requested.
 */
package com.elletix.whisk.features.main.search.categories

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class CategoriesFragmentBindsModule {

    @Binds
    abstract fun bindsCategoriesInteractor(binds: CategoriesInteractorImpl): CategoriesInteractor
}
