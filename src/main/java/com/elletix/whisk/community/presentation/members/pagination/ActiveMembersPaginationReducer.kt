package com.elletix.whisk.community.presentation.members.pagination

import com.elletix.whisk.community.model.Member
import com.elletix.whisk.core.paging.Paginator

/**
 * Paginates active members with the base reducer's behaviour unchanged.
 */
class ActiveMembersPaginationReducer : Paginator.BaseReducer<Member>()
