/*
 * A paging reducer for Profile items that adds nothing to Paginator.BaseReducer; Hilt can create
 * it through its @Inject constructor.
 */
package com.elletix.whisk.profile.presentation.follows

import com.elletix.whisk.core.paging.Paginator
import com.elletix.whisk.profile.model.Profile
import javax.inject.Inject

class ProfilePaginationReducer @Inject constructor() : Paginator.BaseReducer<Profile>()
