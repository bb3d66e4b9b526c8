/*
 * Immutable view state that holds the ordered sharing options, empty by default.
 */
package com.elletix.whisk.features.main.sharing.send

import com.elletix.whisk.sharing.model.AccessLinkMedium

data class BaseSharingSendViewState(
    val options: List<AccessLinkMedium> = emptyList()
)
