/*
 * Emits each view state's username InputBox validity state; a value of another type fails the
 * cast.
 */
package com.elletix.whisk.features.main.profile.editbio

import com.elletix.whisk.core.ui.widget.InputBox
import kotlinx.coroutines.flow.FlowCollector

class UsernameValidityStateCollector<T>(val collector: FlowCollector<InputBox.ValidityState>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        collector.emit((value as EditProfileViewState).usernameValidityState)
    }
}
