/*
 * Read-only property delegate that looks up a fragment argument by key on every access and falls
 * back to the given default when the argument is absent.
 */
package com.elletix.whisk.features.main.communities.community.details

import androidx.fragment.app.Fragment
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class ArgumentDelegate<T, V>(private val key: String, private val defaultValue: V?) : ReadOnlyProperty<Fragment, T> {
    @Suppress("UNCHECKED_CAST")
    override fun getValue(thisRef: Fragment, property: KProperty<*>): T {
        // If both the argument and the default are null, this throws IllegalArgumentException; a
        // value that is not a CommunityBundle throws ClassCastException.
        val value = thisRef.arguments?.get(key) ?: defaultValue
            ?: throw IllegalArgumentException("Argument for key $key not found")
        if (value !is CommunityBundle) {
            throw ClassCastException("Property $key has different class type")
        }
        return value as T
    }
}
