/*
 * Builds and edits UseShortAuthCodeRequest messages through a Kotlin DSL that wraps the generated
 * builder. The messages carry phone, email, code, user parameters, an assessment id and a save
 * flag. useShortAuthCodeRequest starts from an empty builder, and copy starts from an existing
 * message's toBuilder(). Each wraps the builder in Dsl, runs the block and calls _build(). Every
 * property writes straight through to that one builder, so statements take effect in the order
 * written.
 */
package com.zenvivex.x.user.v1

import com.google.protobuf.kotlin.ProtoDslMarker

@kotlin.jvm.JvmName("_initializeuseShortAuthCodeRequest")
inline fun useShortAuthCodeRequest(block: UseShortAuthCodeRequestKt.Dsl.() -> Unit): com.zenvivex.x.user.v1.AuthApi.UseShortAuthCodeRequest =
  UseShortAuthCodeRequestKt.Dsl._create(com.zenvivex.x.user.v1.AuthApi.UseShortAuthCodeRequest.newBuilder()).apply { block() }._build()

object UseShortAuthCodeRequestKt {
  // ProtoDslMarker stops an outer Dsl's members from being reached implicitly inside a nested DSL
  // block.
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: AuthApi.UseShortAuthCodeRequest.Builder
  ) {
    companion object {
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: AuthApi.UseShortAuthCodeRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): AuthApi.UseShortAuthCodeRequest = _builder.build()

    var phone: kotlin.String
      @JvmName("getPhone")
      get() = _builder.getPhone()
      @JvmName("setPhone")
      set(value) {
        _builder.setPhone(value)
      }
    fun clearPhone() {
      _builder.clearPhone()
    }
    /**
     * @return Whether the phone field is set.
     */
    val hasPhone: kotlin.Boolean
      @JvmName("hasPhone")
      get() = _builder.hasPhone()

    var email: kotlin.String
      @JvmName("getEmail")
      get() = _builder.getEmail()
      @JvmName("setEmail")
      set(value) {
        _builder.setEmail(value)
      }
    fun clearEmail() {
      _builder.clearEmail()
    }
    /**
     * @return Whether the email field is set.
     */
    val hasEmail: kotlin.Boolean
      @JvmName("hasEmail")
      get() = _builder.hasEmail()

    /**
     * code has no has-accessor, so an empty string cannot be told apart from an unset value.
     * clearCode() resets it to empty.
     */
    var code: kotlin.String
      @JvmName("getCode")
      get() = _builder.getCode()
      @JvmName("setCode")
      set(value) {
        _builder.setCode(value)
      }
    fun clearCode() {
      _builder.clearCode()
    }

    var userParams: Auth.UserParams
      @JvmName("getUserParams")
      get() = _builder.getUserParams()
      @JvmName("setUserParams")
      set(value) {
        _builder.setUserParams(value)
      }
    fun clearUserParams() {
      _builder.clearUserParams()
    }
    /**
     * @return Whether the userParams field is set.
     */
    val hasUserParams: kotlin.Boolean
      @JvmName("hasUserParams")
      get() = _builder.hasUserParams()
    /**
     * Declared as a member extension, so it is only visible inside a Dsl block. It reads the
     * top-level userParamsOrNull through the builder, which implements the OrBuilder interface.
     */
    val UseShortAuthCodeRequestKt.Dsl.userParamsOrNull: Auth.UserParams?
      get() = _builder.userParamsOrNull

    var assessmentId: kotlin.String
      @JvmName("getAssessmentId")
      get() = _builder.getAssessmentId()
      @JvmName("setAssessmentId")
      set(value) {
        _builder.setAssessmentId(value)
      }
    fun clearAssessmentId() {
      _builder.clearAssessmentId()
    }
    /**
     * @return Whether the assessmentId field is set.
     */
    val hasAssessmentId: kotlin.Boolean
      @JvmName("hasAssessmentId")
      get() = _builder.hasAssessmentId()

    /**
     * Like code, saveChannel has no presence check. false is both its default and what
     * clearSaveChannel() restores.
     */
    var saveChannel: kotlin.Boolean
      @JvmName("getSaveChannel")
      get() = _builder.getSaveChannel()
      @JvmName("setSaveChannel")
      set(value) {
        _builder.setSaveChannel(value)
      }
    fun clearSaveChannel() {
      _builder.clearSaveChannel()
    }

    /**
     * Reports which member of the channel group the builder holds right now, so it reflects
     * assignments made earlier in the same block.
     */
    val channelCase: com.zenvivex.x.user.v1.AuthApi.UseShortAuthCodeRequest.ChannelCase
      @JvmName("getChannelCase")
      get() = _builder.getChannelCase()

    /**
     * Resets the whole channel group at once, leaving channelCase at its not-set case.
     */
    fun clearChannel() {
      _builder.clearChannel()
    }
  }
}
@kotlin.jvm.JvmSynthetic
inline fun AuthApi.UseShortAuthCodeRequest.copy(block: UseShortAuthCodeRequestKt.Dsl.() -> Unit): AuthApi.UseShortAuthCodeRequest =
  UseShortAuthCodeRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both messages and builders. Yields null when hasUserParams() is false, rather than a
 * default instance.
 */
val AuthApi.UseShortAuthCodeRequestOrBuilder.userParamsOrNull: Auth.UserParams?
  get() = if (hasUserParams()) getUserParams() else null
