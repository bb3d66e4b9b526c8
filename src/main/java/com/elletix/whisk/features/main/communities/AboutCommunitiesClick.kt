/*
 * A callback for one click on the about-communities entry; it takes no arguments.
 */
package com.elletix.whisk.features.main.communities

interface AboutCommunitiesClick {
    fun onClick()
}
