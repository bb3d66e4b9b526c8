/*
 * Narrows javax.inject.Provider to SHealthConnectionErrorResolver, giving read access to the
 * resolver.
 */
package com.elletix.whisk.health.shealth.utils

import javax.inject.Provider

interface SHealthConnectionErrorResolverProvider : Provider<SHealthConnectionErrorResolver> {
    override fun get(): SHealthConnectionErrorResolver
}
