/*
 * One-off events the carrot ViewModel sends its view: show a carrot's menu, show the explanation,
 * or request unseen carrots.
 */
package com.elletix.whisk.feature.carrot.ui

import com.elletix.whisk.data.carrot.model.Carrot

sealed class CarrotViewSideEffects {
    class SnowCarrotMenu(val carrot: Carrot) : CarrotViewSideEffects()
    object SnowCarrotExplanation : CarrotViewSideEffects()
    object RequestCarrotUnseen : CarrotViewSideEffects()
}
