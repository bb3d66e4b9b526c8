/*
 * Returns the host activity's ViewModelStore, so ViewModels kept there outlive this fragment and
 * are shared with other users of that activity's store.
 */
package com.elletix.whisk.features.main.settings.main

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class SettingsMainFragmentActivityViewModelStore(private val fragment: Fragment) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore
}
