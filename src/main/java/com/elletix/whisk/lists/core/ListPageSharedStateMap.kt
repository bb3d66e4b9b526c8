/*
 * Qualifier for provider functions and parameters, telling this binding apart from others.
 */
package com.elletix.whisk.lists.core

import javax.inject.Qualifier

@Qualifier
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.VALUE_PARAMETER)
@Retention(AnnotationRetention.BINARY)
annotation class ListPageSharedStateMap
