package com.elletix.whisk.core.debug.container

import com.elletix.whisk.core.eventbus.AppRestartNotifier
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.data.storage.InternalPrefs
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Listens for restart notifications from creation onward. Each one stores the notified value as
 * the restart flag in internal preferences, then emits RestartApp for the activity.
 */
@HiltViewModel
class DebugMenuViewModel @Inject constructor(
    sideEffects: SideEffects<DebugMenuSideEffect>,
    appRestartNotifier: AppRestartNotifier,
    internalPrefs: InternalPrefs
) : BaseViewModel(), SideEffects<DebugMenuSideEffect> by sideEffects {

    init {
        appRestartNotifier.consumeEach {
            // The flag is written before the effect is offered, so it is already stored when the
            // activity restarts the app.
            internalPrefs.restartFlag = it
            offerEffect(DebugMenuSideEffect.RestartApp)
        }
    }
}
