/*
 * Lists the two values, INVITE and JOIN, that an action button state can take.
 */
package com.elletix.whisk.features.main.communities.community.details

enum class ActionButtonState {
    INVITE,
    JOIN
}
