/*
 * Abstracts asking whether an app, identified by its package name, is available.
 */
package com.elletix.whisk.data.common

interface IntentResolverHelper {
    fun isAppAvailable(packageName: String): Boolean
}
