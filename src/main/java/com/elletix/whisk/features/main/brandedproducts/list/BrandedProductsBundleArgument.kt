/*
 * Exposes the fragment's BrandedProductsBundle argument as a delegated property, looked up by key
 * in the fragment's arguments on every read.
 */
package com.elletix.whisk.features.main.brandedproducts.list

import androidx.fragment.app.Fragment
import com.elletix.whisk.navigation.core.bundle.BrandedProductsBundle
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class BrandedProductsBundleArgument(
    private val key: String,
    private val defaultValue: Any? = null
) : ReadOnlyProperty<Fragment, BrandedProductsBundle> {

    override fun getValue(thisRef: Fragment, property: KProperty<*>): BrandedProductsBundle {
        // Missing key uses defaultValue; null then throws IllegalArgumentException, a non-bundle
        // value ClassCastException.
        return (requireNotNull(
            thisRef.arguments?.get(key) ?: defaultValue
        ) { "Argument for key $key not found" } as? BrandedProductsBundle)
            ?: throw ClassCastException("Property $key has different class type")
    }
}
