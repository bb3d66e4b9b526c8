/*
 * Dagger map key letting bindings made on provider functions be keyed by ListPage.
 */
package com.elletix.whisk.lists.core

import dagger.MapKey

@MapKey
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FUNCTION)
annotation class ListPageKey(val value: ListPage)
