/*
 * Holds members screen state: adapter data, null until set, plus a loading flag.
 */
package com.elletix.whisk.features.main.communities.members

data class MembersViewState(
    val membersAdapterData: MembersAdapterData? = null,
    val loading: Boolean = false
)
