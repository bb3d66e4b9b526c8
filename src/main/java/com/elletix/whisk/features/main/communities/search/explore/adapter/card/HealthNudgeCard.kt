/*
 * Promotional card in the explore list, built on the shared static card layout. It fills the
 * image, description and button text, and reports close taps and card taps to the
 * SearchExploreCardActionListener. Its data is a constant key, so every instance holds the same
 * value.
 */
package com.elletix.whisk.features.main.communities.search.explore.adapter.card

import android.view.ViewGroup
import androidx.core.view.updateMarginsRelative
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.ui.databinding.ItemStaticCardBinding
import com.elletix.whisk.core.util.extension.dimenPx
import com.elletix.whisk.features.main.communities.search.explore.listeners.SearchExploreCardAction
import com.elletix.whisk.features.main.communities.search.explore.listeners.SearchExploreCardActionListener

class HealthNudgeCard(
    private val interactionListener: SearchExploreCardActionListener,
) : BindingBaseDataItem<ItemStaticCardBinding, String>(
    HEALTH_NUDGE_CARD_KEY,
) {

    companion object {
        private const val HEALTH_NUDGE_CARD_KEY = "HEALTH_NUDGE"
    }

    override val layoutRes = R.layout.item_static_card

    override fun bindView(binding: ItemStaticCardBinding) {
        super.bindView(binding)

        binding.image.setImageResource(com.elletix.whisk.R.drawable.health_nudge_image)
        binding.description.setText(R.string.explore_search_health_nudge_description)
        binding.button.setText(R.string.how_to_save_recipe_get_started)
        binding.close.setOnClickListener {
            interactionListener(SearchExploreCardAction.HealthNudgeCloseClicked)
        }
        // A tap anywhere on the card root sends the action event, while the close view sends its
        // own close event.
        binding.root.setOnClickListener {
            interactionListener(SearchExploreCardAction.HealthNudgeActionClicked)
        }

        with(binding.root) {
            // This cast is unchecked, so it throws ClassCastException if the parent's layout
            // params are not MarginLayoutParams.
            val lp = layoutParams as ViewGroup.MarginLayoutParams
            // Wrap-content height overrides whatever height the layout file sets.
            lp.height = ViewGroup.LayoutParams.WRAP_CONTENT
            val lm = binding.dimenPx(R.dimen.default_content_horizontal_offset)
            val rm = binding.dimenPx(R.dimen.default_content_horizontal_offset)
            val bm = binding.dimenPx(R.dimen.margin_8dp)
            // The top margin is kept as it is, and only the start, end and bottom margins change.
            val tm = lp.topMargin
            // Relative margins map start and end to the layout direction, so the side offsets swap
            // in right-to-left layouts.
            lp.updateMarginsRelative(lm, tm, rm, bm)
            // Assigning layoutParams again requests a new layout, so the changed margins and
            // height take effect.
            layoutParams = lp
        }
    }
}
