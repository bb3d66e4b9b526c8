/*
 * Carries the id of the community the delete confirm dialog is opened for, passed in through the
 * fragment arguments.
 */
package com.elletix.whisk.features.main.communities.community.deletecommunityconfirm

import java.io.Serializable

data class DeleteCommunityConfirmBundle(val communityId: String) : Serializable
