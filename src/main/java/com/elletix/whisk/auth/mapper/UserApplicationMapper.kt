/*
 * Maps the protobuf UserApplication enum onto the app enum with the same constant names.
 */
package com.elletix.whisk.auth.mapper

import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.core.model.user.UserApplication
import com.zenvivex.x.user.v1.UserOuterClass
import javax.inject.Inject

class UserApplicationMapper @Inject constructor() : Mapper<UserOuterClass.UserApplication, UserApplication> {
    override fun map(from: UserOuterClass.UserApplication): UserApplication {
        // Only ALEXA carries through as itself; INVALID and every other protobuf value map to
        // USER_APPLICATION_INVALID.
        return when (from) {
            UserOuterClass.UserApplication.USER_APPLICATION_ALEXA -> UserApplication.USER_APPLICATION_ALEXA
            UserOuterClass.UserApplication.USER_APPLICATION_INVALID -> UserApplication.USER_APPLICATION_INVALID
            else -> UserApplication.USER_APPLICATION_INVALID
        }
    }
}
