/*
 * Turns an ExploreCommunitiesData snapshot into a flat list of rows for a DifferAdapter, or into a
 * shimmer placeholder while there is no data yet. The layout mode picks one of two section
 * layouts. Each section has a title, one row per community, and then either a load-more row or a
 * loader row, depending on the shared loading flag and the section's hasMore. The nested item
 * classes bind those rows. Their ids combine the community id with a CommunityUserRoleType, so one
 * community appearing in two sections still gives two distinct rows. Only non-member rows in
 * recipe mode show a join control, and it reports taps through onJoinClick.
 */
package com.elletix.whisk.features.main.communities.mycommunities

import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.style.ForegroundColorSpan
import com.elletix.whisk.R
import com.elletix.whisk.community.model.CommunityDetails
import com.elletix.whisk.core.ui.adapter.BaseDataItem
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.ui.adapter.DifferAdapter
import com.elletix.whisk.core.ui.adapter.LoaderItemWithId
import com.elletix.whisk.core.ui.adapter.ShimmerRepeatableItem
import com.elletix.whisk.core.ui.extension.LoadImageRequest
import com.elletix.whisk.core.ui.extension.loadImage
import com.elletix.whisk.core.util.extension.addRipple
import com.elletix.whisk.core.util.extension.formatCount
import com.elletix.whisk.core.util.extension.color
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.invisible
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.databinding.ItemMyCommunitiesCommunityBinding
import com.elletix.whisk.databinding.ItemRecipeCommunityTitleBinding
import com.elletix.whisk.databinding.ItemSearchBinding
import com.elletix.whisk.features.main.communities.adapter.TitleItem
import com.elletix.whisk.features.main.communities.mycommunities.CommunityUserRoleType.MANAGED
import com.elletix.whisk.features.main.communities.mycommunities.CommunityUserRoleType.MEMBER
import com.elletix.whisk.features.main.communities.mycommunities.CommunityUserRoleType.NON_MEMBER
import com.elletix.whisk.features.main.communities.mycommunities.CommunityUserRoleType.PENDING
import com.elletix.whisk.recipe.model.RecipePublicity
import com.elletix.whisk.core.ui.R as UiR

/**
 * layoutMode is fixed for the adapter's lifetime and chooses the section set. onJoinClick receives
 * the CommunityDetails bound to the tapped join button.
 */
