/*
 * Wraps a RefreshTokenResponse builder so a Kotlin block can assign, clear or test the
 * authenticated user field. The entry functions create the Dsl through _create, run the caller's
 * block, and finish with _build, which returns the immutable message.
 */
package com.zenvivex.x.user.v1

public object RefreshTokenResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: AuthApi.RefreshTokenResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: AuthApi.RefreshTokenResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): AuthApi.RefreshTokenResponse = _builder.build()

    public var authenticated: Auth.AuthenticatedUser
      @JvmName("getAuthenticated")
      get() = _builder.getAuthenticated()
      @JvmName("setAuthenticated")
      set(value) {
        _builder.setAuthenticated(value)
      }
    public fun clearAuthenticated() {
      _builder.clearAuthenticated()
    }
    /**
     * @return Whether the authenticated field is set.
     */
    public fun hasAuthenticated(): kotlin.Boolean {
      return _builder.hasAuthenticated()
    }
    /**
     * Goes through the builder-level authenticatedOrNull, giving null when hasAuthenticated is
     * false rather than a default AuthenticatedUser, so callers can tell an absent user from an
     * empty one.
     */
    public val RefreshTokenResponseKt.Dsl.authenticatedOrNull: Auth.AuthenticatedUser?
      get() = _builder.authenticatedOrNull


  }
}
