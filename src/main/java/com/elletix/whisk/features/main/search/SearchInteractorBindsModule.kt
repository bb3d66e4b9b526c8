/*
 * Inside SearchComponent, binds SearchInteractorImpl as SearchInteractor, and SearchScoped makes
 * each component instance keep a single shared interactor.
 */
package com.elletix.whisk.features.main.search

import com.elletix.whisk.search.results.SearchInteractor
import com.elletix.whisk.search.results.di.SearchComponent
import com.elletix.whisk.search.results.di.SearchScoped

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn

@Module
@InstallIn(SearchComponent::class)
abstract class SearchInteractorBindsModule {

    @SearchScoped
    @Binds
    abstract fun bindsSearchInteractor(binds: SearchInteractorImpl): SearchInteractor
}
