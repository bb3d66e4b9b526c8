/*
 * Declares the active-members reducer as Paginator.BaseReducer typed to Member, with nothing
 * added.
 */
package com.elletix.whisk.features.main.communities.members.pagination

import com.elletix.whisk.community.model.Member
import com.elletix.whisk.core.paging.Paginator

class ActiveMembersPaginationReducer : Paginator.BaseReducer<Member>()
