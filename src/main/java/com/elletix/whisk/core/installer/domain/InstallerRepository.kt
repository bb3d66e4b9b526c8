/*
 * Exposes the app's installer with a debug override that can be set or cleared.
 */
package com.elletix.whisk.core.installer.domain

import com.elletix.whisk.core.installer.Installer

interface InstallerRepository {
    val installer: Installer
    fun setInstallerDebug(installer: Installer?)
}
