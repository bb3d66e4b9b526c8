/*
 * Binds one community search result into a grid cell, filling in its image, name, member and
 * recipe counts, up to three member avatars and a join button whose label and enabled state follow
 * the community's state. Clicks on the cell and on the button both go to the same listener as
 * SearchAction.CommunitySearch, told apart by ClickType ITEM versus ACTION. The grid position is
 * kept as a field because it sets the cell's paddings, and it also counts in equality, so two
 * items for the same data at different positions compare unequal.
 */
package com.elletix.whisk.search.communities

import com.elletix.whisk.community.model.CommunityAdapterState
import com.elletix.whisk.community.model.StatedCommunityData
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.ui.extension.LoadImageRequest
import com.elletix.whisk.core.ui.extension.loadImage
import com.elletix.whisk.core.ui.extension.showProgress
import com.elletix.whisk.core.ui.extension.updateGridAdapterItemPaddings
import com.elletix.whisk.core.util.extension.context
import com.elletix.whisk.core.util.extension.formatCount
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.setClick
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.search.results.R
import com.elletix.whisk.search.results.SearchActionListener
import com.elletix.whisk.search.results.adapter.SearchAction
import com.elletix.whisk.search.results.databinding.ItemSearchCommunityBinding
import com.google.android.material.button.MaterialButton
import com.elletix.whisk.core.ui.R as CoreR

class SearchCommunityItem(
    community: StatedCommunityData,
    private val position: Int,
    private val click: SearchActionListener,
) :
    BindingBaseDataItem<ItemSearchCommunityBinding, StatedCommunityData>(community) {

    override val layoutRes: Int = R.layout.item_search_community

    init {
        id(community.community.id)
    }

    override fun bindView(binding: ItemSearchCommunityBinding) {
        super.bindView(binding)
        with(binding) {
            root.updateGridAdapterItemPaddings(position)
            image.loadImage(data.community.image)
            title.text = data.community.name
            placeholder.text = data.community.name
            setupJoinButton(join)
            // The raw count picks the plural form and the formatted count fills the text, so a
            // count of 1 selects the singular string.
            members.text = context.resources.getQuantityString(
                CoreR.plurals.members_count_string,
                data.community.membersCount,
                data.community.membersCount.toLong().formatCount(),
            )
            recipes.text = context.resources.getQuantityString(
                CoreR.plurals.recipes_count_string,
                data.community.recipesCount,
                data.community.recipesCount.toLong().formatCount(),
            )

            val imageViews = listOf(
                firstAvatar,
                secondAvatar,
                thirdAvatar,
            )
            // All three avatars are hidden first, so a community with one sample shows only
            // firstAvatar and leaves the other two hidden.
            imageViews.forEach { it.gone() }
            // take(MAX_SAMPLE_AVATARS) keeps index within 0..2, so imageViews[index] never goes
            // past the three views.
            data.community.membersSamples.take(MAX_SAMPLE_AVATARS).forEachIndexed { index, member ->
                val image = imageViews[index]
                image.visible()
                image.loadImage(
                    member.avatarUrl,
                    LoadImageRequest.Builder()
                        .apply { setPlaceholderRes(CoreR.drawable.ic_collaborator_avatar_placeholder) }
                        .build(),
                )
            }

            setClick { click.invoke(SearchAction.CommunitySearch(data, SearchAction.ClickType.ITEM)) }
        }
    }

    private fun setupJoinButton(button: MaterialButton) {
        // Progress is cleared before the state check, so only LOADING leaves the progress on the
        // button, and that state keeps whatever text the button already had.
        button.showProgress(false)
        when (data.state) {
            CommunityAdapterState.JOIN -> button.setText(CoreR.string.communities_join)
            CommunityAdapterState.JOINED -> button.setText(CoreR.string.communities_joined)
            CommunityAdapterState.LOADING -> button.showProgress(true)
        }

        button.setOnClickListener { click.invoke(SearchAction.CommunitySearch(data, SearchAction.ClickType.ACTION)) }
        // Only JOIN leaves the button enabled, so a JOINED or LOADING button sends no ACTION
        // clicks even though the listener is set above.
        button.isEnabled = data.state == CommunityAdapterState.JOIN
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SearchCommunityItem) return false
        if (!super.equals(other)) return false

        if (position != other.position) return false

        return true
    }

    /**
     * Mixes position into the base hash the same way equals adds the position check, keeping equal
     * items on equal hashes.
     */
    override fun hashCode(): Int {
        var result = super.hashCode()
        result = 31 * result + position
        return result
    }

    companion object {
        private const val MAX_SAMPLE_AVATARS = 3
    }
}
