/*
 * Serializable holder for a single CommunityMode, with data-class equality and copy.
 */
package com.elletix.whisk.community.presentation.community.edit

import com.elletix.whisk.community.model.CommunityMode

import java.io.Serializable

data class PermissionChangeConfirmationBundle(
    val mode: CommunityMode
) : Serializable
