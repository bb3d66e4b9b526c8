package com.elletix.whisk.lists.core

/**
 * Tags a function with its list page; retained at runtime, so reflection can read it.
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FUNCTION)
annotation class ListPageKey(val value: ListPage)
