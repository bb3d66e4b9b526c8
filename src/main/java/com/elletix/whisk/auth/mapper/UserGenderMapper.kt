/*
 * Converts a gender with its display name into the app's Gender, translating the code through a
 * private enum extension and taking the title from displayName.
 */
package com.elletix.whisk.auth.mapper

import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.core.model.user.Gender
import com.zenvivex.x.user.v1.UserOuterClass
import javax.inject.Inject

class UserGenderMapper @Inject constructor() : Mapper<UserOuterClass.GenderWithTranslation, Gender> {

    override fun map(from: UserOuterClass.GenderWithTranslation): Gender {
        return Gender(
            type = from.code.mapGenderType(),
            title = from.displayName,
        )
    }

    /**
     * The four named genders map one to one; any other code yields NONE, which stays distinct from
     * UNDISCLOSED.
     */
    private fun UserOuterClass.Gender.mapGenderType(): Gender.Type {
        return when (this) {
            UserOuterClass.Gender.GENDER_MALE -> Gender.Type.MALE
            UserOuterClass.Gender.GENDER_FEMALE -> Gender.Type.FEMALE
            UserOuterClass.Gender.GENDER_NON_BINARY -> Gender.Type.NON_BINARY
            UserOuterClass.Gender.GENDER_UNDISCLOSED -> Gender.Type.UNDISCLOSED
            else -> Gender.Type.NONE
        }
    }
}
