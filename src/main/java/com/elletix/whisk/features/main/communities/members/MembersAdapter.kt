/*
 * Turns MembersAdapterData into a flat item list: active members first, then a banned section
 * under its title, each section ending in a loader or a load-more row. A shimmer placeholder
 * replaces the list while data is null or both containers are empty. MemberItem binds one member
 * row and passes avatar, menu, row and follow taps to the listener as MembersInteractions events,
 * with the admin flag from the data deciding whether the menu appears.
 */
package com.elletix.whisk.features.main.communities.members

import com.elletix.whisk.community.model.Member
import com.elletix.whisk.community.model.MemberRole
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.adapter.BaseDataItem
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.ui.adapter.DifferAdapter
import com.elletix.whisk.core.ui.adapter.LoaderItem
import com.elletix.whisk.core.ui.adapter.ShimmerRepeatableItem
import com.elletix.whisk.core.ui.drawable.getAvatarPlaceholder
import com.elletix.whisk.core.ui.extension.LoadImageRequest
import com.elletix.whisk.core.ui.extension.loadImage
import com.elletix.whisk.core.ui.utils.setPremiumIcon
import com.elletix.whisk.core.util.extension.color
import com.elletix.whisk.core.util.extension.colorAttr
import com.elletix.whisk.core.util.extension.context
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.invisible
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.databinding.ItemMemberBinding
import com.elletix.whisk.features.main.communities.adapter.TitleItem

class MembersAdapter(
    private val interactionListener: MembersInteractionListener
) : DifferAdapter<MembersAdapterData>() {

    /**
     * Null data is the state build renders as a shimmer placeholder.
     */
    init {
        data = null
    }

    /**
     * Items are added in call order, so the order of the sections below is their order in the
     * list.
     */
    override fun build(data: MembersAdapterData?) {
        if (data != null) {
            // Inside apply, this is the container, so adding items needs the explicit
            // this@MembersAdapter label.
            data.active?.apply {
                members.forEach { MemberItem(it, interactionListener, data.isAdminOrOwner).addTo(this@MembersAdapter) }
                // The loader takes priority over load-more, and with neither flag set the section
                // just ends.
                if (showLoading) {
                    LoaderItem.addTo(this@MembersAdapter)
                } else if (hasMore) {
                    LoadMoreItem(LoadMoreType.MEMBERS).addTo(this@MembersAdapter)
                }
            }
            data.blocked?.apply {
                // An empty banned list adds nothing, not even its title or loader, even while
                // showLoading is set.
                if (members.isNotEmpty()) {
                    TitleItem(R.string.community_members_banned).addTo(this@MembersAdapter)
                    members.forEach { MemberItem(it, interactionListener, data.isAdminOrOwner).addTo(this@MembersAdapter) }
                    if (showLoading) {
                        LoaderItem.addTo(this@MembersAdapter)
                    } else if (hasMore) {
                        LoadMoreItem(LoadMoreType.BANNED).addTo(this@MembersAdapter)
                    }
                }
            }
            // Shimmer while nothing is loaded yet or both lists are empty
            if (data.active == null && data.blocked == null || data.active?.isEmpty == true && data.blocked?.isEmpty == true) {
                ShimmerRepeatableItem(
                    ShimmerRepeatableItem.ShimmerConfig(
                        layoutToShow = com.elletix.whisk.R.layout.member_shimmer,
                        itemHeightDimen = R.dimen.members_shimmer_line_height,
                    ),
                ).addTo(this)
            }
        } else {
            ShimmerRepeatableItem(
                ShimmerRepeatableItem.ShimmerConfig(
                    layoutToShow = com.elletix.whisk.R.layout.member_shimmer,
                    itemHeightDimen = R.dimen.members_shimmer_line_height,
                ),
            ).addTo(this)
        }
    }

    class LoadMoreItem(loadMoreType: LoadMoreType) : BaseDataItem<LoadMoreType>(loadMoreType) {

        init {
            // Prefixing the ordinal with the name gives MEMBERS and BANNED distinct ids, so both
            // load-more rows can be in the list together.
            id(loadMoreType.name + loadMoreType.ordinal)
        }

        override val layoutRes: Int = R.layout.item_load_more
    }

    class MemberItem(
        member: Member,
        private val interactionListener: MembersInteractionListener,
        private val isAdmin: Boolean = false
    ) : BindingBaseDataItem<ItemMemberBinding, Member>(member) {

        init {
            // Items are identified by member id, not by position.
            id(member.id)
        }

        override val layoutRes: Int = com.elletix.whisk.R.layout.item_member

        override fun bindView(holder: ViewHolder<ItemMemberBinding>, payloads: List<Any>) {
            super.bindView(holder, payloads)
            // Every view property below is set on both branches, so a reused row keeps nothing
            // from the member it showed before.
            with(holder.binding) {
                name.text = data.displayName
                name.setPremiumIcon(data.isPremium)
                configureRole()
                // Each listener captures the member this row was last bound to.
                avatar.setOnClickListener { interactionListener(MembersInteractions.ClickAvatar(data)) }
                avatar.loadImage(
                    data.avatarUrl,
                    LoadImageRequest.Builder().apply {
                        placeholder = data.getAvatarPlaceholder(context)
                    }.build(),
                )
                menu.setOnClickListener { interactionListener(MembersInteractions.ClickMenu(data)) }
                item.setOnClickListener { interactionListener(MembersInteractions.ClickMember(data)) }
                follow.setOnClickListener { interactionListener(MembersInteractions.ClickFollow(data)) }

                // The menu appears only when the viewer is an admin or owner and the row is not
                // the viewer's own.
                if (isAdmin && !data.currentUser) {
                    menu.visible()
                } else {
                    menu.gone()
                }
                follow.setText(if (data.isFollowing) R.string.profile_following else R.string.btn_follow)
                follow.setTextColor(
                    if (data.isFollowing) follow.colorAttr(R.attr.colorTextSecondary) else follow.color(R.color.orange),
                )
                // The viewer cannot follow themselves, so the button is hidden on their own row.
                if (data.currentUser) follow.invisible() else follow.visible()
            }
        }

        private fun ItemMemberBinding.configureRole() {
            // Owner and admin get a gray label and pending gets a red one, while any other role
            // yields null.
            val roleInfo = when (data.role) {
                MemberRole.OWNER -> R.string.community_member_role_owner to R.color.gray_600
                MemberRole.ADMIN -> R.string.community_member_role_amdin to R.color.gray_600
                MemberRole.PENDING -> R.string.community_member_role_pending to R.color.red
                else -> null
            }
            // The let block ends with a call that returns Unit, so ?: role.gone() runs only when
            // roleInfo itself is null.
            roleInfo?.let {
                role.visible()
                role.setText(it.first)
                role.setTextColor(color(it.second))
            } ?: role.gone()
        }
    }
}
