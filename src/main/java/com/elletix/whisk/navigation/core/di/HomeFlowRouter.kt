package com.elletix.whisk.navigation.core.di

import javax.inject.Qualifier

/**
 * Tags the Home flow, whose map entries are keyed by FeedFlowParams.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class HomeFlowRouter
