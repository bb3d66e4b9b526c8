/*
 * Binds a static hero card to its list row: loads the card image, sets the description and button
 * text, and reports close and tap events to the home interaction listener along with the row's
 * position.
 */
package com.elletix.whisk.features.main.home.adapter.items

import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.ui.databinding.ItemStaticCardBinding
import com.elletix.whisk.core.ui.extension.LoadImageRequest
import com.elletix.whisk.core.ui.extension.loadImage
import com.elletix.whisk.home.model.HeroCard
import com.elletix.whisk.home.model.HomeActivityInteractionListener
import com.elletix.whisk.home.model.HomeActivityInteractions

class StaticCardItem(private val interactionListener: HomeActivityInteractionListener, data: HeroCard.StaticCard) :
    BindingBaseDataItem<ItemStaticCardBinding, HeroCard.StaticCard>(data) {

    override val layoutRes = R.layout.item_static_card

    override fun bindView(holder: ViewHolder<ItemStaticCardBinding>, payloads: List<Any>) = holder.binding.run {
        image.loadImage(
            data.imageUrl,
            LoadImageRequest.Builder().apply { jpg = false }.build(),
        )
        description.text = data.text
        button.text = data.buttonText
        close.setOnClickListener {
            // The position is read from layoutPosition when the click happens, not when the row is
            // bound, so the index reported is the row's current one even if items moved after
            // binding.
            interactionListener(HomeActivityInteractions.CloseHeroCard(data, holder.layoutPosition, true))
        }
        // A tap anywhere on the row sends two events in order: first UseHeroCard with the
        // position, then StaticCardClicked with only the card.
        root.setOnClickListener {
            interactionListener(HomeActivityInteractions.UseHeroCard(data, holder.layoutPosition))
            interactionListener(HomeActivityInteractions.StaticCardClicked(data))
        }
    }
}
