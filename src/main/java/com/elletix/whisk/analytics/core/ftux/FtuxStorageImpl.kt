/*
 * Backs FtuxStorage with a private SharedPreferences file, so flags survive app restarts.
 */
package com.elletix.whisk.analytics.core.ftux

import android.content.Context
import androidx.core.content.edit
import javax.inject.Inject

class FtuxStorageImpl @Inject constructor(private val context: Context) : FtuxStorage {

    /**
     * The preferences file is opened on first read or write, not at construction.
     */
    private val prefs by lazy {
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
    }

    override fun getCommonBoolPref(key: String, defaultValue: Boolean) = prefs.getBoolean(key, defaultValue)

    override fun setCommonBoolPref(key: String, value: Boolean) {
        // The core-ktx edit block applies asynchronously, so the value is readable in memory at
        // once.
        prefs.edit {
            putBoolean(key, value)
        }
    }

    companion object {
        private const val PREFS_NAME = "ftux_prefs_storage"
    }
}
