/*
 * Qualifier that keeps the archive feed's paginator store binding apart from other bindings of the
 * same type.
 */
package com.elletix.whisk.home.activity.archive

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class FeedArchive
