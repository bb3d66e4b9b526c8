/*
 * Email-a-community screen state; loading is true while the send runs.
 */
package com.elletix.whisk.community.presentation.sendbyemail

data class EmailCommunityState(
    val loading: Boolean = false,
)
