/*
 * Declares the carrot data operations: fetching the carrot for a placement and persistence key,
 * which may be absent, and reporting that it was seen, that it got feedback, or that the user
 * interacted with it.
 */
package com.elletix.whisk.data.carrot.repository

import com.elletix.whisk.data.carrot.model.Carrot
import com.elletix.whisk.data.carrot.model.CarrotFeedbackData
import com.elletix.whisk.data.carrot.model.CarrotInteractedData
import com.elletix.whisk.data.carrot.model.CarrotItem
import com.elletix.whisk.data.carrot.model.Placement

interface CarrotRepository {
    suspend fun getCarrot(placement: Placement, persistenceKey: String): Carrot?
    suspend fun markCarrotAsSeen(carrot: Carrot, item: CarrotItem)
    suspend fun carrotFeedback(data: CarrotFeedbackData)
    suspend fun carrotInteracted(data: CarrotInteractedData)
}
