/*
 * A callback for a click on the see-all-my-communities entry; it takes no arguments.
 */
package com.elletix.whisk.features.main.communities

interface SeeAllMyCommunitiesClick {
    fun onClick()
}
