/*
 * Single-method click callback that can be written as a lambda, since it is a fun interface.
 */
package com.elletix.whisk.community.presentation.communities

fun interface SeeAllMyCommunitiesClick {
    fun onClick()
}
