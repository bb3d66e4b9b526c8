/*
 * One-off events sent to the fragment; only one exists, asking for the sent notification.
 */
package com.elletix.whisk.features.main.communities.sendbyemail

sealed class EmailCommunitySideEffect {
    object RequestCommunitySentNotification : EmailCommunitySideEffect()
}
