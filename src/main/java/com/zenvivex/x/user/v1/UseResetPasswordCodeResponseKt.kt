/*
 * Builds and edits UseResetPasswordCodeResponse messages through a Kotlin DSL over the generated
 * protobuf builder. The top-level function starts from an empty builder, and copy starts from
 * toBuilder() of an existing message. Both wrap that builder in Dsl, run the caller's block, then
 * build. Block statements apply in order, so a later assignment overwrites an earlier one.
 */
package com.zenvivex.x.user.v1

import com.google.protobuf.kotlin.ProtoDslMarker

@kotlin.jvm.JvmName("_initializeuseResetPasswordCodeResponse")
inline fun useResetPasswordCodeResponse(block: UseResetPasswordCodeResponseKt.Dsl.() -> Unit): com.zenvivex.x.user.v1.AuthApi.UseResetPasswordCodeResponse =
  UseResetPasswordCodeResponseKt.Dsl._create(com.zenvivex.x.user.v1.AuthApi.UseResetPasswordCodeResponse.newBuilder()).apply { block() }._build()

object UseResetPasswordCodeResponseKt {
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: AuthApi.UseResetPasswordCodeResponse.Builder
  ) {
    companion object {
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: AuthApi.UseResetPasswordCodeResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): AuthApi.UseResetPasswordCodeResponse = _builder.build()

    var authenticated: Auth.AuthenticatedUser
      @JvmName("getAuthenticated")
      get() = _builder.getAuthenticated()
      @JvmName("setAuthenticated")
      set(value) {
        _builder.setAuthenticated(value)
      }
    fun clearAuthenticated() {
      _builder.clearAuthenticated()
    }
    /**
     * @return Whether the authenticated field is set.
     */
    val hasAuthenticated: Boolean
      @JvmName("hasAuthenticated")
      get() = _builder.hasAuthenticated()
    val UseResetPasswordCodeResponseKt.Dsl.authenticatedOrNull: Auth.AuthenticatedUser?
      get() = _builder.authenticatedOrNull
  }
}
/**
 * Fields the block leaves alone keep the source message's values. The source is not changed,
 * because the edits go to a separate builder.
 */
@kotlin.jvm.JvmSynthetic
inline fun AuthApi.UseResetPasswordCodeResponse.copy(block: UseResetPasswordCodeResponseKt.Dsl.() -> Unit): AuthApi.UseResetPasswordCodeResponse =
  UseResetPasswordCodeResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null where the plain getter would return the default instance. For example, after
 * clearAuthenticated() this is null.
 */
val AuthApi.UseResetPasswordCodeResponseOrBuilder.authenticatedOrNull: Auth.AuthenticatedUser?
  get() = if (hasAuthenticated()) getAuthenticated() else null
