/*
 * Property delegate that reads an EmailCommunityBundle from a fragment's arguments by key on every
 * access.
 */
package com.elletix.whisk.features.main.communities.sendbyemail

import androidx.fragment.app.Fragment
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class EmailCommunityFragmentArgumentDelegate(
    private val key: String,
    private val defaultValue: Any?,
) : ReadOnlyProperty<Fragment, EmailCommunityBundle> {
    override operator fun getValue(thisRef: Fragment, property: KProperty<*>): EmailCommunityBundle {
        val args = thisRef.arguments
        // The default is used only when the key is absent or null. With a null default, a missing
        // bundle throws IllegalArgumentException, and a value of another type throws
        // ClassCastException.
        val value = args?.get(key) ?: defaultValue
        if (value == null) throw IllegalArgumentException("Argument for key $key not found")
        return value as? EmailCommunityBundle ?: throw ClassCastException("Property $key has different class type")
    }
}
