package com.elletix.whisk.lists.core

/**
 * Binary retention: kept in class files but not visible to reflection.
 */
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.VALUE_PARAMETER)
@Retention(AnnotationRetention.BINARY)
annotation class ListPageSharedStateMap
