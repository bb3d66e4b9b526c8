/*
 * Offers a Kotlin DSL for QuickSignUpResponse, whose result oneof the Dsl reads through resultCase
 * and empties through clearResult. The authenticated and loginRequired message properties each
 * have has and clear methods. LoginRequiredKt supplies a matching Dsl for the nested LoginRequired
 * message, which the loginRequired helper builds from a fresh builder.
 */
package com.zenvivex.x.user.v1

public object QuickSignUpResponseKt {
  /**
   * The hyphenated JVM name cannot be written in Java source, so this helper is usable only from
   * Kotlin. It returns the message built after the block runs on a new LoginRequired builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @kotlin.jvm.JvmName("-initializeloginRequired")
  public inline fun loginRequired(block: com.zenvivex.x.user.v1.QuickSignUpResponseKt.LoginRequiredKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.user.v1.AuthApi.QuickSignUpResponse.LoginRequired =
    com.zenvivex.x.user.v1.QuickSignUpResponseKt.LoginRequiredKt.Dsl._create(com.zenvivex.x.user.v1.AuthApi.QuickSignUpResponse.LoginRequired.newBuilder()).apply { block() }._build()

  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.user.v1.AuthApi.QuickSignUpResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.user.v1.AuthApi.QuickSignUpResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.user.v1.AuthApi.QuickSignUpResponse = _builder.build()

    // An unset read returns the AuthenticatedUser default instance, not null; hasAuthenticated or
    // the authenticatedOrNull extension tells the two apart.
    public var authenticated: com.zenvivex.x.user.v1.Auth.AuthenticatedUser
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

    // Reading while unset returns the default LoginRequired instance, so check hasLoginRequired
    // first when the difference matters.
    public var loginRequired: com.zenvivex.x.user.v1.AuthApi.QuickSignUpResponse.LoginRequired
      @JvmName("getLoginRequired")
      get() = _builder.getLoginRequired()
      @JvmName("setLoginRequired")
      set(value) {
        _builder.setLoginRequired(value)
      }

    public fun clearLoginRequired() {
      _builder.clearLoginRequired()
    }
    /**
     * @return Whether the loginRequired field is set.
     */
    public fun hasLoginRequired(): kotlin.Boolean {
      return _builder.hasLoginRequired()
    }

    /**
     * Which field of the result oneof is set.
     */
    public val resultCase: com.zenvivex.x.user.v1.AuthApi.QuickSignUpResponse.ResultCase
      @JvmName("getResultCase")
      get() = _builder.getResultCase()

    // Resets whichever member of the result oneof is set, after which resultCase reports the
    // not-set case.
    public fun clearResult() {
      _builder.clearResult()
    }
  }

  /**
   * The nested Dsl offers only _create and _build, so a block passed to loginRequired or
   * LoginRequired.copy has no fields to set and yields the builder's starting content.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public object LoginRequiredKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.zenvivex.x.user.v1.AuthApi.QuickSignUpResponse.LoginRequired.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.zenvivex.x.user.v1.AuthApi.QuickSignUpResponse.LoginRequired.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.zenvivex.x.user.v1.AuthApi.QuickSignUpResponse.LoginRequired = _builder.build()
    }
  }
}
