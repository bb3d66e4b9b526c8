/*
 * Wraps the id of the community to delete as a Serializable value.
 */
package com.elletix.whisk.community.presentation.community.deletecommunityconfirm

import java.io.Serializable

data class DeleteCommunityConfirmBundle(val communityId: String) : Serializable
