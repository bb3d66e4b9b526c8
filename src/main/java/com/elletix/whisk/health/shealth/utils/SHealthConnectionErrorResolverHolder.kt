/*
 * Keeps one resolver in a singleton that is exposed through both a provider and a setter
 * interface. The setter must run first, or get throws IllegalStateException.
 */
package com.elletix.whisk.health.shealth.utils

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SHealthConnectionErrorResolverHolder @Inject constructor() :
    SHealthConnectionErrorResolverProvider,
    SHealthConnectionErrorResolverSetter {
    private var resolver: SHealthConnectionErrorResolver? = null

    override fun get(): SHealthConnectionErrorResolver {
        return checkNotNull(resolver) { "SHealthConnectionErrorResolver not set" }
    }

    override fun setSHealthConnectionErrorResolver(resolver: SHealthConnectionErrorResolver) {
        // Replaces any earlier resolver, so later get calls return this one.
        this.resolver = resolver
    }
}
