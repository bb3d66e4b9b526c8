/*
 * Gathers hours, minutes and seconds through three setters, sums them into a single count of
 * seconds and sends that total as a ReturnDuration side effect when saveValue is called. State and
 * side-effect handling come from the injected delegates.
 */
package com.elletix.whisk.guidedcooking.impl.main.ui.timer

import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.concurrent.TimeUnit
import javax.inject.Inject

@HiltViewModel
class DurationViewModel @Inject constructor(
    sideEffects: SideEffects<DurationSideEffect>,
    state: Stateful<DurationState>,
    bundle: DurationBundle,
) : BaseViewModel(),
    SideEffects<DurationSideEffect> by sideEffects,
    Stateful<DurationState> by state {

    init {
        // The title shows the bundle id as text and is set once, at creation.
        updateState { copy(title = bundle.id.toString()) }
    }

    private var hours: Long = 0
    private var minutes: Long = 0
    private var seconds: Long = 0

    private val hoursAsSeconds: Long get() = TimeUnit.HOURS.toSeconds(hours)
    private val minutesAsSeconds: Long get() = TimeUnit.MINUTES.toSeconds(minutes)

    /**
     * Total in seconds; for example, 1 h, 2 min and 3 s give 3600 + 120 + 3 = 3723.
     */
    private val duration: Long get() = hoursAsSeconds + minutesAsSeconds + seconds

    fun setHours(pos: Int) {
        hours = pos.toLong()
    }

    fun setMinutes(pos: Int) {
        minutes = pos.toLong()
    }

    fun setSeconds(pos: Int) {
        seconds = pos.toLong()
    }

    /**
     * Emits the total at the time of the call, and any part never set counts as 0.
     */
    fun saveValue() {
        offerEffect(DurationSideEffect.ReturnDuration(duration))
    }
}
