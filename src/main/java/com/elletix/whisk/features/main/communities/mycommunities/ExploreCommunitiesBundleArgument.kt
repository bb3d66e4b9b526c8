/*
 * Exposes a Fragment's ExploreCommunitiesBundle as a read-only delegated property, looked up in
 * the fragment's arguments on every read.
 */
package com.elletix.whisk.features.main.communities.mycommunities

import androidx.fragment.app.Fragment
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class ExploreCommunitiesBundleArgument(private val key: String, private val defaultValue: ExploreCommunitiesBundle?) :
    ReadOnlyProperty<Fragment, ExploreCommunitiesBundle> {
    override fun getValue(
        thisRef: Fragment,
        property: KProperty<*>,
    ): ExploreCommunitiesBundle {
        // If the arguments or the key are missing, or the stored value is null, defaultValue is
        // used instead; when that default is null too, the read throws IllegalArgumentException.
        val value = thisRef.arguments?.get(key) ?: defaultValue
            ?: throw IllegalArgumentException("Argument for key $key not found")
        if (value !is ExploreCommunitiesBundle) {
            throw ClassCastException("Property $key has different class type")
        }
        return value
    }
}
