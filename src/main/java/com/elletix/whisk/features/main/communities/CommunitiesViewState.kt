/*
 * The immutable state of the communities screen. The defaults (null communities, not loading, no
 * cooking monitor) form the initial state the module provides.
 */
package com.elletix.whisk.features.main.communities

import com.elletix.whisk.community.model.Communities
import com.elletix.whisk.smartthings.common.core.domain.model.CookingMonitor

data class CommunitiesViewState(
    val communities: Communities? = null,
    val loading: Boolean = false,
    val cookingMonitor: CookingMonitor? = null,
)
