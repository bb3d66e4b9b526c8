/*
 * Hands out the host activity's default view-model factory, looked up anew on every call, so the
 * fragment must be attached.
 */
package com.elletix.whisk.settings.presentation.main

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class ActivityViewModelFactoryProducer(private val fragment: Fragment) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
