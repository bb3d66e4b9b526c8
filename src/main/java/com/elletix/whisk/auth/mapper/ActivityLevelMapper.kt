/*
 * Converts the protobuf activity-level enum into the app's UserActivityLevel.Type, matching each
 * of the five named levels to its counterpart.
 */
package com.elletix.whisk.auth.mapper

import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.core.model.user.UserActivityLevel
import com.zenvivex.x.user.v1.UserOuterClass
import javax.inject.Inject

class ActivityLevelMapper @Inject constructor() : Mapper<UserOuterClass.ActivityLevel, UserActivityLevel.Type> {

    override fun map(from: UserOuterClass.ActivityLevel): UserActivityLevel.Type {
        // Any value outside the five listed levels falls to NONE instead of throwing, so callers
        // always get a usable type.
        return when (from) {
            UserOuterClass.ActivityLevel.ACTIVITY_LEVEL_VERY_LIGHT -> UserActivityLevel.Type.VERY_LIGHT
            UserOuterClass.ActivityLevel.ACTIVITY_LEVEL_LIGHT -> UserActivityLevel.Type.LIGHT
            UserOuterClass.ActivityLevel.ACTIVITY_LEVEL_MODERATE -> UserActivityLevel.Type.MODERATE
            UserOuterClass.ActivityLevel.ACTIVITY_LEVEL_ACTIVE -> UserActivityLevel.Type.ACTIVE
            UserOuterClass.ActivityLevel.ACTIVITY_LEVEL_VERY_ACTIVE -> UserActivityLevel.Type.VERY_ACTIVE
            else -> UserActivityLevel.Type.NONE
        }
    }
}
