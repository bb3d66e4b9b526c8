/*
 * Qualifier that marks the class-keyed map of flow NavigatorHolders; it applies to functions,
 * parameters and getters.
 */
package com.elletix.whisk.navigation.core.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class NavigationHolderMap
