/*
 * One-shot effect asking the view to trigger the community-sent notification.
 */
package com.elletix.whisk.community.presentation.sendbyemail

sealed class EmailCommunitySideEffect {
    object RequestCommunitySentNotification : EmailCommunitySideEffect()
}
