/*
 * Click events a member row can raise; each carries its Member, and the four differ only by type.
 */
package com.elletix.whisk.community.presentation.members

import com.elletix.whisk.community.model.Member

sealed class MembersInteractions {

    class ClickMember(val member: Member) : MembersInteractions()

    class ClickAvatar(val member: Member) : MembersInteractions()

    class ClickMenu(val member: Member) : MembersInteractions()

    class ClickFollow(val member: Member) : MembersInteractions()
}
