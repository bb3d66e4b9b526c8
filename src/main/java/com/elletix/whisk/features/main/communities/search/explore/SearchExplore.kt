/*
 * Marker annotation kept in compiled class files but not visible through reflection.
 */
package com.elletix.whisk.features.main.communities.search.explore

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Retention(AnnotationRetention.BINARY)
annotation class SearchExplore
