/*
 * Immutable snapshot of the communities screen. The defaults give a state that is not loading and
 * has no communities or cooking monitor.
 */
package com.elletix.whisk.community.presentation.communities

import com.elletix.whisk.community.model.Communities
import com.elletix.whisk.smartthings.common.core.domain.model.CookingMonitor

data class CommunitiesViewState(
    val communities: Communities? = null,
    val loading: Boolean = false,
    val cookingMonitor: CookingMonitor? = null
)
