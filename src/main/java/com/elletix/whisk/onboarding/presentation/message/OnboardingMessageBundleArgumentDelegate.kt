/*
 * Resolves a fragment argument on each read of the delegated property. An absent key or a null
 * stored value falls back to defaultValue. If that is also null, an IllegalArgumentException is
 * thrown, and any non-bundle value throws a ClassCastException.
 */
package com.elletix.whisk.onboarding.presentation.message

import androidx.fragment.app.Fragment

import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * Reads a fragment argument by key, falling back to [defaultValue], and requires it to be an [OnboardingMessageBundle].
 */
class OnboardingMessageBundleArgumentDelegate<T : Any, V : Any>(private val key: String, private val defaultValue: Any?) : ReadOnlyProperty<Fragment, T> {
    /**
     * Nothing is cached, so the arguments are looked up again on every access.
     */
    override fun getValue(thisRef: Fragment, property: KProperty<*>): T {
        val bundle = thisRef.arguments

        val value = bundle?.get(key) ?: defaultValue

        if (value == null) {
            throw IllegalArgumentException("Argument for key $key not found")
        }

        if (value !is OnboardingMessageBundle) {
            throw ClassCastException("Property $key has different class type")
        }

        @Suppress("UNCHECKED_CAST")
        return value as T
    }
}
