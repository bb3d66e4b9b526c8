/*
 * String constants naming the id, name, picture and premium fields of a followed user.
 */
package com.elletix.whisk.profile.repository

object FollowsFields {
    const val ID = "id"
    const val FIRST_NAME = "first_name"
    const val LAST_NAME = "last_name"
    const val PICTURE_URL = "picture_url"
    const val IS_PREMIUM = "is_premium"
}
