/*
 * Binds the generic base reducer to Member items for paging the blocked-member list.
 */
package com.elletix.whisk.community.presentation.members.pagination

import com.elletix.whisk.community.model.Member
import com.elletix.whisk.core.paging.Paginator
import javax.inject.Inject

class BlockedMembersPaginationReducer @Inject constructor() : Paginator.BaseReducer<Member>()
