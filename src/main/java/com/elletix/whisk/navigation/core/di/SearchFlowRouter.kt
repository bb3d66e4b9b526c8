/*
 * Qualifier for the search flow; its class also serves as a map key.
 */
package com.elletix.whisk.navigation.core.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class SearchFlowRouter
