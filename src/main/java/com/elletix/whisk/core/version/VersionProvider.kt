/*
 * Supplies the application's version as a display string.
 */
package com.elletix.whisk.core.version

interface VersionProvider {

    fun getVersion(): String
}
