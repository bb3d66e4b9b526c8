/*
 * Dagger qualifier that marks the feed support bindings to keep them apart from unqualified ones.
 */
package com.elletix.whisk.features.main.posts.replies

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class BasePostScope
