/*
 * Lets a listener be passed wherever a function taking an action is expected.
 */
package com.elletix.whisk.features.main.activity

interface ActivityCenterActionListener : (ActivityCenterAction) -> Unit {

    override fun invoke(action: ActivityCenterAction)
}
