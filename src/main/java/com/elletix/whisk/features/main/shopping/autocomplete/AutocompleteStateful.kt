package com.elletix.whisk.features.main.shopping.autocomplete

import javax.inject.Qualifier

/**
 * Qualifier of the autocomplete screen's Stateful binding.
 */
@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class AutocompleteStateful
