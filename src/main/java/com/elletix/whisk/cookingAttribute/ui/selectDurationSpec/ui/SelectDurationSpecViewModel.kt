/*
 * Drives a three-column duration picker for one cooking attribute. On creation it fills the state
 * with the attribute's display name and the lists 0–23, 0–59 and 0–59. If the bundle already holds
 * an IntValue, it splits those seconds into hours, minutes and seconds and offers them as
 * preselection effects. The screen reports the chosen positions through the three setters.
 * saveValue sums them into seconds, returns a SelectedAttributeSpec through ReturnValue and
 * closes, while onCancel only offers Cancel.
 */
package com.elletix.whisk.cookingAttribute.ui.selectDurationSpec.ui

import com.elletix.whisk.cookingAttribute.model.CookingAttributeValue
import com.elletix.whisk.cookingAttribute.model.SelectedAttributeSpec
import com.elletix.whisk.cookingAttribute.ui.selectAttributeSpec.ui.SelectAttributeBundle
import com.elletix.whisk.cookingAttribute.ui.selectDurationSpec.ui.SelectDurationSpecSideEffect.Cancel
import com.elletix.whisk.cookingAttribute.ui.selectDurationSpec.ui.SelectDurationSpecSideEffect.ReturnValue
import com.elletix.whisk.cookingAttribute.ui.selectDurationSpec.ui.SelectDurationSpecSideEffect.SetSelectedHours
import com.elletix.whisk.cookingAttribute.ui.selectDurationSpec.ui.SelectDurationSpecSideEffect.SetSelectedMinutes
import com.elletix.whisk.cookingAttribute.ui.selectDurationSpec.ui.SelectDurationSpecSideEffect.SetSelectedSeconds
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import dagger.hilt.android.lifecycle.HiltViewModel
import java.time.temporal.ChronoUnit
import java.util.concurrent.TimeUnit
import javax.inject.Inject

@HiltViewModel
class SelectDurationSpecViewModel @Inject constructor(
    stateful: Stateful<SelectDurationSpecState>,
    sideEffects: SideEffects<SelectDurationSpecSideEffect>,
    private val bundle: SelectAttributeBundle
) : BaseViewModel(),
    Stateful<SelectDurationSpecState> by stateful,
    SideEffects<SelectDurationSpecSideEffect> by sideEffects {

    /**
     * These hold the current picker positions. Each list starts at 0 and steps by 1, so a position
     * equals its value. They start at 0 and only the setters change them; the preselection in init
     * does not.
     */
    private var hour = 0L
    private var minute = 0L
    private var second = 0L

    private val hourSeconds: Long
        get() = TimeUnit.HOURS.toSeconds(hour)

    private val minuteSeconds: Long
        get() = TimeUnit.MINUTES.toSeconds(minute)

    /**
     * Total in seconds, for example 1 h, 30 min and 15 s gives 3600 + 1800 + 15 = 5415.
     */
    private val duration: Long
        get() = (hourSeconds + minuteSeconds + second)

    init {
        updateState {
            copy(
                title = bundle.attributeSpec.name.displayName.orEmpty(),
                hours = (0L..ChronoUnit.DAYS.duration.toHours() - 1).toList(),
                minutes = (0L..ChronoUnit.HOURS.duration.toMinutes() - 1).toList(),
                seconds = (0L..ChronoUnit.MINUTES.duration.seconds - 1).toList()
            )
        }

        when (val value = bundle.selectedValue) {
            is CookingAttributeValue.IntValue -> {
                // Example: a rawValue of 5415 gives 1 hour, 90 % 60 = 30 minutes and 5415 % 60 =
                // 15 seconds. Hours are not taken modulo anything.
                val hours = TimeUnit.SECONDS.toHours(value.rawValue.toLong())
                val minutes = TimeUnit.SECONDS.toMinutes(value.rawValue.toLong()) % MAX_SECONDS_OR_MINUTES
                val seconds = value.rawValue.toLong() % MAX_SECONDS_OR_MINUTES
                offerEffect(SetSelectedHours(hours))
                offerEffect(SetSelectedMinutes(minutes))
                offerEffect(SetSelectedSeconds(seconds))
            }

            else -> Unit
        }
    }

    fun setHours(pos: Int) {
        hour = pos.toLong()
    }

    fun setMinutes(pos: Int) {
        minute = pos.toLong()
    }

    fun setSeconds(pos: Int) {
        second = pos.toLong()
    }

    fun saveValue() {
        // The largest reachable total is 23·3600 + 59·60 + 59 = 86399, which fits in an Int.
        val seconds = duration.toInt()
        val selected = SelectedAttributeSpec(
            bundle.attributeSpec,
            if (seconds > 0) {
                CookingAttributeValue.IntValue(
                    seconds,
                    bundle.attributeSpec.selectionValues.firstOrNull()?.unit,
                    ""
                )
            } else {
                null
            }
        )
        // ReturnValue is offered before close() runs.
        offerEffect(ReturnValue(selected))
        close()
    }

    fun onCancel() {
        offerEffect(Cancel)
    }

    companion object {
        /**
         * Modulus that takes minutes and seconds out of a total in init.
         */
        const val MAX_SECONDS_OR_MINUTES = 60
    }
}
