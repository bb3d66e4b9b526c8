/*
 * Save starts disabled with no error, and Error names which validation, if any, failed.
 */
package com.elletix.whisk.features.main.communities.community.edit

data class SocialLinkInputState(
    val saveEnabled: Boolean = false,
    val error: Error = Error.NONE,
) {
    enum class Error {
        NONE, YOUTUBE, URL, INSTAGRAM, TIKTOK
    }
}
