/*
 * Returns the host activity's view-model store, scoping view models to the activity instead of the
 * fragment.
 */
package com.elletix.whisk.settings.presentation.main

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ActivityViewModelStoreProducer(private val fragment: Fragment) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return fragment.requireActivity().viewModelStore
    }
}
