/*
 * Reads three injected preference stores into state and writes edits back to them. onValueChanged
 * maps the edited source back to its store, parses the new text as the entry's current type,
 * applies it, then reloads every store's snapshot; back presses exit the flow through the router.
 */
package com.elletix.whisk.features.main.debug.sharedprefs

import android.content.SharedPreferences
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.di.CommonSharedPreferences
import com.elletix.whisk.di.RateAppDialogSharedPreferences
import com.elletix.whisk.di.ShoppingListSharedPreferences
import com.elletix.whisk.navigation.core.flow.FlowRouter
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject

class SharedPreferencesViewModel @AssistedInject constructor(
    @RateAppDialogSharedPreferences private val rateAppSharedPrefs: SharedPreferences,
    @CommonSharedPreferences private val commonSharedPrefs: SharedPreferences,
    @ShoppingListSharedPreferences private val shoppingListSharedPrefs: SharedPreferences,
    private val flowRouter: FlowRouter,
    @Assisted private val state: Stateful<SharedPrefsSate>
) : BaseViewModel(), Stateful<SharedPrefsSate> by state {

    /**
     * Loads entries at construction so the first state already lists all three stores.
     */
    init {
        updateState()
    }

    private fun updateState() {
        updateState {
            copy(
                listOf(
                    PrefsSource.RateAppDialog(rateAppSharedPrefs.all),
                    PrefsSource.Common(commonSharedPrefs.all),
                    PrefsSource.ShoppingList(shoppingListSharedPrefs.all)
                )
            )
        }
    }

    fun onBackPressed() {
        flowRouter.exit()
    }

    fun onValueChanged(source: PrefsSource, entry: Map.Entry<String, Any?>, newValue: String) {
        // The subclass, not the map contents, picks the store to write.
        val sharedPrefs =
            when (source) {
                is PrefsSource.RateAppDialog -> rateAppSharedPrefs
                is PrefsSource.Common -> commonSharedPrefs
                is PrefsSource.ShoppingList -> shoppingListSharedPrefs
            }
        val editor = sharedPrefs.edit()
        // Values that cannot be parsed as the stored type are ignored
        when (entry.value) {
            is Boolean -> {
                val value = newValue.toBooleanStrictOrNull()
                if (value != null) {
                    editor.putBoolean(entry.key, value)
                }
            }

            is Int -> {
                val value = newValue.toIntOrNull()
                if (value != null) {
                    editor.putInt(entry.key, value)
                }
            }

            is Long -> {
                val value = newValue.toLongOrNull()
                if (value != null) {
                    editor.putLong(entry.key, value)
                }
            }

            is String -> {
                editor.putString(entry.key, newValue)
            }
        }
        // apply updates the in-memory store at once, so the reload below already sees the edit.
        editor.apply()
        updateState()
    }
}
