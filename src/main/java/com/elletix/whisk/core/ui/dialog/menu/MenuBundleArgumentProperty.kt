/*
 * Property delegate that reads a fragment argument under key, ARG_KEY by default, and falls back
 * to defaultValue. It throws IllegalArgumentException when both are null, and ClassCastException
 * unless the value is a MenuBundle.
 */
package com.elletix.whisk.core.ui.dialog.menu

import androidx.fragment.app.Fragment
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class MenuBundleArgumentProperty<T, V : Any?>(private val key: String = ARG_KEY, private val defaultValue: V? = null) : ReadOnlyProperty<Fragment, T> {

    @Suppress("unchecked_cast")
    override fun getValue(thisRef: Fragment, property: KProperty<*>): T =
        (thisRef.arguments?.get(key) ?: defaultValue
        ?: throw IllegalArgumentException("Argument for key $key not found")).let {
            if (it is MenuBundle) {
                it as T
            } else {
                throw ClassCastException("Property $key has different class type")
            }
        }

    companion object {
        const val ARG_KEY = "arg_bundle"
    }
}
