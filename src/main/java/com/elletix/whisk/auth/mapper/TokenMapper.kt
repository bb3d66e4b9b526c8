/*
 * Turns a protobuf AccessToken into UserToken and stamps it with the time of mapping.
 */
package com.elletix.whisk.auth.mapper

import com.elletix.whisk.auth.model.UserToken
import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.core.util.extension.nullIfEmpty
import com.zenvivex.x.user.v1.Auth
import java.time.Instant
import javax.inject.Inject

class TokenMapper @Inject constructor() : Mapper<Auth.AccessToken, UserToken> {

    override fun map(from: Auth.AccessToken): UserToken {
        // saveTime is the current epoch second, not a value from the response; both lifetimes pass
        // through toInt as given, and empty token strings become null.
        return UserToken(
            accessToken = from.accessToken.nullIfEmpty(),
            tokenType = from.tokenType.nullIfEmpty(),
            expiresIn = from.expiresIn.toInt(),
            refreshToken = from.refreshToken.nullIfEmpty(),
            refreshTokenExpiresIn = from.refreshTokenExpiresIn.toInt(),
            saveTime = Instant.now().epochSecond,
        )
    }
}
