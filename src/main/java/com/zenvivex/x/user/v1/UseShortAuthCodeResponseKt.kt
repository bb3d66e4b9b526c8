/*
 * Builds and edits UseShortAuthCodeResponse messages through a Kotlin DSL that exposes one field,
 * the authenticated user. Both useShortAuthCodeResponse and copy hand a builder to Dsl._create,
 * run the block against it and return _build(). The first begins empty, and the second begins from
 * the receiver's current values.
 */
package com.zenvivex.x.user.v1

import com.google.protobuf.kotlin.ProtoDslMarker

@kotlin.jvm.JvmName("_initializeuseShortAuthCodeResponse")
inline fun useShortAuthCodeResponse(block: UseShortAuthCodeResponseKt.Dsl.() -> Unit): com.zenvivex.x.user.v1.AuthApi.UseShortAuthCodeResponse =
  UseShortAuthCodeResponseKt.Dsl._create(com.zenvivex.x.user.v1.AuthApi.UseShortAuthCodeResponse.newBuilder()).apply { block() }._build()

object UseShortAuthCodeResponseKt {
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: AuthApi.UseShortAuthCodeResponse.Builder
  ) {
    companion object {
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: AuthApi.UseShortAuthCodeResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): AuthApi.UseShortAuthCodeResponse = _builder.build()

    var authenticated: Auth.AuthenticatedUser
      @JvmName("getAuthenticated")
      get() = _builder.getAuthenticated()
      @JvmName("setAuthenticated")
      set(value) {
        _builder.setAuthenticated(value)
      }
    /**
     * Clearing makes hasAuthenticated false. Reading authenticated afterwards gives the default
     * instance, not null.
     */
    fun clearAuthenticated() {
      _builder.clearAuthenticated()
    }
    /**
     * @return Whether the authenticated field is set.
     */
    val hasAuthenticated: Boolean
      @JvmName("hasAuthenticated")
      get() = _builder.hasAuthenticated()
    /**
     * Available only inside a Dsl block. It delegates to the top-level authenticatedOrNull on the
     * builder, so it tracks changes made earlier in the block.
     */
    val UseShortAuthCodeResponseKt.Dsl.authenticatedOrNull: Auth.AuthenticatedUser?
      get() = _builder.authenticatedOrNull
  }
}
@kotlin.jvm.JvmSynthetic
inline fun AuthApi.UseShortAuthCodeResponse.copy(block: UseShortAuthCodeResponseKt.Dsl.() -> Unit): AuthApi.UseShortAuthCodeResponse =
  UseShortAuthCodeResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val AuthApi.UseShortAuthCodeResponseOrBuilder.authenticatedOrNull: Auth.AuthenticatedUser?
  get() = if (hasAuthenticated()) getAuthenticated() else null
