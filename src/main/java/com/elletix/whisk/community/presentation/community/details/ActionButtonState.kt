/*
 * Enumerates the two states an action button can take: invite or join.
 */
package com.elletix.whisk.community.presentation.community.details

enum class ActionButtonState {
    INVITE,
    JOIN,
}
