package com.elletix.whisk.lists.core

@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.VALUE_PARAMETER,
)
/**
 * Binary retention keeps this in compiled classes but hides it from runtime reflection.
 */
@Retention(AnnotationRetention.BINARY)
annotation class ListPagerEventMap
