/*
 * Supplies the ViewModel creation extras for a fragment whose ViewModels are scoped to its host
 * activity.
 */
package com.elletix.whisk.features.main.settings.main

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class SettingsMainFragmentActivityViewModelExtras(
    private val extrasProducer: Function0<CreationExtras?>?,
    private val fragment: Fragment,
) : Function0<CreationExtras> {
    /**
     * The producer's result wins when it is non-null. A missing producer, or one returning null,
     * falls back to the activity's defaults. requireActivity throws if the fragment is detached.
     */
    override fun invoke(): CreationExtras = extrasProducer?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras
}
