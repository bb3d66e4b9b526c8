/*
 * Flow of the nullable selected-recipe count; each collect call collects the source through a new
 * ChooseRecipesSelectedCountCollector and ends when that collection ends.
 */
package com.elletix.whisk.features.main.common.chooserecipe

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ChooseRecipesSelectedCountFlow(private val source: Flow<ChooseRecipesViewState>) : Flow<Int?> {

    override suspend fun collect(collector: FlowCollector<Int?>) {
        source.collect(ChooseRecipesSelectedCountCollector(collector))
    }
}
