package com.elletix.whisk.community.presentation.members.pagination

import com.elletix.whisk.community.model.Member
import com.elletix.whisk.core.paging.Paginator

/**
 * Paginates blocked members with the base reducer's behaviour unchanged.
 */
class BlockedMembersPaginationReducer : Paginator.BaseReducer<Member>()
