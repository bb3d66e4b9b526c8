/*
 * Implements CarrotInteractor by passing each call straight to CarrotRepository with the same
 * arguments and adding no logic of its own, so results and failures come from the repository
 * unchanged.
 */
package com.elletix.whisk.feature.carrot.ui

import com.elletix.whisk.data.carrot.model.Carrot
import com.elletix.whisk.data.carrot.model.CarrotInteractedData
import com.elletix.whisk.data.carrot.model.CarrotItem
import com.elletix.whisk.data.carrot.model.Placement
import com.elletix.whisk.data.carrot.repository.CarrotRepository
import javax.inject.Inject

class CarrotInteractorImpl @Inject constructor(private val carrotRepository: CarrotRepository) : CarrotInteractor {
    /**
     * The return type is inferred from the repository call, and the compiler holds it to the
     * Carrot? declared in the interface.
     */
    override suspend fun getCarrot(placement: Placement, id: String) = carrotRepository.getCarrot(placement, id)
    override suspend fun markCarrotAsSeen(carrot: Carrot, carrotItem: CarrotItem) {
        carrotRepository.markCarrotAsSeen(carrot, carrotItem)
    }
    override suspend fun carrotInteracted(carrotInteractedData: CarrotInteractedData) {
        carrotRepository.carrotInteracted(carrotInteractedData)
    }
}
