/*
 * Exposes a fragment argument as a typed property: each read looks up the key, falls back to the
 * default, and rejects any value that is not an OnboardingBundle.
 */
package com.elletix.whisk.features.main.onboarding

import androidx.fragment.app.Fragment
import com.elletix.whisk.navigation.core.bundle.OnboardingBundle
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * Reads an [OnboardingBundle] from the fragment arguments, falling back to [defaultValue].
 */
class OnboardingBundleArgumentDelegate(
    private val key: String,
    private val defaultValue: Any? = null
) : ReadOnlyProperty<Fragment, OnboardingBundle> {

    override fun getValue(thisRef: Fragment, property: KProperty<*>): OnboardingBundle {
        // Nothing is cached, so the arguments must be set before the first read; if both the
        // argument and the default are null, the read throws.
        val value = thisRef.arguments?.get(key) ?: defaultValue ?: throw IllegalArgumentException("Argument for key $key not found")

        if (value !is OnboardingBundle) {
            throw ClassCastException("Property $key has different class type")
        }

        return value
    }
}
