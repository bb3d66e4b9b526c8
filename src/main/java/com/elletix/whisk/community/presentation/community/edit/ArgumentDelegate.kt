package com.elletix.whisk.community.presentation.community.edit

import androidx.fragment.app.Fragment
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * Reads a [PermissionChangeConfirmationBundle] from the fragment arguments under [key],
 * falling back to [default] when it is absent.
 */
class ArgumentDelegate<T, V>(
    private val key: String,
    private val default: T?,
) : ReadOnlyProperty<Fragment, T> {

    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    override fun getValue(thisRef: Fragment, property: KProperty<*>): T {
        // Looked up again on every access. Absent arguments or key fall back to default, and a
        // null default makes that an error.
        val value: Any? = thisRef.arguments?.get(key) ?: default
        return when {
            value == null -> throw IllegalArgumentException("Argument for key $key not found")

            // Only this one type is accepted whatever T is; any other stored value throws
            // ClassCastException.
            value is PermissionChangeConfirmationBundle -> value as T

            else -> throw ClassCastException("Property $key has different class type")
        }
    }
}
