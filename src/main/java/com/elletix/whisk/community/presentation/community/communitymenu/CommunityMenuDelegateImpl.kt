/*
 * Builds the options menu for a community from its permissions and member count. Share is always
 * listed. Edit, leave, report and delete are each included only when their own condition holds.
 * The items keep the order in which they are added.
 */
package com.elletix.whisk.community.presentation.community.communitymenu

import com.elletix.whisk.community.model.CommunityDetails
import com.elletix.whisk.community.model.MemberRole
import com.elletix.whisk.community.model.PermissionScope
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.dialog.extension.item
import com.elletix.whisk.core.ui.dialog.menu.MenuBundle
import com.elletix.whisk.core.ui.dialog.menu.MenuSource
import javax.inject.Inject

class CommunityMenuDelegateImpl @Inject constructor() : CommunityMenuDelegate {

    override fun createBundle(communityDetails: CommunityDetails): MenuBundle {
        // Edit depends only on the member role being OWNER, not on the scope list.
        val showEdit = communityDetails.permissions.memberRole == MemberRole.OWNER
        // Leave shows if the LEAVE scope is granted, or if the permissions mark this user as owner
        // and someone else remains. For example, an owner with 3 members gets Leave, but an owner
        // who is the only member gets it only through the scope.
        val showLeave = communityDetails.permissions.scopes.contains(PermissionScope.LEAVE) || (
            communityDetails.permissions.isOwner &&
                communityDetails.membersCount > 1
            )
        // Report and Delete read the top-level owner flag, while Leave reads permissions.isOwner
        // and Edit reads memberRole, so these three sources decide different items.
        val showReport = communityDetails.owner.not()
        // With the owner flag set and exactly 1 member, Delete shows and Report is hidden. With 2
        // or more members, neither Delete nor Report shows for that owner.
        val showDelete = communityDetails.owner && communityDetails.membersCount == 1
        // Share is added first, so it stays at the top whatever the other flags are.
        val items = buildList {
            item(
                title = R.string.community_share,
                icon = R.drawable.ic_share,
                id = R.id.menu_id_share_community
            )
            if (showEdit) {
                item(
                    title = R.string.community_edit,
                    icon = R.drawable.ic_edit,
                    id = R.id.menu_id_edit_community
                )
            }
            if (showLeave) {
                item(
                    title = R.string.community_leave,
                    icon = R.drawable.ic_close_normal,
                    id = R.id.menu_id_leave_community
                )
            }
            if (showReport) {
                item(
                    title = R.string.community_report,
                    icon = R.drawable.ic_report,
                    id = R.id.menu_id_report_community
                )
            }
            if (showDelete) {
                item(
                    title = R.string.community_delete,
                    icon = R.drawable.ic_trash_bin,
                    id = R.id.menu_id_delete_community
                )
            }
        }
        return MenuBundle(MenuSource.Items(items))
    }
}
