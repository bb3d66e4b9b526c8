/*
 * Provides a Fragment property delegate that looks up an EmailPostBundle in the fragment's
 * arguments on every read, without caching the result.
 */
package com.elletix.whisk.features.main.posts.sharing

import androidx.fragment.app.Fragment
import com.elletix.whisk.navigation.core.bundle.EmailPostBundle
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

// Reads a fragment argument, falling back to the default value.
internal class ArgumentProperty(
    private val key: String,
    private val defaultValue: Any?
) : ReadOnlyProperty<Fragment, EmailPostBundle> {

    @Suppress("DEPRECATION")
    override fun getValue(thisRef: Fragment, property: KProperty<*>): EmailPostBundle {
        // A missing argument falls back to defaultValue, and if that is also null the read throws.
        val value = thisRef.arguments?.get(key) ?: defaultValue
        ?: throw IllegalArgumentException("Argument for key $key not found")
        // A value of any other type throws ClassCastException instead of returning null.
        return value as? EmailPostBundle
            ?: throw ClassCastException("Property $key has different class type")
    }
}
