/*
 * Members screen state; adapter data defaults to null and loading to false.
 */
package com.elletix.whisk.community.presentation.members

data class MembersViewState(
    val membersAdapterData: MembersAdapterData? = null,
    val loading: Boolean = false
)
