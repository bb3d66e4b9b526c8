/*
 * Fragment property delegate that reads its value from the arguments bundle on every access, by
 * default under ARG_BUNDLE.
 */
package com.elletix.whisk.core.util.extension

import androidx.fragment.app.Fragment
import com.elletix.whisk.core.util.constants.ARG_BUNDLE
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

inline fun <reified T> argument(
    key: String = ARG_BUNDLE,
    defaultValue: T? = null,
): ReadOnlyProperty<Fragment, T> = object : ReadOnlyProperty<Fragment, T> {
    override fun getValue(thisRef: Fragment, property: KProperty<*>): T {
        // A missing bundle, key or null value falls back to defaultValue; when that is null too,
        // access throws.
        val value = thisRef.arguments?.get(key) ?: defaultValue
            ?: throw IllegalArgumentException("Argument for key $key not found")
        return value as T
    }
}
