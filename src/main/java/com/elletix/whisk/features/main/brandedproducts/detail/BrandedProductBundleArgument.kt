/*
 * Exposes a Fragment argument as a read-only delegated property: each read looks the key up in the
 * arguments Bundle, falls back to the default when it is absent, and requires the value to be a
 * BrandedProductBundle.
 */
package com.elletix.whisk.features.main.brandedproducts.detail

import androidx.fragment.app.Fragment
import com.elletix.whisk.navigation.core.bundle.BrandedProductBundle
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class BrandedProductBundleArgument(private val key: String, private val defaultValue: BrandedProductBundle?) :
    ReadOnlyProperty<Fragment, BrandedProductBundle> {
    // Reads the fragment argument stored under [key], falling back to [defaultValue].
    override fun getValue(thisRef: Fragment, property: KProperty<*>): BrandedProductBundle {
        // If the key is missing and the default is null, this throws IllegalArgumentException.
        // Nothing is cached, so every read repeats the lookup.
        val value = thisRef.arguments?.get(key) ?: defaultValue
            ?: throw IllegalArgumentException("Argument for key $key not found")
        return value as? BrandedProductBundle ?: throw ClassCastException("Property $key has different class type")
    }
}
