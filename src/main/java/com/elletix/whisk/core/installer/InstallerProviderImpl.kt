/*
 * Works out which store installed the app by reading the installer package name from
 * PackageManager, and maps that name onto Installer. It uses the API 30 call or the deprecated one
 * depending on the SDK level, and queries again on each get call.
 */
package com.elletix.whisk.core.installer

import android.content.Context
import android.os.Build
import androidx.annotation.RequiresApi
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class InstallerProviderImpl @Inject constructor(
    @ApplicationContext private val context: Context
) : InstallerProvider {

    override fun get(): Installer {
        val installSource = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            getInstallSource30()
        } else {
            getInstallSource()
        }

        // Any name other than the two store packages, including null from a failed lookup, yields
        // UNKNOWN.
        return when (installSource) {
            Installer.PLAY_STORE.store -> Installer.PLAY_STORE
            Installer.GALAXY_STORE.store -> Installer.GALAXY_STORE
            else -> Installer.UNKNOWN
        }
    }

    @RequiresApi(Build.VERSION_CODES.R)
    private fun getInstallSource30(): String? {
        // runCatching turns any thrown exception, such as an unknown package name, into null
        // rather than a crash.
        return runCatching {
            context.packageManager
                .getInstallSourceInfo(context.packageName)
                .installingPackageName
        }.getOrNull()
    }

    @Suppress("DEPRECATION")
    private fun getInstallSource(): String? {
        return runCatching {
            context.packageManager.getInstallerPackageName(context.packageName)
        }.getOrNull()
    }
}
