/*
 * Resolves the installer by preferring a debug override stored by enum name in InternalPrefs, and
 * otherwise asking InstallerProvider; the getter re-reads both on every access.
 */
package com.elletix.whisk.core.installer.domain

import com.elletix.whisk.core.installer.Installer
import com.elletix.whisk.core.installer.InstallerProvider
import com.elletix.whisk.data.storage.InternalPrefs
import javax.inject.Inject

class InstallerRepositoryImpl @Inject constructor(
    private val installerProvider: InstallerProvider,
    private val internalPrefs: InternalPrefs
) : InstallerRepository {

    /**
     * valueOf throws IllegalArgumentException if the stored string matches no Installer constant.
     */
    private fun getDebugInstaller(): Installer? = internalPrefs.debugInstaller?.let { Installer.valueOf(it) }

    private fun setDebugInstaller(value: Installer?) {
        internalPrefs.debugInstaller = value?.name
    }

    override val installer: Installer
        get() = getDebugInstaller() ?: installerProvider.get()

    override fun setInstallerDebug(installer: Installer?) = setDebugInstaller(installer)
}
