package com.elletix.whisk.features.main.search.explore

/**
 * Kept in compiled class files but not visible to runtime reflection.
 */
@Retention(AnnotationRetention.BINARY)
annotation class SearchExplore
