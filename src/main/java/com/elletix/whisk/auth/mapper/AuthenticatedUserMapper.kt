/*
 * Builds the app's AuthenticatedUser from a protobuf auth response paired with the login type,
 * handing the nested user to UserMapper.
 */
package com.elletix.whisk.auth.mapper

import com.elletix.whisk.auth.model.AuthenticatedUser
import com.elletix.whisk.auth.model.LoginType
import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.core.util.extension.nullIfEmpty
import com.zenvivex.x.user.v1.Auth
import javax.inject.Inject

class AuthenticatedUserMapper @Inject constructor(
    private val userMapper: UserMapper,
) : Mapper<Pair<Auth.AuthenticatedUser, LoginType>, AuthenticatedUser> {

    /**
     * The pair's LoginType is used only by UserMapper, alongside the protobuf user; an empty
     * reset-password code becomes null, while the unsubscribe token is kept as given.
     */
    override fun map(from: Pair<Auth.AuthenticatedUser, LoginType>): AuthenticatedUser {
        return AuthenticatedUser(
            userAccount = userMapper.map(from.first.user to from.second),
            isNewUser = from.first.isNewUser,
            unsubscribeToken = from.first.unsubscribeToken,
            resetPasswordCode = from.first.resetPasswordCode.nullIfEmpty(),
        )
    }
}
