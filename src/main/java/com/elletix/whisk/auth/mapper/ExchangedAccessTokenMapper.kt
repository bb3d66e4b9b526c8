/*
 * Copies the token-exchange response's access token, external id and verified-user flag into
 * ExchangedAccessToken, field for field.
 */
package com.elletix.whisk.auth.mapper

import com.elletix.whisk.auth.model.ExchangedAccessToken
import com.elletix.whisk.core.model.mapper.Mapper
import com.zenvivex.x.user.v1.AuthApi
import javax.inject.Inject

class ExchangedAccessTokenMapper @Inject constructor() : Mapper<AuthApi.ExchangeOAuthCodeToAccessTokenResponse, ExchangedAccessToken> {
    /**
     * The external id is copied as returned, so an empty string stays empty rather than becoming
     * null.
     */
    override fun map(from: AuthApi.ExchangeOAuthCodeToAccessTokenResponse): ExchangedAccessToken {
        return ExchangedAccessToken(
            token = from.accessToken,
            externalId = from.externalId,
            isVerifiedWhiskUser = from.isVerifiedWhiskUser,
        )
    }
}
