/*
 * Common contract letting each preference store reset its values on logout.
 */
package com.elletix.whisk.data.storage

interface BasePrefs {
    fun clearOnLogout()
}