class ExploreCommunitiesAdapter(
    private val layoutMode: ExploreCommunitiesMode,
    private val onJoinClick: (community: CommunityDetails) -> Unit,
) : DifferAdapter<ExploreCommunitiesData>() {

    /**
     * Read only inside build, where one flag drives every section at once. Set it before
     * submitting the data the rows should reflect.
     */
    var loading: Boolean = false

    /**
     * Building with null data starts the list in the shimmer state until the first real snapshot
     * arrives.
     */
    init {
        setData(null)
    }

    /**
     * A null snapshot yields a single shimmer item. Any non-null snapshot, even one whose sections
     * are all empty, yields no shimmer.
     */
    override fun build(data: ExploreCommunitiesData?) {
        if (data != null) {
            if (layoutMode == ExploreCommunitiesMode.MY_COMMUNITIES) {
                buildMyCommunities(data, this)
            } else {
                buildRecipeCommunities(data, this)
            }
        } else {
            ShimmerRepeatableItem(
                config = ShimmerRepeatableItem.ShimmerConfig(
                    layoutRes = R.layout.my_communities_shimmer,
                    lineHeightRes = UiR.dimen.my_communities_shimmer_line_height,
                ),
            ).addTo(this)
        }
    }

    /**
     * Emits rows in this order: the optional publicity header, then non-member, managed and member
     * sections. A section with an empty chunk emits nothing at all, not even its title.
     */
    private fun buildRecipeCommunities(data: ExploreCommunitiesData, adapter: ExploreCommunitiesAdapter) {
        // The header appears only when the snapshot carries recipe publicity counts.
        data.recipePublicity?.let {
            RecipePublicityTitleItem(it).addTo(adapter)
        }
        val nonMemberChunk = data.nonMember
        if (nonMemberChunk.isEmpty().not()) {
            // Recipe mode titles include the section's totalCount, which can be larger than the
            // number of rows loaded so far.
            TitleItem(UiR.string.communities_you_are_non_member, data.nonMember.totalCount).addTo(adapter)
            nonMemberChunk.communities.forEach { community ->
                RecipeCommunityItem(community, NON_MEMBER) { onJoinClick(it) }.addTo(adapter)
            }
            // When idle, the footer is a load-more row only if more pages exist. While loading,
            // every non-empty section shows a loader keyed by its role instead. For example, with
            // 3 managed communities, hasMore true and loading false, the rows are the title, 3
            // rows and LoadMoreItem(MANAGED).
            if (loading.not()) {
                if (nonMemberChunk.hasMore) {
                    LoadMoreItem(NON_MEMBER).addTo(adapter)
                }
            } else if (nonMemberChunk.isEmpty().not()) {
                LoaderItemWithId(NON_MEMBER).addTo(adapter)
            }
        }
        val managedChunk = data.managed
        if (managedChunk.isEmpty().not()) {
            TitleItem(UiR.string.communities_you_manage_with_count, data.managed.totalCount).addTo(adapter)
            managedChunk.communities.forEach { community ->
                RecipeCommunityItem(community, MANAGED) { onJoinClick(it) }.addTo(adapter)
            }
            if (loading.not()) {
                if (managedChunk.hasMore) {
                    LoadMoreItem(MANAGED).addTo(adapter)
                }
            } else if (managedChunk.isEmpty().not()) {
                LoaderItemWithId(MANAGED).addTo(adapter)
            }
        }
        val memberChunk = data.member
        if (memberChunk.isEmpty().not()) {
            TitleItem(UiR.string.communities_you_are_member_of, data.member.totalCount).addTo(adapter)
            memberChunk.communities.forEach { community ->
                RecipeCommunityItem(community, MEMBER) { onJoinClick(it) }.addTo(adapter)
            }
            if (loading.not()) {
                if (memberChunk.hasMore) {
                    LoadMoreItem(MEMBER).addTo(adapter)
                }
            } else if (memberChunk.isEmpty().not()) {
                LoaderItemWithId(MEMBER).addTo(adapter)
            }
        }
    }

    /**
     * My-communities mode shows managed, then member, then pending sections, uses titles without
     * counts and has no publicity header. The footer rules match recipe mode.
     */
    private fun buildMyCommunities(
        data: ExploreCommunitiesData,
        adapter: ExploreCommunitiesAdapter,
    ) {
        val managedChunk = data.managed
        if (managedChunk.isEmpty().not()) {
            TitleItem(UiR.string.communities_you_manage).addTo(adapter)
            managedChunk.communities.forEach { community -> MyCommunityItem(community, MANAGED).addTo(adapter) }
            if (loading.not()) {
                if (managedChunk.hasMore) {
                    LoadMoreItem(MANAGED).addTo(adapter)
                }
            } else if (managedChunk.isEmpty().not()) {
                LoaderItemWithId(MANAGED).addTo(adapter)
            }
        }
        val memberChunk = data.member
        if (memberChunk.isEmpty().not()) {
            TitleItem(UiR.string.communities_you_are_in).addTo(adapter)
            memberChunk.communities.forEach { community -> MyCommunityItem(community, MEMBER).addTo(adapter) }
            if (loading.not()) {
                if (memberChunk.hasMore) {
                    LoadMoreItem(MEMBER).addTo(adapter)
                }
            } else if (memberChunk.isEmpty().not()) {
                LoaderItemWithId(MEMBER).addTo(adapter)
            }
        }
        val pendingChunk = data.pending
        if (pendingChunk.isEmpty().not()) {
            // Pending communities get PENDING, which changes the row id and not the row's
            // appearance.
            TitleItem(UiR.string.communitis_you_requested_to_join).addTo(adapter)
            pendingChunk.communities.forEach { community -> MyCommunityItem(community, PENDING).addTo(adapter) }
            if (loading.not()) {
                if (pendingChunk.hasMore) {
                    LoadMoreItem(PENDING).addTo(adapter)
                }
            } else if (pendingChunk.isEmpty().not()) {
                LoaderItemWithId(PENDING).addTo(adapter)
            }
        }
    }

    /**
     * Shows a community the user is linked to, with its image, a new-recipes marker and a counts
     * line. The role is used only to build the id.
     */
    class MyCommunityItem(
        community: CommunityDetails,
        communityType: CommunityUserRoleType,
    ) : BindingBaseDataItem<ItemMyCommunitiesCommunityBinding, CommunityDetails>(community) {

        override val layoutRes: Int
            get() = com.elletix.whisk.R.layout.item_my_communities_community

        init {
            // Adding the role keeps ids unique when the same community id is listed under more
            // than one role.
            id(data.id + communityType)
        }

        override fun bindView(
            holder: ViewHolder<ItemMyCommunitiesCommunityBinding>,
            payloads: List<Any?>,
        ) {
            super.bindView(holder, payloads)
            holder.binding.apply {
                name.text = data.name
                // Loads the image URL if there is one and shows the community placeholder while
                // loading or when the URL is null.
                image.loadImage(
                    data.image?.url,
                    LoadImageRequest.Builder().apply {
                        placeholderRes = com.elletix.whisk.R.drawable.bg_my_community_image_placeholder
                    }.build(),
                )
                // Both branches set visibility, so a recycled view never keeps the marker from an
                // earlier community.
                if (data.hasNewRecipes) {
                    attentionRequired.visible()
                } else {
                    attentionRequired.gone()
                }
                // getQuantityString picks the plural form from the raw count and fills in the
                // formatted count. The line is the recipes text, " • ", the members text, and a
                // pending note when there is one.
                description.text = SpannableStringBuilder().apply {
                    append(
                        holder.containerView.context.resources.getQuantityString(
                            UiR.plurals.recipes_count_string,
                            data.recipesCount,
                            data.recipesCount.formatCount(),
                        ),
                    )
                    append(" • ")
                    append(
                        holder.containerView.context.resources.getQuantityString(
                            UiR.plurals.members_count_string,
                            data.membersCount,
                            data.membersCount.formatCount(),
                        ),
                    )
                    // The pending note appears only for a count above zero, so 0 pending members
                    // adds nothing after the members text.
                    if (data.pendingMembersCount > 0) {
                        append(" ")
                        val pendingTextColor = ForegroundColorSpan(holder.containerView.context.color(UiR.color.red))
                        // start is taken after the leading space, so the red span covers the
                        // parentheses and the pending text but not the space.
                        val start = length
                        append("(")
                        append(holder.string(UiR.string.community_pending, data.pendingMembersCount))
                        append(")")
                        // INCLUSIVE_EXCLUSIVE covers start through the current end. The builder is
                        // then copied into an immutable SpannedString.
                        setSpan(pendingTextColor, start, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                }.let(::SpannedString)
            }
        }
    }

    /**
     * A search-style row whose join button is live only for NON_MEMBER rows. For every other role
     * the button stays invisible.
     */
    class RecipeCommunityItem(
        community: CommunityDetails,
        private val communityType: CommunityUserRoleType,
        private val onJoinClick: (community: CommunityDetails) -> Unit,
    ) : BindingBaseDataItem<ItemSearchBinding, CommunityDetails>(community) {

        override val layoutRes: Int
            get() = R.layout.item_search

        init {
            id(data.id + communityType)
        }

        override fun bindView(
            holder: ViewHolder<ItemSearchBinding>,
            payloads: List<Any?>,
        ) {
            super.bindView(holder, payloads)
            holder.binding.apply {
                name.text = data.name
                // The action icon is always hidden and the join button is shown before the role
                // check below decides its final state.
                actionIcon.gone()
                join.visible()

                // Same counts line as MyCommunityItem but with a " · " separator and no pending
                // note.
                additionalInfo.text = SpannableStringBuilder().apply {
                    append(
                        holder.containerView.context.resources.getQuantityString(
                            UiR.plurals.recipes_count_string,
                            data.recipesCount,
                            data.recipesCount.formatCount(),
                        ),
                    )
                    append(" · ")
                    append(
                        holder.containerView.context.resources.getQuantityString(
                            UiR.plurals.members_count_string,
                            data.membersCount,
                            data.membersCount.formatCount(),
                        ),
                    )
                }.let(::SpannedString)

                // invisible, not gone, keeps the button's space, so row layout matches whether or
                // not a join control is shown.
                if (communityType == NON_MEMBER) {
                    setupJoin(holder)
                } else {
                    join.invisible()
                }

                // Passes the image object itself, with no explicit placeholder, unlike
                // MyCommunityItem.
                image.loadImage(data.image)
            }
        }

        private fun setupJoin(holder: ViewHolder<ItemSearchBinding>) {
            with(holder.binding) {
                join.visible()
                // Pending takes precedence over joined for the label. If both flags are set, the
                // label reads as pending.
                val text = when {
                    data.permissions.isPending -> UiR.string.community_member_role_pending
                    data.permissions.isJoined -> UiR.string.communities_joined
                    else -> UiR.string.communities_join
                }
                join.setText(text)
                // Text colour and clickability follow data.joined, while the label follows
                // permissions. Orange marks a tappable join and gray_500 a joined community.
                join.setTextColor(
                    holder.color(
                        if (data.joined.not()) {
                            UiR.color.orange
                        } else {
                            UiR.color.gray_500
                        },
                    ),
                )
                // Clearing the listener and background matters for recycled views, which could
                // otherwise keep a click handler or ripple from an earlier row.
                if (data.joined) {
                    join.setOnClickListener(null)
                    join.setBackgroundColor(Color.TRANSPARENT)
                } else {
                    // Passes the row's CommunityDetails to the adapter's callback. The ripple
                    // gives touch feedback only while joining is possible.
                    join.setOnClickListener { onJoinClick(data) }
                    join.addRipple()
                }
            }
        }
    }

    /**
     * Header row showing how many public and private communities a recipe is in.
     */
    class RecipePublicityTitleItem(
        recipePublicity: RecipePublicity,
    ) : BindingBaseDataItem<ItemRecipeCommunityTitleBinding, RecipePublicity>(recipePublicity) {

        override val layoutRes: Int
            get() = R.layout.item_recipe_community_title

        init {
            // The id comes from the publicity value's string form, so a header built from an equal
            // value keeps the same id across rebuilds.
            id(data.toString())
        }

        override fun bindView(
            holder: ViewHolder<ItemRecipeCommunityTitleBinding>,
            payloads: List<Any?>,
        ) {
            super.bindView(holder, payloads)
            // The public count and the private count fill the title's first and second format
            // arguments, in that order.
            holder.binding.title.text = holder.containerView.context.getString(
                UiR.string.recipe_in_communities_title,
                data.publicCommunityCount,
                data.privateCommunityCount,
            )
        }
    }

    /**
     * A footer row that only inflates its layout; its data is the section role.
     */
    class LoadMoreItem(data: CommunityUserRoleType) : BaseDataItem<CommunityUserRoleType>(data) {

        override val layoutRes: Int
            get() = UiR.layout.item_load_more

        init {
            // Name plus ordinal gives one id per role, for example "MANAGED0" or "PENDING3".
            // Reordering the enum changes these ids.
            id(data.name + data.ordinal)
        }
    }
}
