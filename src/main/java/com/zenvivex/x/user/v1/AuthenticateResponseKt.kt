/*
 * Kotlin DSL classes over the AuthenticateResponse protobuf builders: one for the response itself,
 * whose result holds either notFound or user, and one each for the nested NotFound and
 * RegisteredUser messages. Each Dsl wraps one builder, which the companion's _create passes to the
 * private constructor, forwards property reads and writes straight to that builder, and finishes
 * with _build. The notFound and registeredUser functions build the nested messages from fresh
 * builders, ready to be assigned to the response's result.
 */
package com.zenvivex.x.user.v1

public object AuthenticateResponseKt {
  @kotlin.jvm.JvmName("_initializenotFound")
  public inline fun notFound(block: com.zenvivex.x.user.v1.AuthenticateResponseKt.NotFoundKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.user.v1.ShAccountLinkingApi.AuthenticateResponse.NotFound =
    com.zenvivex.x.user.v1.AuthenticateResponseKt.NotFoundKt.Dsl._create(com.zenvivex.x.user.v1.ShAccountLinkingApi.AuthenticateResponse.NotFound.newBuilder()).apply { block() }._build()
  /**
   * For example, user = registeredUser { token = t } inside authenticateResponse fills the user
   * branch, after which hasUser() returns true.
   */
  @kotlin.jvm.JvmName("_initializeregisteredUser")
  public inline fun registeredUser(block: com.zenvivex.x.user.v1.AuthenticateResponseKt.RegisteredUserKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.user.v1.ShAccountLinkingApi.AuthenticateResponse.RegisteredUser =
    com.zenvivex.x.user.v1.AuthenticateResponseKt.RegisteredUserKt.Dsl._create(com.zenvivex.x.user.v1.ShAccountLinkingApi.AuthenticateResponse.RegisteredUser.newBuilder()).apply { block() }._build()
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    @Suppress("UNUSED_PARAMETER")
    private val _builder: com.zenvivex.x.user.v1.ShAccountLinkingApi.AuthenticateResponse.Builder
  ) {
    public companion object {
      /**
       * _create lets the public inline helpers make a Dsl despite the private constructor;
       * JvmSynthetic keeps it out of reach of Java code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.user.v1.ShAccountLinkingApi.AuthenticateResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.user.v1.ShAccountLinkingApi.AuthenticateResponse = _builder.build()

    // notFound and user share the result: setting one replaces the other, and the getter of the
    // unset one returns its default instance rather than null.
    public var notFound: com.zenvivex.x.user.v1.ShAccountLinkingApi.AuthenticateResponse.NotFound
      @JvmName("getNotFound")
      get() = _builder.getNotFound()
      @JvmName("setNotFound")
      set(value) {
        _builder.setNotFound(value)
      }
    public fun clearNotFound() {
      _builder.clearNotFound()
    }
    public fun hasNotFound(): kotlin.Boolean {
      return _builder.hasNotFound()
    }

    public var user: com.zenvivex.x.user.v1.ShAccountLinkingApi.AuthenticateResponse.RegisteredUser
      @JvmName("getUser")
      get() = _builder.getUser()
      @JvmName("setUser")
      set(value) {
        _builder.setUser(value)
      }
    public fun clearUser() {
      _builder.clearUser()
    }
    public fun hasUser(): kotlin.Boolean {
      return _builder.hasUser()
    }

    /**
     * Which of the result fields (notFound or user) is set.
     */
    public val resultCase: com.zenvivex.x.user.v1.ShAccountLinkingApi.AuthenticateResponse.ResultCase
      @JvmName("getResultCase")
      get() = _builder.getResultCase()

    // This unsets whichever of notFound and user is present, so hasNotFound() and hasUser() both
    // return false afterwards.
    public fun clearResult() {
      _builder.clearResult()
    }
  }
  public object NotFoundKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      @Suppress("UNUSED_PARAMETER")
      private val _builder: com.zenvivex.x.user.v1.ShAccountLinkingApi.AuthenticateResponse.NotFound.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.zenvivex.x.user.v1.ShAccountLinkingApi.AuthenticateResponse.NotFound.Builder): Dsl = Dsl(builder)
      }

      /**
       * The NotFound Dsl exposes no setters, so a block passed to notFound or copy cannot change
       * the message's fields.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.zenvivex.x.user.v1.ShAccountLinkingApi.AuthenticateResponse.NotFound = _builder.build()
    }
  }
  public object RegisteredUserKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      @Suppress("UNUSED_PARAMETER")
      private val _builder: com.zenvivex.x.user.v1.ShAccountLinkingApi.AuthenticateResponse.RegisteredUser.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.zenvivex.x.user.v1.ShAccountLinkingApi.AuthenticateResponse.RegisteredUser.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.zenvivex.x.user.v1.ShAccountLinkingApi.AuthenticateResponse.RegisteredUser = _builder.build()

      /**
       * ```
       * The user's access token.
       * ```
       */
      public var token: com.zenvivex.x.user.v1.Auth.AccessToken
        @JvmName("getToken")
        get() = _builder.getToken()
        @JvmName("setToken")
        set(value) {
          _builder.setToken(value)
        }
      /**
       * ```
       * The user's access token.
       * ```
       */
      public fun clearToken() {
        // After this call hasToken() is false and tokenOrNull is null.
        _builder.clearToken()
      }
      /**
       * ```
       * The user's access token.
       * ```
       *
       * @return Whether the token field is set.
       */
      public fun hasToken(): kotlin.Boolean {
        return _builder.hasToken()
      }
      /**
       * This delegates to the top-level RegisteredUserOrBuilder.tokenOrNull extension, which
       * applies because the builder implements that interface. It reads the builder's current
       * state, so it reflects assignments made earlier in the same block.
       */
      public val Dsl.tokenOrNull: com.zenvivex.x.user.v1.Auth.AccessToken?
        get() = this._builder.tokenOrNull
    }
  }
}
