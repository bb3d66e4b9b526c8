/*
 * Reads all entries of three injected preference stores into screen state, and writes edited text
 * back into the store each entry came from. State is built on creation and rebuilt after each
 * edit. Back presses leave through the flow router.
 */
package com.elletix.whisk.core.debug.sharedprefs

import android.content.SharedPreferences
import androidx.core.content.edit
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.di.CommonSharedPreferences
import com.elletix.whisk.di.RateAppDialogSharedPreferences
import com.elletix.whisk.di.ShoppingListSharedPreferences
import com.elletix.whisk.navigation.core.flow.FlowRouter
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class SharedPreferencesViewModel @Inject constructor(
    @RateAppDialogSharedPreferences private val rateAppSharedPrefs: SharedPreferences,
    @CommonSharedPreferences private val commonSharedPrefs: SharedPreferences,
    @ShoppingListSharedPreferences private val shoppingListSharedPrefs: SharedPreferences,
    private val flowRouter: FlowRouter,
    state: Stateful<SharedPrefsSate>
) : BaseViewModel(), Stateful<SharedPrefsSate> by state {

    init {
        // Loads the first snapshot so the screen has entries before any edit.
        updateState()
    }

    private fun updateState() {
        updateState {
            val dialog = PrefsSource.RateAppDialog(rateAppSharedPrefs.all)
            val common = PrefsSource.Common(commonSharedPrefs.all)
            val shoppingList = PrefsSource.ShoppingList(shoppingListSharedPrefs.all)

            copy(prefs = listOf(dialog, common, shoppingList))
        }
    }

    fun onBackPressed() = flowRouter.exit()

    fun onValueChanged(source: PrefsSource, entry: Map.Entry<String, Any?>, newValue: String) {
        // The source's subtype picks the store, so an edit goes back to the store it was read
        // from.
        val prefs = when (source) {
            is PrefsSource.RateAppDialog -> rateAppSharedPrefs
            is PrefsSource.Common -> commonSharedPrefs
            is PrefsSource.ShoppingList -> shoppingListSharedPrefs
        }

        // Values that can't be parsed to the stored type are ignored
        prefs.edit {
            // Matching on the old value keeps the stored type; Float, string-set and null entries
            // match no branch and stay unchanged.
            when (entry.value) {
                is Boolean -> newValue.toBooleanStrictOrNull()?.let { putBoolean(entry.key, it) }
                is Int -> newValue.toIntOrNull()?.let { putInt(entry.key, it) }
                is Long -> newValue.toLongOrNull()?.let { putLong(entry.key, it) }
                is String -> putString(entry.key, newValue)
            }
        }

        // Re-reads every store so the shown values match what was just written.
        updateState()
    }
}
