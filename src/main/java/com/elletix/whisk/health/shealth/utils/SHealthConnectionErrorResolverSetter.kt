/*
 * This is the write side of the resolver holder, kept apart from reading through the Provider.
 */
package com.elletix.whisk.health.shealth.utils

interface SHealthConnectionErrorResolverSetter {
    fun setSHealthConnectionErrorResolver(resolver: SHealthConnectionErrorResolver)
}
