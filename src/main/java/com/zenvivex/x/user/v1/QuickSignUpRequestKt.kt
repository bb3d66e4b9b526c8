/*
 * Wraps a QuickSignUpRequest builder in a Kotlin DSL with an email string and a userParams message
 * field. For userParams the DSL also offers hasUserParams and a userParamsOrNull view, because the
 * plain getter returns the default instance when the field is unset and so cannot tell unset from
 * set-to-default.
 */
package com.zenvivex.x.user.v1

/**
 * Fields provided by a user to sign up.
 */
public object QuickSignUpRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.user.v1.AuthApi.QuickSignUpRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.user.v1.AuthApi.QuickSignUpRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.user.v1.AuthApi.QuickSignUpRequest = _builder.build()

    public var userParams: com.zenvivex.x.user.v1.Auth.UserParams
      @JvmName("getUserParams")
      get() = _builder.getUserParams()
      @JvmName("setUserParams")
      set(value) {
        _builder.setUserParams(value)
      }

    public fun clearUserParams() {
      _builder.clearUserParams()
    }
    /**
     * @return Whether the userParams field is set.
     */
    public fun hasUserParams(): kotlin.Boolean {
      return _builder.hasUserParams()
    }

    /**
     * Delegates to the OrBuilder extension in QuickSignUpRequestKtKt, so inside a block it yields
     * null until userParams is assigned and the stored value after that.
     */
    public val Dsl.userParamsOrNull: com.zenvivex.x.user.v1.Auth.UserParams?
      get() = _builder.userParamsOrNull

    public var email: kotlin.String
      @JvmName("getEmail")
      get() = _builder.getEmail()
      @JvmName("setEmail")
      set(value) {
        _builder.setEmail(value)
      }

    public fun clearEmail() {
      _builder.clearEmail()
    }
  }
}
