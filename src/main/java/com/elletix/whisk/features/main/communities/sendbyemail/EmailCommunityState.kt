/*
 * Screen state, where loading drives the fragment's progress indicator and starts false.
 */
package com.elletix.whisk.features.main.communities.sendbyemail

data class EmailCommunityState(
    val loading: Boolean = false,
)
