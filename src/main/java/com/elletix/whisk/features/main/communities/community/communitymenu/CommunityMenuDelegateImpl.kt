/*
 * Builds a community's action menu from its permissions and member count. Share always comes
 * first, and edit, leave, report and delete follow in that order, each only when its condition
 * holds. Each condition reads a different owner field: the member role, the permissions isOwner
 * flag or the community owner flag.
 */
package com.elletix.whisk.features.main.communities.community.communitymenu

import com.elletix.whisk.community.model.CommunityDetails
import com.elletix.whisk.community.model.MemberRole
import com.elletix.whisk.community.model.PermissionScope
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.dialog.extension.item
import com.elletix.whisk.core.ui.dialog.menu.MenuBundle
import com.elletix.whisk.core.ui.dialog.menu.MenuItem
import com.elletix.whisk.core.ui.dialog.menu.MenuSource

class CommunityMenuDelegateImpl : CommunityMenuDelegate {
    override fun createBundle(communityDetails: CommunityDetails): MenuBundle {
        // Edit is added only for the OWNER member role, whatever the other owner flags say.
        val isOwner = communityDetails.permissions.memberRole == MemberRole.OWNER
        // Leave needs the LEAVE scope, or the isOwner flag with another member present. For
        // example, isOwner with membersCount 3 adds leave, but with membersCount 1 it does not
        // unless LEAVE is granted.
        val canLeave = communityDetails.permissions.scopes
            .contains(PermissionScope.LEAVE) ||
            (communityDetails.permissions.isOwner && communityDetails.membersCount > 1)
        val canReport = !communityDetails.owner
        // Delete needs the owner flag and exactly one member, so owner true with membersCount 2
        // adds no delete entry.
        val canDelete = communityDetails.owner &&
            communityDetails.membersCount == 1

        val items = ArrayList<MenuItem>()
        items.item(
            title = R.string.community_share,
            icon = com.elletix.whisk.R.drawable.ic_share,
            id = R.id.menu_id_share_community
        )
        if (isOwner) {
            items.item(
                title = R.string.community_edit,
                icon = R.drawable.ic_edit,
                id = R.id.menu_id_edit_community
            )
        }
        if (canLeave) {
            items.item(
                title = R.string.community_leave,
                icon = R.drawable.ic_close_normal,
                id = R.id.menu_id_leave_community
            )
        }
        if (canReport) {
            items.item(
                title = R.string.community_report,
                icon = R.drawable.ic_report,
                id = R.id.menu_id_report_community
            )
        }
        if (canDelete) {
            items.item(
                title = R.string.community_delete,
                icon = R.drawable.ic_trash_bin,
                id = R.id.menu_id_delete_community
            )
        }
        return MenuBundle(MenuSource.Items(items))
    }
}
