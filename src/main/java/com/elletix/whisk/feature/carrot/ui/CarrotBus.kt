/*
 * A singleton event bus for carrot traffic with two event kinds: a request for a carrot at a
 * Placement and a reply carrying a Carrot.
 */
package com.elletix.whisk.feature.carrot.ui

import com.elletix.whisk.core.eventbus.EventBus
import com.elletix.whisk.data.carrot.model.Carrot
import com.elletix.whisk.data.carrot.model.Placement
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CarrotBus @Inject constructor() : EventBus<CarrotBus.CarrotEvent>() {

    sealed class CarrotEvent {
        class ReturnCarrot(val carrot: Carrot) : CarrotEvent()
        class GetCarrot(val placement: Placement) : CarrotEvent()
    }
}
