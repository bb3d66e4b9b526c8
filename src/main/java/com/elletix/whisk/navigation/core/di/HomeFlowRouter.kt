package com.elletix.whisk.navigation.core.di

import javax.inject.Qualifier

/**
 * Tags the Home flow; its map entries are keyed by this class.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class HomeFlowRouter
