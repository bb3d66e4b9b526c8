/*
 * Fragment-argument delegate that returns the EmailCollectionBundle stored under a key and throws
 * rather than returning null.
 */
package com.elletix.whisk.features.main.recipe.collections.send.email

import androidx.fragment.app.Fragment
import com.elletix.whisk.navigation.core.bundle.EmailCollectionBundle
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * Reads an [EmailCollectionBundle] from the fragment arguments, falling back to [defaultValue].
 */
class EmailCollectionBundleArgument(
    private val key: String,
    private val defaultValue: Any? = null
) : ReadOnlyProperty<Fragment, EmailCollectionBundle> {
    /**
     * Runs on every property access and re-reads the arguments each time, since nothing is cached.
     */
    override fun getValue(thisRef: Fragment, property: KProperty<*>): EmailCollectionBundle {
        val args = thisRef.arguments
        // A missing arguments Bundle, a missing key and a stored null all fall back to
        // defaultValue.
        val value = args?.get(key) ?: defaultValue
        if (value == null) throw IllegalArgumentException("Argument for key $key not found")
        // defaultValue is typed Any?, so a default of another type is also rejected here.
        if (value !is EmailCollectionBundle) throw ClassCastException("Property $key has different class type")
        return value
    }
}
