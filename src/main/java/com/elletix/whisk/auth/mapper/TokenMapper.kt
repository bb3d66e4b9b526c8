package com.elletix.whisk.auth.mapper

import com.elletix.whisk.auth.model.UserToken
import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.core.util.extension.nullIfEmpty
import com.zenvivex.x.user.v1.Auth
import java.time.Instant

class TokenMapper : Mapper<Auth.AccessToken, UserToken> {

    override fun map(from: Auth.AccessToken): UserToken {
        // The issue time is stamped on this device at mapping time. Empty strings become null, and
        // the Long expiries are narrowed to Int.
        return UserToken(
            token = from.accessToken.nullIfEmpty(),
            type = from.tokenType.nullIfEmpty(),
            expiresInSeconds = from.expiresIn.toInt(),
            refreshToken = from.refreshToken.nullIfEmpty(),
            refreshTokenExpiresInSeconds = from.refreshTokenExpiresIn.toInt(),
            issuedAtSeconds = Instant.now().epochSecond,
        )
    }
}
