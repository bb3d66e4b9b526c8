/*
 * Drives the time picker sheet: on creation it loads the hour and minute lists, turns on the
 * cooked labels and selects the incoming time's positions, then turns the user's chosen positions
 * back into a time. State and effects are delegated to the injected holders, so updateState and
 * offerEffect act on them.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.time

import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class TimeViewModel @Inject constructor(
    private val bundle: TimeBundle,
    private val interactor: TimeInteractor,
    state: Stateful<TimeState>,
    sideEffect: SideEffects<TimeSideEffect>
) : BaseViewModel(),
    Stateful<TimeState> by state,
    SideEffects<TimeSideEffect> by sideEffect {

    init {
        // The lists go into state before the selected indices, which point into them.
        initViews()

        // For prep time the defaults stay, so the hint and title remain hidden.
        if (bundle.isCookedTime) {
            updateState {
                copy(
                    shouldShowCookedHint = true,
                    shouldShowCookedTitle = true
                )
            }
        }
        with(bundle) {
            // Inside with(bundle), hours and minutes are the bundle's fields, not the state lists.
            val hoursIndex = interactor.findHourIndex(hours)
            val minutesIndex = interactor.findMinuteIndex(minutes)
            updateState {
                copy(
                    timeIndex = TimeState.TimeIndex(hoursIndex, minutesIndex)
                )
            }
        }
    }

    private fun initViews() {
        updateState {
            copy(
                hours = interactor.hours,
                minutes = interactor.minutes
            )
        }
    }

    fun saveTime(hoursIndex: Int, minutesIndex: Int) {
        val hours = interactor.findHourByIndex(hoursIndex)
        val mins = interactor.findMinuteByIndex(minutesIndex)
        // Keeps the incoming type, so a prep time comes back as prep.
        val updatedBundle = TimeBundle(hours, mins, bundle.type)
        // The chosen time leaves only as an effect and is not written into state.
        offerEffect(TimeSideEffect.ReturnTime(updatedBundle))
    }
}
