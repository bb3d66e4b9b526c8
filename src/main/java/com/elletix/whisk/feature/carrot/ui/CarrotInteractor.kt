/*
 * Declares the carrot operations a view model uses: fetching a carrot for a placement and id,
 * marking it seen and reporting an interaction.
 */
package com.elletix.whisk.feature.carrot.ui

import com.elletix.whisk.data.carrot.model.Carrot
import com.elletix.whisk.data.carrot.model.CarrotInteractedData
import com.elletix.whisk.data.carrot.model.CarrotItem
import com.elletix.whisk.data.carrot.model.Placement

interface CarrotInteractor {
    /**
     * Returns null when there is no carrot to show.
     */
    suspend fun getCarrot(placement: Placement, id: String): Carrot?
    suspend fun markCarrotAsSeen(carrot: Carrot, carrotItem: CarrotItem)
    suspend fun carrotInteracted(carrotInteractedData: CarrotInteractedData)
}
