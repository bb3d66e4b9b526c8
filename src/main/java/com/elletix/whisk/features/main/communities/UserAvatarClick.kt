/*
 * A callback for a click on the user's avatar; it takes no arguments.
 */
package com.elletix.whisk.features.main.communities

interface UserAvatarClick {
    fun onAvatarClick()
}
