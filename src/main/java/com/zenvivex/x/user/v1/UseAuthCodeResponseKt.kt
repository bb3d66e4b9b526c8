/*
 * Gives a Dsl over a UseAuthCodeResponse builder for its authenticated message field. A block can
 * set it, read it, clear it, test it with hasAuthenticated, or read it as null when unset. Every
 * call acts on the wrapped builder, which _build turns into the message.
 */
package com.zenvivex.x.user.v1

public object UseAuthCodeResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: AuthApi.UseAuthCodeResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: AuthApi.UseAuthCodeResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): AuthApi.UseAuthCodeResponse = _builder.build()

    /**
     * Reading this while it is unset gives the default AuthenticatedUser, never null, so check
     * hasAuthenticated first.
     */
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
    public val UseAuthCodeResponseKt.Dsl.authenticatedOrNull: Auth.AuthenticatedUser?
      get() = _builder.authenticatedOrNull

  }
}
