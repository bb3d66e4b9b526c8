/*
 * Binds one community card in the search grid from a StatedCommunityData. The card shows the
 * image, name, member and recipe counts, up to three member avatars, and a join button whose
 * label, progress and enabled flag follow the adapter state. Taps on the card and on the join
 * button both go to one SearchActionListener, as CommunitySearch actions tagged ITEM or ACTION.
 * The grid position is passed to the padding helper and is also part of equals and hashCode, so
 * the same community at a different position is a different item.
 */
package com.elletix.whisk.features.main.communities.search.adapter

import com.elletix.whisk.R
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
import com.elletix.whisk.databinding.ItemSearchCommunityBinding
import com.google.android.material.button.MaterialButton
import com.elletix.whisk.core.ui.R as CoreUiR

class SearchCommunityItem(
    community: StatedCommunityData,
    private val position: Int,
    private val click: SearchActionListener
) : BindingBaseDataItem<ItemSearchCommunityBinding, StatedCommunityData>(community) {

    override val layoutRes: Int = R.layout.item_search_community

    init {
        id(community.community.id)
    }

    override fun bindView(binding: ItemSearchCommunityBinding) {
        super.bindView(binding)

        binding.root.updateGridAdapterItemPaddings(position)

        binding.image.loadImage(data.community.image)
        binding.title.text = data.community.name
        binding.placeholder.text = data.community.name

        with(binding.join) {
            setupJoinButton(this)
        }

        // The raw count selects the plural form, and the formatted count fills the string's
        // placeholder.
        binding.members.text = binding.context.resources.getQuantityString(
            CoreUiR.plurals.members_count_string,
            data.community.membersCount,
            data.community.membersCount.formatCount()
        )
        binding.recipes.text = binding.context.resources.getQuantityString(
            CoreUiR.plurals.recipes_count_string,
            data.community.recipesCount,
            data.community.recipesCount.formatCount()
        )

        // All three avatar views are hidden first, and then only as many as there are samples are
        // shown again; with two samples the third view stays gone.
        listOf(binding.firstAvatar, binding.secondAvatar, binding.thirdAvatar).run {
            forEach { avatar ->
                avatar.gone()
            }
            // take(MAX_SAMPLE_AVATARS) keeps index below three, so get(index) stays inside the
            // three-view list.
            data.community.membersSamples.take(MAX_SAMPLE_AVATARS).forEachIndexed { index, member ->
                get(index).run {
                    visible()
                    loadImage(
                        member.avatarUrl,
                        LoadImageRequest.Builder().apply {
                            placeholderRes = CoreUiR.drawable.ic_collaborator_avatar_placeholder
                        }.build()
                    )
                }
            }
        }

        binding.setClick {
            click.invoke(SearchAction.CommunitySearch(data, SearchAction.ClickType.ITEM))
        }
    }

    private fun setupJoinButton(button: MaterialButton) {
        // Progress is cleared before the state is applied, so a spinner from an earlier LOADING
        // bind does not remain; states outside the three listed leave the button as it is.
        button.showProgress(false)
        when (data.state) {
            CommunityAdapterState.JOINED -> {
                button.setText(CoreUiR.string.communities_joined)
            }

            CommunityAdapterState.JOIN -> {
                button.setText(CoreUiR.string.communities_join)
            }

            CommunityAdapterState.LOADING -> {
                button.showProgress(true)
            }

            else -> Unit
        }

        button.setOnClickListener {
            click.invoke(SearchAction.CommunitySearch(data, SearchAction.ClickType.ACTION))
        }
        // Only JOIN enables the button, so the ACTION click set above comes only from a JOIN card,
        // never from a JOINED or LOADING one.
        button.isEnabled = data.state == CommunityAdapterState.JOIN
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SearchCommunityItem) return false
        if (!super.equals(other)) return false

        if (position != other.position) return false

        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode()
        // For example, a base hash of 10 at position 2 gives 31 * 10 + 2 = 312.
        result = 31 * result + position
        return result
    }

    companion object {
        private const val MAX_SAMPLE_AVATARS = 3
    }
}
