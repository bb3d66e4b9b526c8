package com.elletix.whisk.feature.carrot.ui

import com.elletix.whisk.core.eventbus.EventBus
import com.elletix.whisk.data.carrot.model.Carrot
import com.elletix.whisk.data.carrot.model.Placement

class CarrotBus : EventBus<CarrotBus.CarrotEvent>() {

    /**
     * GetCarrot carries only a Placement. ReturnCarrot carries a Carrot.
     */
    sealed class CarrotEvent {
        class ReturnCarrot(val carrot: Carrot) : CarrotEvent()
        class GetCarrot(val placement: Placement) : CarrotEvent()
    }
}
