/*
 * Binds a static hero card's image, text and button label, and sends close and button-tap events
 * to the listener. The card's position is read from holder.layoutPosition when the tap happens,
 * not fixed when the item is built.
 */
package com.elletix.whisk.home.activity.adapter.items

import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.ui.databinding.ItemStaticCardBinding
import com.elletix.whisk.core.ui.extension.LoadImageRequest
import com.elletix.whisk.core.ui.extension.loadImage
import com.elletix.whisk.home.activity.activity.HomeActivityInteractionListener
import com.elletix.whisk.home.model.HeroCard
import com.elletix.whisk.home.model.HomeActivityInteractions

class StaticCardItem(
    private val interactionListener: HomeActivityInteractionListener,
    data: HeroCard.StaticCard,
) : BindingBaseDataItem<ItemStaticCardBinding, HeroCard.StaticCard>(data) {

    override val layoutRes: Int = R.layout.item_static_card

    override fun bindView(holder: ViewHolder<ItemStaticCardBinding>, payloads: List<Any>) {
        holder.binding.apply {
            image.loadImage(
                data.imageUrl,
                LoadImageRequest.Builder().apply {
                    jpg = false
                }.build()
            )
            description.text = data.text
            button.text = data.buttonText
            close.setOnClickListener {
                // Passes true here, where the make-it-again card's close passes false.
                interactionListener(HomeActivityInteractions.CloseHeroCard(data, holder.layoutPosition, true))
            }
            button.setOnClickListener {
                // One button tap sends two events in order: UseHeroCard with the position, then
                // StaticCardClicked with the card only.
                interactionListener(HomeActivityInteractions.UseHeroCard(data, holder.layoutPosition))
                interactionListener(HomeActivityInteractions.StaticCardClicked(data))
            }
        }
    }
}
