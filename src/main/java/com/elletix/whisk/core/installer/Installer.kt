/*
 * Pairs each recognised installer with the installer package name that InstallerProviderImpl
 * compares.
 */
package com.elletix.whisk.core.installer

enum class Installer(internal val store: String) {
    UNKNOWN(""),
    PLAY_STORE("com.android.vending"),
    GALAXY_STORE("com.sec.android.app.samsungapps")
}
