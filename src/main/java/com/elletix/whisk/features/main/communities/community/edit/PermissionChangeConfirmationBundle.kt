/*
 * Serializable carrier for the community mode the confirmation dialog asks about.
 */
package com.elletix.whisk.features.main.communities.community.edit

import com.elletix.whisk.community.model.CommunityMode
import java.io.Serializable

data class PermissionChangeConfirmationBundle(val mode: CommunityMode) : Serializable
