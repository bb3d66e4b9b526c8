/*
 * Three kinds of event from a carrot view, each carrying the Carrot and CarrotItem the view
 * reported. Being sealed lets a when cover them exhaustively.
 */
package com.elletix.whisk.feature.carrot.ui.adapter

import com.elletix.whisk.data.carrot.model.Carrot
import com.elletix.whisk.data.carrot.model.CarrotItem

sealed class CarrotInteraction {
    class CarrotSeen(val carrot: Carrot, val carrotItem: CarrotItem) : CarrotInteraction()
    class CarrotClicked(val carrot: Carrot, val carrotItem: CarrotItem) : CarrotInteraction()
    class CarrotMenuClicked(val carrot: Carrot, val carrotItem: CarrotItem) : CarrotInteraction()
}
