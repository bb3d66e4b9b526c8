/*
 * Turns an ExploreCommunitiesData snapshot into a flat list of rows. build picks one of two
 * layouts from layoutMode, and each non-empty section adds a title, one row per community, then a
 * tail row. In MY_COMMUNITIES mode the sections are managed, member and pending, built from
 * MyCommunityItem rows. Any other mode shows a recipe-publicity header, then non-member, managed
 * and member sections built from RecipeCommunityItem rows, whose join button calls onJoinClick.
 * The mutable loading flag is read on each build and decides whether a section ends in a load-more
 * row or a progress row, while null data renders a shimmer placeholder instead.
 */
package com.elletix.whisk.community.presentation.mycommunities

import android.graphics.Color
import androidx.core.text.buildSpannedString
import androidx.core.text.color
import androidx.core.view.isVisible
import com.elletix.whisk.community.model.CommunityDetails
import com.elletix.whisk.community.presentation.R
import com.elletix.whisk.community.presentation.communities.adapter.TitleItem
import com.elletix.whisk.community.presentation.databinding.ItemMyCommunitiesCommunityBinding
import com.elletix.whisk.community.presentation.databinding.ItemRecipeCommunityTitleBinding
import com.elletix.whisk.core.ui.adapter.BaseDataItem
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.ui.adapter.DifferAdapter
import com.elletix.whisk.core.ui.adapter.LoaderItemWithId
import com.elletix.whisk.core.ui.adapter.ShimmerRepeatableItem
import com.elletix.whisk.core.ui.adapter.ShimmerRepeatableItem.ShimmerConfig
import com.elletix.whisk.core.ui.databinding.ItemSearchBinding
import com.elletix.whisk.core.ui.extension.LoadImageRequest
import com.elletix.whisk.core.ui.extension.loadImage
import com.elletix.whisk.core.util.extension.addRipple
import com.elletix.whisk.core.util.extension.color
import com.elletix.whisk.core.util.extension.formatCount
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.invisible
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.recipe.model.RecipePublicity
import javax.inject.Inject

