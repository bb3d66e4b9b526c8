/*
 * Binds CategoriesInteractor to CategoriesInteractorImpl in the fragment component, so injecting
 * the interface yields the repository-backed implementation.
 */
package com.elletix.whisk.features.main.communities.search.categories

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

@Module
@InstallIn(FragmentComponent::class)
abstract class CategoriesFragmentBindsModule {

    @Binds
    abstract fun bindsCategoriesInteractor(
        categoriesInteractorImpl: CategoriesInteractorImpl,
    ): CategoriesInteractor
}
