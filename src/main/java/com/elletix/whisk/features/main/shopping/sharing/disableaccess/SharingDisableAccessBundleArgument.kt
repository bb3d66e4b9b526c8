/*
 * Property delegate that reads the SharingDisableAccessBundle from a fragment's arguments each
 * time it is accessed. If there is no value under the key, it throws IllegalArgumentException,
 * because defaultValue is always null. A value of any other class throws ClassCastException.
 */
package com.elletix.whisk.features.main.shopping.sharing.disableaccess

import androidx.fragment.app.Fragment
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class SharingDisableAccessBundleArgument(private val key: String) : ReadOnlyProperty<Fragment, SharingDisableAccessBundle> {
    private val defaultValue: Any? = null

    override fun getValue(thisRef: Fragment, property: KProperty<*>): SharingDisableAccessBundle {
        val value = thisRef.arguments?.get(key) ?: defaultValue
        value ?: throw IllegalArgumentException("Argument for key $key not found")

        return (value as? SharingDisableAccessBundle)
            ?: throw ClassCastException("Property $key has different class type")
    }
}
