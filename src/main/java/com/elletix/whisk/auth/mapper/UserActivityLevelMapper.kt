/*
 * Maps an activity level with its translated title and description into UserActivityLevel, handing
 * the enum code to ActivityLevelMapper and copying both texts unchanged.
 */
package com.elletix.whisk.auth.mapper

import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.core.model.user.UserActivityLevel
import com.zenvivex.x.user.v1.UserOuterClass
import javax.inject.Inject

class UserActivityLevelMapper @Inject constructor(
    private val activityLevelMapper: ActivityLevelMapper,
) : Mapper<UserOuterClass.ActivityLevelWithTranslation, UserActivityLevel> {
    /**
     * A code outside the five known levels arrives as NONE but still keeps its title and
     * description.
     */
    override fun map(from: UserOuterClass.ActivityLevelWithTranslation): UserActivityLevel {
        return UserActivityLevel(
            type = activityLevelMapper.map(from.code),
            title = from.title,
            description = from.description,
        )
    }
}
