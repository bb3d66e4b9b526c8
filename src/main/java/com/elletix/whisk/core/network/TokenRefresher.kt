/*
 * Refreshes the user token after a gRPC or REST call is rejected and builds the auth header for
 * the retry. Both public entry points are synchronized on the same instance, so concurrent
 * failures run one at a time. Each first compares the token the failed call carried with the
 * current one in TokenHolder. It asks the session repository for a new token only when they match;
 * a mismatch means another caller has already refreshed.
 */
package com.elletix.whisk.core.network

import com.elletix.whisk.auth.model.TokenHolder
import com.elletix.whisk.auth.model.UserToken
import com.elletix.whisk.core.util.SingleThreadScope
import com.elletix.whisk.data.auth.repository.session.SessionRepository
import dagger.Lazy
import io.grpc.Metadata
import javax.inject.Inject
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import okhttp3.Request
import okhttp3.Response
import timber.log.Timber

class TokenRefresher @Inject constructor(
    private val sessionRepository: Lazy<SessionRepository>,
    private val tokenHolder: TokenHolder,
    private val singleThreadScope: SingleThreadScope
) {

    fun getToken(): String? {
        return tokenHolder.userToken?.tokenWithType
    }

    @Synchronized
    fun refreshToken(oldMetadata: Metadata?, newMetadata: Metadata) {
        grpcRefreshToken(oldMetadata, newMetadata)
    }

    @Synchronized
    fun refreshToken(response: Response): Request? {
        return restRefreshToken(response)
    }

    private fun grpcRefreshToken(oldMetadata: Metadata?, newMetadata: Metadata) {
        // Copies the failed call's headers into the retry metadata, so only the auth header needs
        // replacing afterwards.
        newMetadata.merge(oldMetadata)
        // The token has already been replaced since this call was made, so just resend with the current one
        if (oldMetadata?.get(GrpcHeaders.AUTH) != getToken()) {
            updateHeader(newMetadata)
            return
        }
        refreshToken()
        updateHeader(newMetadata)
    }

    private fun updateHeader(metadata: Metadata) {
        metadata.removeAll(GrpcHeaders.AUTH)
        // If the holder has no token, an empty auth header is sent rather than none.
        metadata.put(GrpcHeaders.AUTH, getToken().orEmpty())
    }

    private fun restRefreshToken(response: Response): Request? {
        val requestToken = response.request.header("Authorization")
        val token = getToken().orEmpty()
        // A different token means a refresh already happened, so the request is retried with the
        // current token without refreshing again.
        if (requestToken != token) {
            return response.request.newBuilder()
                .header("Authorization", token)
                .build()
        }
        val newToken = try {
            refreshToken()
        } catch (exception: Exception) {
            Timber.d(exception)
            null
        }

        val userToken = tokenHolder.userToken
        // The result is null, meaning no retry request, if the refresh threw, returned null, or
        // left the holder empty.
        return if (newToken != null && userToken != null) {
            response.request.newBuilder()
                .header("Authorization", userToken.tokenWithType)
                .build()
        } else {
            null
        }
    }

    private fun refreshToken(): UserToken? {
        // Blocks the calling thread until the refresh finishes on the single-thread scope's
        // context.
        return runBlocking {
            withContext(singleThreadScope.coroutineContext) {
                sessionRepository.get().refreshToken()
            }
        }
    }
}
