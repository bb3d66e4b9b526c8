/*
 * Injection qualifier for functions and parameters, kept in bytecode, not runtime.
 */
package com.elletix.whisk.lists.core

import javax.inject.Qualifier

@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.VALUE_PARAMETER,
)
@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class ListPagerEventMap
