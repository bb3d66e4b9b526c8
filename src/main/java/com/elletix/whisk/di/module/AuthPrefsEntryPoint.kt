/*
 * Lets code that Hilt cannot inject fetch the app-wide AuthPrefs binding, by reaching the
 * singleton component through EntryPoints.
 */
package com.elletix.whisk.di.module

import com.elletix.whisk.data.storage.AuthPrefs
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@EntryPoint
@InstallIn(SingletonComponent::class)
interface AuthPrefsEntryPoint {
    fun prefs(): AuthPrefs
}
