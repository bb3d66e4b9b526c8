package com.elletix.whisk.lists.core

@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.FIELD,
)
/**
 * Unlike ListPagerEventMap, this qualifier may also be placed on fields.
 */
@Retention(AnnotationRetention.BINARY)
annotation class ListPagerFragmentFactoryMap
