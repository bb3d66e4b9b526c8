/*
 * Injection qualifier for functions, parameters and fields, kept in bytecode, not runtime.
 */
package com.elletix.whisk.lists.core

import javax.inject.Qualifier

@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.FIELD,
)
@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class ListPagerFragmentFactoryMap
