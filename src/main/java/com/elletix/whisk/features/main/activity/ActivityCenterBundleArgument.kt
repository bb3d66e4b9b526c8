package com.elletix.whisk.features.main.activity

import androidx.fragment.app.Fragment
import com.elletix.whisk.navigation.core.bundle.ActivityCenterBundle
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * Reads the [ActivityCenterBundle] stored under [key] in the fragment arguments,
 * falling back to [defaultValue] when it is absent.
 */
class ActivityCenterBundleArgument(
    private val key: String,
    private val defaultValue: Any? = null
) : ReadOnlyProperty<Fragment, ActivityCenterBundle> {

    /**
     * Arguments win over defaultValue. If both are null, IllegalArgumentException is thrown. A
     * value of any other type throws ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    override fun getValue(thisRef: Fragment, property: KProperty<*>): ActivityCenterBundle = (thisRef.arguments?.get(key) ?: defaultValue ?: throw IllegalArgumentException("Argument for key $key not found")).let {
        if (it is ActivityCenterBundle) {
            return it
        } else {
            throw ClassCastException("Property $key has different class type")
        }
    }
}
