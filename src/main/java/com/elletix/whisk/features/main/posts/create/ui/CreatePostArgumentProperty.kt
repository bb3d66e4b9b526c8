/*
 * Fragment property delegate that reads a CreatePostBundle from the fragment's arguments by key.
 */
package com.elletix.whisk.features.main.posts.create.ui

import androidx.fragment.app.Fragment
import com.elletix.whisk.navigation.core.bundle.CreatePostBundle
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class CreatePostArgumentProperty<T, V>(
    private val key: String,
    private val defaultValue: Any?,
) : ReadOnlyProperty<Fragment, CreatePostBundle> {

    override fun getValue(thisRef: Fragment, property: KProperty<*>): CreatePostBundle {
        // Falls back to defaultValue when the key is absent. If both are null, requireNotNull
        // throws IllegalArgumentException, and a value that is not a bundle throws
        // ClassCastException.
        return requireNotNull(thisRef.arguments?.get(key) ?: defaultValue) {
            "Argument for key $key not found"
        }.let { it as? CreatePostBundle ?: throw ClassCastException("Property $key has different class type") }
    }
}
