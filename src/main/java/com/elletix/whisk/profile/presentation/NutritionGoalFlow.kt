/*
 * Maps a flow of ProfileViewState to the nutrition goal model held in each state, emitting one
 * model for every upstream state.
 */
package com.elletix.whisk.profile.presentation

import com.elletix.whisk.health.settings.profile.ProfileNutritionGoalModel

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class NutritionGoalFlow(private val flow: Flow<ProfileViewState>) : Flow<ProfileNutritionGoalModel> {
    override suspend fun collect(collector: FlowCollector<ProfileNutritionGoalModel>) {
        // Upstream is collected only while this flow is collected, and each emit suspends the
        // upstream until the downstream collector returns. Equal models from successive states are
        // emitted again, since nothing here filters repeats.
        flow.collect {
            collector.emit(it.nutritionGoalModel)
        }
    }
}
