/*
 * Turns a MembersAdapterData snapshot into the list rows of a community member screen, which
 * DifferAdapter receives through build. A null snapshot renders a shimmer placeholder instead, and
 * so does one whose active and banned containers are both missing or both empty. Otherwise active
 * members come first, then a titled banned section. Each section is followed by at most one
 * footer: a loader while loading, or else a load-more row when more pages exist. Each MemberItem
 * binds one Member and reports avatar, row, menu and follow taps to the shared
 * MembersInteractionListener.
 */
package com.elletix.whisk.community.presentation.members

import com.elletix.whisk.community.model.Member
import com.elletix.whisk.community.model.MemberRole
import com.elletix.whisk.community.presentation.communities.adapter.TitleItem
import com.elletix.whisk.community.presentation.databinding.ItemMemberBinding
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
import javax.inject.Inject

class MembersAdapter @Inject constructor(
    private val interactionListener: MembersInteractionListener,
) : DifferAdapter<MembersAdapterData>() {

    init {
        // Starts from null, the state build renders as shimmer, so placeholders show before any
        // real data arrives.
        setData(null)
    }

    override fun build(newData: MembersAdapterData?) {
        if (newData == null) {
            ShimmerRepeatableItem(
                ShimmerRepeatableItem.ShimmerConfig(
                    R.layout.member_shimmer,
                    R.dimen.members_shimmer_line_height,
                ),
            ).addTo(this)
        } else {
            newData.active?.let { container ->
                container.members.forEach { member ->
                    MemberItem(
                        member,
                        interactionListener,
                        newData.isAdminOrOwner,
                    ).addTo(this)
                }
                when {
                    // showLoading wins over hasMore, so a container that is loading and also has
                    // more pages gets only the loader row.
                    container.showLoading -> LoaderItem.addTo(this)
                    container.hasMore -> LoadMoreItem(LoadMoreType.MEMBERS).addTo(this)
                }
            }
            newData.blocked?.let { container ->
                if (container.members.isNotEmpty()) {
                    TitleItem(R.string.community_members_banned).addTo(this)
                    container.members.forEach { member ->
                        MemberItem(
                            member,
                            interactionListener,
                            newData.isAdminOrOwner,
                        ).addTo(this)
                    }
                    when {
                        container.showLoading -> LoaderItem.addTo(this)
                        container.hasMore -> LoadMoreItem(LoadMoreType.BANNED).addTo(this)
                    }
                }
            }
            // Shimmer also shows when both lists report empty; with active empty and blocked null,
            // neither clause holds (the second compares null to true), so the list stays blank.
            if (newData.active == null && newData.blocked == null ||
                newData.active?.isEmpty() == true && newData.blocked?.isEmpty() == true
            ) {
                ShimmerRepeatableItem(
                    ShimmerRepeatableItem.ShimmerConfig(
                        R.layout.member_shimmer,
                        R.dimen.members_shimmer_line_height,
                    ),
                ).addTo(this)
            }
        }
    }

    class LoadMoreItem(
        data: LoadMoreType,
    ) : BaseDataItem<LoadMoreType>(data) {

        init {
            // Combining the enum name and ordinal gives the active and banned load-more rows
            // distinct ids, so the differ treats them as separate items.
            id(data.name + data.ordinal)
        }

        override val layoutRes: Int
            get() = R.layout.item_load_more
    }

    class MemberItem(
        data: Member,
        private val interactionListener: MembersInteractionListener,
        private val isAdmin: Boolean = false,
    ) : BindingBaseDataItem<ItemMemberBinding, Member>(data) {

        override val layoutRes: Int
            get() = com.elletix.whisk.community.presentation.R.layout.item_member

        init {
            // Keyed by member id so the differ can match a member's row across data updates.
            id(data.id)
        }

        override fun bindView(holder: ViewHolder<ItemMemberBinding>, payloads: List<Any>) {
            super.bindView(holder, payloads)
            with(holder.binding) {
                name.text = data.displayName
                name.setPremiumIcon(data.isPremium)
                configureRole(this)
                avatar.setOnClickListener {
                    interactionListener.invoke(
                        MembersInteractions.ClickAvatar(
                            data,
                        ),
                    )
                }
                // The member-derived placeholder shows until the avatar URL loads, or stays if it
                // fails.
                avatar.loadImage(
                    data.avatarUrl,
                    LoadImageRequest.Builder()
                        .apply { setPlaceholder(data.getAvatarPlaceholder(context)) }
                        .build(),
                )
                menu.setOnClickListener { interactionListener.invoke(MembersInteractions.ClickMenu(data)) }
                item.setOnClickListener { interactionListener.invoke(MembersInteractions.ClickMember(data)) }
                follow.setOnClickListener { interactionListener.invoke(MembersInteractions.ClickFollow(data)) }

                // The moderation menu appears only for admins, and never on the current user's own
                // row; rows are reused, so both branches set visibility explicitly.
                if (isAdmin && !data.currentUser) {
                    menu.visible()
                } else {
                    menu.gone()
                }
                // A followed member gets the following label in secondary text colour, otherwise
                // the orange follow label.
                follow.setText(if (data.isFollowing) R.string.profile_following else R.string.btn_follow)
                follow.setTextColor(
                    if (data.isFollowing) {
                        follow.colorAttr(R.attr.colorTextSecondary)
                    } else {
                        follow.color(R.color.orange)
                    },
                )
                // invisible rather than gone keeps the button's space on the current user's row.
                if (data.currentUser) {
                    follow.invisible()
                } else {
                    follow.visible()
                }
            }
        }

        private fun configureRole(binding: ItemMemberBinding) {
            // Owner and admin get a gray label, pending gets a red one, and any other role hides
            // the label.
            val roleWithColor = when (data.role) {
                MemberRole.OWNER -> R.string.community_member_role_owner to R.color.gray_600
                MemberRole.ADMIN -> R.string.community_member_role_amdin to R.color.gray_600
                MemberRole.PENDING -> R.string.community_member_role_pending to R.color.red
                else -> null
            }

            if (roleWithColor != null) {
                binding.role.visible()
                binding.role.setText(roleWithColor.first)
                binding.role.setTextColor(binding.color(roleWithColor.second))
            } else {
                // Hiding is required because a reused view may still show the previous member's
                // role.
                binding.role.gone()
            }
        }
    }
}
