/*
 * Reads a flow bundle from fragment arguments by key, throwing rather than returning null.
 */
package com.elletix.whisk.core.billing.navigation

import androidx.fragment.app.Fragment
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class SubscriptionsFlowArgumentDelegate<T, V>(
    private val key: String,
    private val defaultValue: V,
) : ReadOnlyProperty<Fragment, T> {

    @Suppress("UNCHECKED_CAST")
    override fun getValue(thisRef: Fragment, property: KProperty<*>): T {
        // A missing arguments object or missing key falls back to defaultValue, and a null default
        // then throws.
        val value = thisRef.arguments?.get(key) ?: defaultValue
        if (value == null) {
            throw IllegalArgumentException("Argument for key $key not found")
        }

        // Only SubscriptionsFlowBundle passes, whatever T is.
        if (value !is SubscriptionsFlowFragment.SubscriptionsFlowBundle) {
            throw ClassCastException("Property $key has different class type")
        }

        return value as T
    }
}
