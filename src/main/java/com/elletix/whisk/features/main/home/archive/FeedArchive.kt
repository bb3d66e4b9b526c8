package com.elletix.whisk.features.main.home.archive

import javax.inject.Qualifier

/**
 * Qualifier for the feed archive bindings.
 */
@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class FeedArchive