class ExploreCommunitiesAdapter @Inject constructor(
    private val layoutMode: ExploreCommunitiesMode,
    private val onJoinClick: (CommunityDetails) -> Unit
) : DifferAdapter<ExploreCommunitiesData>() {

    /**
     * Read only inside build, so a change shows on the next build; while true, every non-empty
     * section ends with a LoaderItemWithId instead of a LoadMoreItem.
     */
    var loading = false

    init {
        // Starts with null data, which build renders as the shimmer placeholder until real data is
        // set.
        setData(null)
    }

    override fun build(newData: ExploreCommunitiesData?) {
        if (newData != null) {
            // Any mode other than MY_COMMUNITIES falls through to the recipe layout.
            if (layoutMode == ExploreCommunitiesMode.MY_COMMUNITIES) {
                buildMyCommunities(newData)
            } else {
                buildRecipeCommunities(newData)
            }
        } else {
            // With no data, a single shimmer item made from the my_communities_shimmer layout and
            // its line-height dimension fills the list.
            ShimmerRepeatableItem(
                ShimmerConfig(
                    R.layout.my_communities_shimmer,
                    com.elletix.whisk.core.ui.R.dimen.my_communities_shimmer_line_height
                )
            ).addTo(this)
        }
    }

    private fun buildRecipeCommunities(data: ExploreCommunitiesData) = with(data) {
        // The header is added only when publicity info is present, and it always comes before
        // every section.
        recipePublicity?.let { RecipePublicityTitleItem(it).addTo(this@ExploreCommunitiesAdapter) }
        // An empty section adds nothing, not even its title; in this layout titles carry the
        // container's totalCount rather than the size of the loaded list.
        if (!nonMember.isEmpty) {
            TitleItem(title = com.elletix.whisk.core.ui.R.string.communities_you_are_non_member, count = nonMember.totalCount).addTo(this@ExploreCommunitiesAdapter)
            nonMember.communities.forEach {
                RecipeCommunityItem(
                    community = it,
                    communityType = CommunityUserRoleType.NON_MEMBER,
                    onJoinClick = onJoinClick
                ).addTo(this@ExploreCommunitiesAdapter)
            }
            when {
                // When not loading, a load-more row is added only if hasMore. When loading, the
                // second branch repeats the enclosing non-empty check, so it always matches and a
                // progress row is added whatever hasMore is; for example, loading=true with
                // hasMore=false still ends the section with a loader.
                !loading -> if (nonMember.hasMore) LoadMoreItem(CommunityUserRoleType.NON_MEMBER).addTo(this@ExploreCommunitiesAdapter)
                !nonMember.isEmpty -> LoaderItemWithId(CommunityUserRoleType.NON_MEMBER).addTo(this@ExploreCommunitiesAdapter)
            }
        }
        // Sections keep a fixed order here, non-member, managed, then member; pending communities
        // are never shown in this layout.
        if (!managed.isEmpty) {
            TitleItem(title = com.elletix.whisk.core.ui.R.string.communities_you_manage_with_count, count = managed.totalCount).addTo(this@ExploreCommunitiesAdapter)
            managed.communities.forEach {
                RecipeCommunityItem(
                    community = it,
                    communityType = CommunityUserRoleType.MANAGED,
                    onJoinClick = onJoinClick
                ).addTo(this@ExploreCommunitiesAdapter)
            }
            when {
                !loading -> if (managed.hasMore) LoadMoreItem(CommunityUserRoleType.MANAGED).addTo(this@ExploreCommunitiesAdapter)
                !managed.isEmpty -> LoaderItemWithId(CommunityUserRoleType.MANAGED).addTo(this@ExploreCommunitiesAdapter)
            }
        }
        if (!member.isEmpty) {
            TitleItem(title = com.elletix.whisk.core.ui.R.string.communities_you_are_member_of, count = member.totalCount).addTo(this@ExploreCommunitiesAdapter)
            member.communities.forEach {
                RecipeCommunityItem(
                    community = it,
                    communityType = CommunityUserRoleType.MEMBER,
                    onJoinClick = onJoinClick
                ).addTo(this@ExploreCommunitiesAdapter)
            }
            when {
                !loading -> if (member.hasMore) LoadMoreItem(CommunityUserRoleType.MEMBER).addTo(this@ExploreCommunitiesAdapter)
                !member.isEmpty -> LoaderItemWithId(CommunityUserRoleType.MEMBER).addTo(this@ExploreCommunitiesAdapter)
            }
        }
    }

    /**
     * Shows managed, member and pending sections in that order; nonMember and recipePublicity are
     * ignored, and the titles here carry no count.
     */
    private fun buildMyCommunities(data: ExploreCommunitiesData) = with(data) {
        if (!managed.isEmpty) {
            TitleItem(title = com.elletix.whisk.core.ui.R.string.communities_you_manage).addTo(this@ExploreCommunitiesAdapter)
            managed.communities.forEach {
                MyCommunityItem(
                    community = it,
                    communityType = CommunityUserRoleType.MANAGED
                ).addTo(this@ExploreCommunitiesAdapter)
            }
            when {
                // Same tail rule as the recipe layout: load-more when idle and hasMore, and a
                // loader whenever loading.
                !loading -> if (managed.hasMore) LoadMoreItem(CommunityUserRoleType.MANAGED).addTo(this@ExploreCommunitiesAdapter)
                !managed.isEmpty -> LoaderItemWithId(CommunityUserRoleType.MANAGED).addTo(this@ExploreCommunitiesAdapter)
            }
        }
        if (!member.isEmpty) {
            TitleItem(title = com.elletix.whisk.core.ui.R.string.communities_you_are_in).addTo(this@ExploreCommunitiesAdapter)
            member.communities.forEach {
                MyCommunityItem(
                    community = it,
                    communityType = CommunityUserRoleType.MEMBER
                ).addTo(this@ExploreCommunitiesAdapter)
            }
            when {
                !loading -> if (member.hasMore) LoadMoreItem(CommunityUserRoleType.MEMBER).addTo(this@ExploreCommunitiesAdapter)
                !member.isEmpty -> LoaderItemWithId(CommunityUserRoleType.MEMBER).addTo(this@ExploreCommunitiesAdapter)
            }
        }
        // Pending communities appear only in this layout.
        if (!pending.isEmpty) {
            TitleItem(title = com.elletix.whisk.core.ui.R.string.communitis_you_requested_to_join).addTo(this@ExploreCommunitiesAdapter)
            pending.communities.forEach {
                MyCommunityItem(
                    community = it,
                    communityType = CommunityUserRoleType.PENDING
                ).addTo(this@ExploreCommunitiesAdapter)
            }
            when {
                !loading -> if (pending.hasMore) LoadMoreItem(CommunityUserRoleType.PENDING).addTo(this@ExploreCommunitiesAdapter)
                !pending.isEmpty -> LoaderItemWithId(CommunityUserRoleType.PENDING).addTo(this@ExploreCommunitiesAdapter)
            }
        }
    }

    /**
     * Row for the recipe layout, reusing the core search item layout; only NON_MEMBER rows get a
     * live join button.
     */
    class RecipeCommunityItem(
        community: CommunityDetails,
        private val communityType: CommunityUserRoleType,
        private val onJoinClick: (CommunityDetails) -> Unit
    ) : BindingBaseDataItem<ItemSearchBinding, CommunityDetails>(community) {

        /**
         * Shared core layout, so this item binds only the views it needs and hides the rest.
         */
        override val layoutRes = com.elletix.whisk.core.ui.R.layout.item_search

        init {
            // Mixing the role into the id keeps this row distinct from a row for the same
            // community under another role.
            id(data.id + communityType)
        }

        override fun bindView(holder: ViewHolder<ItemSearchBinding>, payloads: List<Any>) {
            super.bindView(holder, payloads)
            with(holder.binding) {
                name.text = data.name

                // The search layout's action icon is unused here; join is first made visible, and
                // the role check below may hide it again.
                actionIcon.isVisible = false
                join.isVisible = true
                // Builds a line of recipe count · member count from plural resources, so each noun
                // agrees with its own count.
                additionalInfo.text = buildSpannedString {
                    append(holder.containerView.context.resources.getQuantityString(com.elletix.whisk.core.ui.R.plurals.recipes_count_string, data.recipesCount, formatCount(data.recipesCount)))
                    append(" · ")
                    append(holder.containerView.context.resources.getQuantityString(com.elletix.whisk.core.ui.R.plurals.members_count_string, data.membersCount, formatCount(data.membersCount)))
                }

                if (communityType == CommunityUserRoleType.NON_MEMBER) {
                    holder.setupJoin()
                } else {
                    // invisible rather than gone keeps the button's space in the layout.
                    join.invisible()
                }
                // Passes the whole image object, while MyCommunityItem passes only its url with a
                // placeholder request.
                image.loadImage(data.image)
            }
        }

        /**
         * Label priority is pending, then joined, then join. Colour and clickability follow
         * data.joined instead of the permission flags the label reads.
         */
        private fun ViewHolder<ItemSearchBinding>.setupJoin() = with(binding) {
            join.visible()
            join.setText(
                when {
                    data.permissions.isPending -> com.elletix.whisk.core.ui.R.string.community_member_role_pending
                    data.permissions.isJoined -> com.elletix.whisk.core.ui.R.string.communities_joined
                    else -> com.elletix.whisk.core.ui.R.string.communities_join
                }
            )
            join.setTextColor(color(if (!data.joined) com.elletix.whisk.core.ui.R.color.orange else com.elletix.whisk.core.ui.R.color.gray_500))
            // Both branches set the listener and background because bound views are reused between
            // rows; a joined row clears any earlier listener and ripple.
            if (data.joined) {
                join.setOnClickListener(null)
                join.setBackgroundColor(Color.TRANSPARENT)
            } else {
                // Passes the bound CommunityDetails up to the adapter's caller.
                join.setOnClickListener { onJoinClick(data) }
                join.addRipple()
            }
        }
    }

    /**
     * Row for the my-communities layout; the role feeds only the id and is not stored.
     */
    class MyCommunityItem(
        community: CommunityDetails,
        communityType: CommunityUserRoleType
    ) : BindingBaseDataItem<ItemMyCommunitiesCommunityBinding, CommunityDetails>(community) {

        override val layoutRes = R.layout.item_my_communities_community

        init {
            id(data.id + communityType)
        }

        override fun bindView(holder: ViewHolder<ItemMyCommunitiesCommunityBinding>, payloads: List<Any>) {
            super.bindView(holder, payloads)
            with(holder.binding) {
                name.text = data.name
                // data.image may be null, so its url is read with ?. and the request sets a
                // placeholder drawable.
                image.loadImage(
                    data.image?.url,
                    LoadImageRequest.Builder().apply {
                        placeholderRes = com.elletix.whisk.core.ui.R.drawable.bg_my_community_image_placeholder
                    }.build()
                )
                // Both branches are needed since views are rebound; gone removes the marker from
                // the layout when there are no new recipes.
                if (data.hasNewRecipes) {
                    attentionRequired.visible()
                } else {
                    attentionRequired.gone()
                }
                description.text = buildSpannedString {
                    append(holder.containerView.context.resources.getQuantityString(com.elletix.whisk.core.ui.R.plurals.recipes_count_string, data.recipesCount, formatCount(data.recipesCount)))
                    append(" • ")
                    append(holder.containerView.context.resources.getQuantityString(com.elletix.whisk.core.ui.R.plurals.members_count_string, data.membersCount, formatCount(data.membersCount)))
                    // A red suffix, the community_pending string wrapped in parentheses, follows
                    // only when pendingMembersCount > 0; with 0 the text ends after the member
                    // count.
                    if (data.pendingMembersCount > 0) {
                        append(" ")
                        color(holder.containerView.context.color(com.elletix.whisk.core.ui.R.color.red)) {
                            append("(")
                            append(holder.string(com.elletix.whisk.core.ui.R.string.community_pending, data.pendingMembersCount))
                            append(")")
                        }
                    }
                }
            }
        }
    }

    /**
     * Tail row of a section when more pages exist; it only names the item_load_more layout and
     * binds nothing here.
     */
    class LoadMoreItem(
        communityType: CommunityUserRoleType
    ) : BaseDataItem<CommunityUserRoleType>(communityType) {

        override val layoutRes = com.elletix.whisk.core.ui.R.layout.item_load_more

        init {
            // String name plus Int ordinal gives, for example, MANAGED0 for MANAGED, so each
            // section's row has its own id.
            id(data.name + data.ordinal)
        }
    }

    /**
     * Header of the recipe layout that shows the public and private community counts from
     * RecipePublicity.
     */
    class RecipePublicityTitleItem(
        recipePublicity: RecipePublicity
    ) : BindingBaseDataItem<ItemRecipeCommunityTitleBinding, RecipePublicity>(recipePublicity) {

        override val layoutRes = R.layout.item_recipe_community_title

        init {
            // The id is the publicity's string form, so it changes only when that string changes.
            id(data.toString())
        }

        override fun bindView(holder: ViewHolder<ItemRecipeCommunityTitleBinding>, payloads: List<Any>) {
            super.bindView(holder, payloads)
            // The public count fills the first format argument and the private count fills the
            // second.
            holder.binding.title.text = holder.containerView.context.getString(
                com.elletix.whisk.core.ui.R.string.recipe_in_communities_title,
                data.publicCommunityCount,
                data.privateCommunityCount
            )
        }
    }
}
