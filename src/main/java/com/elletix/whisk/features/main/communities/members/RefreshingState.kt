package com.elletix.whisk.features.main.communities.members

/**
 * Turns the loading flag on; both adapter updates turn it off again.
 */
fun RefreshingState(it: MembersViewState): MembersViewState = it.copy(loading = true)
