/*
 * Injectable provider that always returns one fixed version and build string.
 */
package com.elletix.whisk.core.version

import javax.inject.Inject

class VersionProviderImpl @Inject constructor() : VersionProvider {

    override fun getVersion(): String = "2.20.0 Build 24518"
}
