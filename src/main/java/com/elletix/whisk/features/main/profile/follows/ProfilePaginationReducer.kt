/*
 * Paginator reducer for Profile items, with all behaviour inherited from BaseReducer.
 */
package com.elletix.whisk.features.main.profile.follows

import com.elletix.whisk.core.paging.Paginator
import com.elletix.whisk.profile.model.Profile

class ProfilePaginationReducer : Paginator.BaseReducer<Profile>()
