package com.elletix.whisk.feature.carrot.ui

import com.elletix.whisk.data.carrot.model.Carrot
import com.elletix.whisk.data.carrot.model.CarrotItem

/**
 * Being a fun interface with an operator invoke, a lambda can implement it and callers invoke it
 * like a function.
 */
fun interface CarrotListener {
    operator fun invoke(carrot: Carrot, carrotItem: CarrotItem)
}
