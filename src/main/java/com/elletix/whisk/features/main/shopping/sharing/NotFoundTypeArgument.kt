/*
 * Property delegate that reads a NotFoundType from a fragment's arguments on every access. A
 * missing key throws IllegalArgumentException, since the fallback is always null, and a value of
 * another class throws ClassCastException.
 */
package com.elletix.whisk.features.main.shopping.sharing

import androidx.fragment.app.Fragment
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class NotFoundTypeArgument(private val key: String) : ReadOnlyProperty<Fragment, NotFoundType> {
    private val defaultValue: Any? = null

    override fun getValue(thisRef: Fragment, property: KProperty<*>): NotFoundType {
        val value = thisRef.arguments?.get(key) ?: defaultValue
        value ?: throw IllegalArgumentException("Argument for key $key not found")

        return (value as? NotFoundType) ?: throw ClassCastException("Property $key has different class type")
    }
}
