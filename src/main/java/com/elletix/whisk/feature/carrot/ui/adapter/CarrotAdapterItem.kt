/*
 * Wraps one Carrot as a list row laid out with item_carrot. On each bind it routes the
 * CarrotView's seen, click and menu callbacks into one CarrotInteractionsListener as
 * CarrotInteraction events, then hands the view its carrot.
 */
package com.elletix.whisk.feature.carrot.ui.adapter

import com.elletix.whisk.carrot.R
import com.elletix.whisk.carrot.databinding.ItemCarrotBinding
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.data.carrot.model.Carrot
import com.elletix.whisk.feature.carrot.ui.CarrotListener
import com.elletix.whisk.feature.carrot.ui.CarrotView

class CarrotAdapterItem(
    carrot: Carrot,
    private val interactionsListener: CarrotInteractionsListener,
) : BindingBaseDataItem<ItemCarrotBinding, Carrot>(carrot) {

    override val layoutRes: Int = R.layout.item_carrot

    /**
     * All three callbacks are set again on every bind, so a reused view reports to this item's
     * listener.
     */
    override fun bindView(binding: ItemCarrotBinding) {
        super.bindView(binding)
        val carrotView: CarrotView = binding.carrot
        carrotView.apply {
            // The carrot handed on is the one the view reports; the constructor argument is only
            // reachable here through data.
            imageOnScreenListener = CarrotListener { carrot, carrotItem ->
                interactionsListener.invoke(CarrotInteraction.CarrotSeen(carrot, carrotItem))
            }
            setCarrotClickListener { carrot, carrotItem ->
                interactionsListener.invoke(CarrotInteraction.CarrotClicked(carrot, carrotItem))
            }
            setMenuClickListener { carrot, carrotItem ->
                interactionsListener.invoke(CarrotInteraction.CarrotMenuClicked(carrot, carrotItem))
            }
            // The carrot is assigned only after every callback is in place.
            this.carrot = data
        }
    }
}
