/*
 * Looks up the host activity's default ViewModel factory on each call, so the factory is not
 * fetched before it is needed; requireActivity throws if the fragment is detached.
 */
package com.elletix.whisk.features.main.settings.main

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class SettingsMainFragmentActivityViewModelFactory(private val fragment: Fragment) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory = fragment.requireActivity().defaultViewModelProviderFactory
}
