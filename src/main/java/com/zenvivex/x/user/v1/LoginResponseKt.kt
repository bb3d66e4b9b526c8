/*
 * Builder scope for LoginResponse, whose authenticated field is a message with presence tracking;
 * the scope offers set, clear, a has-check and a nullable read.
 */
package com.zenvivex.x.user.v1

@kotlin.OptIn(kotlin.ExperimentalStdlibApi::class)
public object LoginResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.user.v1.AuthApi.LoginResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.user.v1.AuthApi.LoginResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.user.v1.AuthApi.LoginResponse = _builder.build()

    /**
     * Never null: when the field is unset, the getter returns the default AuthenticatedUser, so
     * use hasAuthenticated() or authenticatedOrNull to tell unset apart.
     */
    public var authenticated: com.zenvivex.x.user.v1.Auth.AuthenticatedUser
      @kotlin.jvm.JvmSynthetic
      @JvmName("getAuthenticated")
      get() = _builder.getAuthenticated()
      @kotlin.jvm.JvmSynthetic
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
     * Resolves to the LoginResponseOrBuilder extension, which the builder satisfies, so it yields
     * null until authenticated is set.
     */
    public val LoginResponseKt.Dsl.authenticatedOrNull: com.zenvivex.x.user.v1.Auth.AuthenticatedUser?
      get() = _builder.authenticatedOrNull
  }
}
