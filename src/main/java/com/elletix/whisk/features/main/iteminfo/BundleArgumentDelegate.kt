/*
 * Supplies the ItemInfoBundle stored in a fragment's arguments under a given key, using the
 * default when the key is absent.
 */
package com.elletix.whisk.features.main.iteminfo

import androidx.fragment.app.Fragment
import com.elletix.whisk.navigation.core.bundle.ItemInfoBundle
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

internal class BundleArgumentDelegate(
    private val key: String,
    private val defaultValue: ItemInfoBundle? = null,
) : ReadOnlyProperty<Fragment, ItemInfoBundle> {

    /**
     * Nothing is cached, so each read repeats the lookup; a read before arguments are set returns
     * the default or throws.
     */
    override fun getValue(thisRef: Fragment, property: KProperty<*>): ItemInfoBundle {
        val value = thisRef.arguments?.get(key) ?: defaultValue
            ?: throw IllegalArgumentException("Argument for key $key not found")
        if (value is ItemInfoBundle) return value
        else throw ClassCastException("Property $key has different class type")
    }
}
