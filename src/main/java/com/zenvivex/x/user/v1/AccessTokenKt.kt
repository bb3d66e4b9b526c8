/*
 * Builds AccessToken protobuf messages from a Kotlin block. A new or copied protobuf builder is
 * wrapped in Dsl, and the caller's block sets or clears fields through Dsl properties that write
 * straight into that builder. _build then turns the builder into the finished message. The Dsl is
 * only meant to be used between _create and _build.
 */
package com.zenvivex.x.user.v1

/**
 * The leading hyphen is not a legal Java identifier, so only Kotlin code can call this by name.
 * Because it starts from newBuilder, any field the block leaves alone keeps its protobuf default.
 */
@kotlin.jvm.JvmName("-initializeaccessToken")
inline fun accessToken(block: com.zenvivex.x.user.v1.AccessTokenKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.user.v1.Auth.AccessToken =
    com.zenvivex.x.user.v1.AccessTokenKt.Dsl._create(com.zenvivex.x.user.v1.Auth.AccessToken.newBuilder()).apply { block() }._build()

object AccessTokenKt {
  // The private constructor means a Dsl comes only from _create, so each instance wraps exactly
  // one builder passed in by the inline entry functions.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.user.v1.Auth.AccessToken.Builder
  ) {
    companion object {
      /**
       * _create and _build are internal but PublishedApi, which lets the public inline functions
       * in this file call them after being inlined into callers. JvmSynthetic hides them from
       * Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.user.v1.Auth.AccessToken.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.user.v1.Auth.AccessToken = _builder.build()

    /**
     * The properties keep no storage of their own. A read inside the block returns whatever an
     * earlier assignment in the same block wrote to the builder.
     */
    var accessToken: kotlin.String
      @JvmName("getAccessToken")
      get() = _builder.getAccessToken()
      @JvmName("setAccessToken")
      set(value) {
        _builder.setAccessToken(value)
      }
    fun clearAccessToken() {
      _builder.clearAccessToken()
    }

    var tokenType: kotlin.String
      @JvmName("getTokenType")
      get() = _builder.getTokenType()
      @JvmName("setTokenType")
      set(value) {
        _builder.setTokenType(value)
      }
    fun clearTokenType() {
      _builder.clearTokenType()
    }

    var expiresIn: kotlin.Long
      @JvmName("getExpiresIn")
      get() = _builder.getExpiresIn()
      @JvmName("setExpiresIn")
      set(value) {
        _builder.setExpiresIn(value)
      }
    fun clearExpiresIn() {
      _builder.clearExpiresIn()
    }

    var refreshToken: kotlin.String
      @JvmName("getRefreshToken")
      get() = _builder.getRefreshToken()
      @JvmName("setRefreshToken")
      set(value) {
        _builder.setRefreshToken(value)
      }
    fun clearRefreshToken() {
      _builder.clearRefreshToken()
    }

    var refreshTokenExpiresIn: kotlin.Long
      @JvmName("getRefreshTokenExpiresIn")
      get() = _builder.getRefreshTokenExpiresIn()
      @JvmName("setRefreshTokenExpiresIn")
      set(value) {
        _builder.setRefreshTokenExpiresIn(value)
      }
    fun clearRefreshTokenExpiresIn() {
      _builder.clearRefreshTokenExpiresIn()
    }
  }
}
/**
 * Starts from the receiver's toBuilder, so every field the block does not touch is carried over.
 * For example, setting only tokenType yields a new message that keeps the old accessToken and
 * expiresIn.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.user.v1.Auth.AccessToken.copy(block: com.zenvivex.x.user.v1.AccessTokenKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.user.v1.Auth.AccessToken =
    com.zenvivex.x.user.v1.AccessTokenKt.Dsl._create(this.toBuilder()).apply { block() }._build()
