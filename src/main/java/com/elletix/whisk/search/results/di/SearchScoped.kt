package com.elletix.whisk.search.results.di

/**
 * Scope of SearchComponent; scoped bindings live as long as its cached component.
 */
@Retention(AnnotationRetention.BINARY)
annotation class SearchScoped
