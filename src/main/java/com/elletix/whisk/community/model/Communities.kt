/*
 * Pairs the user's own communities with a list of discoverable topics.
 */
package com.elletix.whisk.community.model

data class Communities(
    val myCommunities: MyCommunities,
    val discover: List<Topic>
)
