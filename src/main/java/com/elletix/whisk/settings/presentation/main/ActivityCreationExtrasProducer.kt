/*
 * Returns the caller's creation extras when that producer exists and yields non-null; otherwise
 * falls back to the host activity's default extras.
 */
package com.elletix.whisk.settings.presentation.main

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class ActivityCreationExtrasProducer(private val extrasProducer: (() -> CreationExtras?)?, private val fragment: Fragment) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        return extrasProducer?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras
    }
}
