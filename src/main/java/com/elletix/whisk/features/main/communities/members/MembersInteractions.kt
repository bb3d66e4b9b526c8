/*
 * Four click events, each carrying the Member it concerns, so a handler can branch over the sealed
 * type exhaustively.
 */
package com.elletix.whisk.features.main.communities.members

import com.elletix.whisk.community.model.Member

sealed class MembersInteractions {
    class ClickMember(val member: Member) : MembersInteractions()
    class ClickAvatar(val member: Member) : MembersInteractions()
    class ClickFollow(val member: Member) : MembersInteractions()
    class ClickMenu(val member: Member) : MembersInteractions()
}
