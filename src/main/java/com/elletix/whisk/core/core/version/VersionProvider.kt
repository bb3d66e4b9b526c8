/*
 * Exposes the app version as one readable string.
 */
package com.elletix.whisk.core.core.version

interface VersionProvider {
    val version: String
}
