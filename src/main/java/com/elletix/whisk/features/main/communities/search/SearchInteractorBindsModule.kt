/*
 * Binds SearchInteractorImpl as the SearchInteractor within SearchComponent. The SearchScoped
 * annotation keeps one instance per component.
 */
package com.elletix.whisk.features.main.communities.search

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn

@Module
@InstallIn(SearchComponent::class)
abstract class SearchInteractorBindsModule {

    @SearchScoped
    @Binds
    abstract fun bindsSearchInteractor(searchInteractorImpl: SearchInteractorImpl): SearchInteractor
}
