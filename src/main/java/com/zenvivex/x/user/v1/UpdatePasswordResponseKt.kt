/*
 * Kotlin DSL for UpdatePasswordResponse, whose single field is an AuthenticatedUser message. The
 * Dsl forwards accessors to a wrapped builder, a copy function rebuilds from an existing message,
 * and a nullable read helper covers both messages and builders. The top-level
 * updatePasswordResponse function starts from an empty builder, applies the block, then builds.
 */
package com.zenvivex.x.user.v1

public object UpdatePasswordResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.user.v1.UserApi.UpdatePasswordResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.user.v1.UserApi.UpdatePasswordResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.user.v1.UserApi.UpdatePasswordResponse = _builder.build()

     /**
      * Reading this while it is unset gives a default AuthenticatedUser, not null. Check
      * hasAuthenticated or use authenticatedOrNull when absence matters.
      */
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
     * Whether the authenticated field is set.
     */
    public val hasAuthenticated: kotlin.Boolean
      @JvmName("hasAuthenticated")
      get() = _builder.hasAuthenticated()
    /**
     * A member extension that resolves only inside a Dsl block. It delegates to the top-level
     * OrBuilder extension below.
     */
    public val com.zenvivex.x.user.v1.UpdatePasswordResponseKt.Dsl.authenticatedOrNull: com.zenvivex.x.user.v1.Auth.AuthenticatedUser?
      get() = _builder.authenticatedOrNull
  }
}
/**
 * The block edits a builder made by toBuilder, so values it leaves alone come from the receiver,
 * which stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.user.v1.UserApi.UpdatePasswordResponse.copy(block: com.zenvivex.x.user.v1.UpdatePasswordResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.user.v1.UserApi.UpdatePasswordResponse =
  com.zenvivex.x.user.v1.UpdatePasswordResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Consults hasAuthenticated first, so an unset field reads as null instead of a default instance.
 */
public val com.zenvivex.x.user.v1.UserApi.UpdatePasswordResponseOrBuilder.authenticatedOrNull: com.zenvivex.x.user.v1.Auth.AuthenticatedUser?
  get() = if (hasAuthenticated()) getAuthenticated() else null
/**
 * Constructs a new [UpdatePasswordResponse] using the [com.zenvivex.x.user.v1.updatePasswordResponse]
 * builder.
 * @param block A function that will set the value of this [UpdatePasswordResponse] using the
 * builder.
 */
@kotlin.jvm.JvmName("_initializeupdatePasswordResponse")
public inline fun updatePasswordResponse(block: com.zenvivex.x.user.v1.UpdatePasswordResponseKt.Dsl.() -> kotlin.Unit): UserApi.UpdatePasswordResponse =
    com.zenvivex.x.user.v1.UpdatePasswordResponseKt.Dsl._create(UserApi.UpdatePasswordResponse.newBuilder()).apply { block() }._build()
