/*
 * Sealed set of in-app message actions; FollowUser carries the profile id it targets.
 */
package com.elletix.whisk.core.ui.widget.braze

sealed class BrazeAction {
    class FollowUser(val profileId: String) : BrazeAction()
}
