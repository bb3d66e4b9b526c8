/*
 * Gives SendShortAuthCodeResponse and its three nested result messages a Kotlin builder DSL. Each
 * Dsl wraps one protobuf builder and forwards every property, clear and has call to it, so the Dsl
 * keeps no state of its own. The inline ok, wait and userNotFound functions, like
 * sendShortAuthCodeResponse in the package, work the same way: they make a fresh builder, pass it
 * to _create, run the caller's block against the Dsl, then call _build. The response carries one
 * result, which is ok, wait or userNotFound, and resultCase reports which one.
 */
package com.zenvivex.x.user.v1

import com.google.protobuf.kotlin.ProtoDslMarker

object SendShortAuthCodeResponseKt {
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.user.v1.AuthApi.SendShortAuthCodeResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.user.v1.AuthApi.SendShortAuthCodeResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * _build ends the DSL by calling build() on the wrapped builder, so every field must be set in
     * the block before this runs.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.user.v1.AuthApi.SendShortAuthCodeResponse = _builder.build()

    /**
     * Reading ok when it is not the set result gives the protobuf default Ok instance, not null;
     * use hasOk or okOrNull to tell the two apart.
     */
    var ok: com.zenvivex.x.user.v1.AuthApi.SendShortAuthCodeResponse.Ok
      @JvmName("getOk")
      get() = _builder.getOk()
      @JvmName("setOk")
      set(value) {
        _builder.setOk(value)
      }
    public fun clearOk() {
      _builder.clearOk()
    }
    /**
     * @return Whether the ok field is set.
     */
    public fun hasOk(): Boolean {
      return _builder.hasOk()
    }

    /**
     * Because resultCase holds a single value, assigning wait makes it the current result, and a
     * response built by setting ok and then wait carries only wait.
     */
    var wait: com.zenvivex.x.user.v1.AuthApi.SendShortAuthCodeResponse.Wait
      @JvmName("getWait")
      get() = _builder.getWait()
      @JvmName("setWait")
      set(value) {
        _builder.setWait(value)
      }
    public fun clearWait() {
      _builder.clearWait()
    }
    /**
     * @return Whether the wait field is set.
     */
    public fun hasWait(): Boolean {
      return _builder.hasWait()
    }

    var userNotFound: com.zenvivex.x.user.v1.AuthApi.SendShortAuthCodeResponse.UserNotFound
      @JvmName("getUserNotFound")
      get() = _builder.getUserNotFound()
      @JvmName("setUserNotFound")
      set(value) {
        _builder.setUserNotFound(value)
      }
    public fun clearUserNotFound() {
      _builder.clearUserNotFound()
    }
    /**
     * @return Whether the userNotFound field is set.
     */
    public fun hasUserNotFound(): Boolean {
      return _builder.hasUserNotFound()
    }

    /**
     * Reports which of ok, wait or userNotFound is set, or the enum's not-set value before any
     * assignment or after clearResult.
     */
    val resultCase: com.zenvivex.x.user.v1.AuthApi.SendShortAuthCodeResponse.ResultCase
      @JvmName("getResultCase")
      get() = _builder.getResultCase()

    /**
     * Empties whichever result is set, while clearOk, clearWait and clearUserNotFound each target
     * one named member.
     */
    public fun clearResult() {
      _builder.clearResult()
    }
  }
  /**
   * Starts from an empty Ok builder, as the two functions after it do with their own types, so
   * fields the block leaves alone keep their protobuf defaults. The result is meant for assigning
   * to the outer ok property.
   */
  @kotlin.jvm.JvmName("-initializeok")
  inline fun ok(block: com.zenvivex.x.user.v1.SendShortAuthCodeResponseKt.OkKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.user.v1.AuthApi.SendShortAuthCodeResponse.Ok =
    com.zenvivex.x.user.v1.SendShortAuthCodeResponseKt.OkKt.Dsl._create(com.zenvivex.x.user.v1.AuthApi.SendShortAuthCodeResponse.Ok.newBuilder()).apply { block() }._build()

  @kotlin.jvm.JvmName("-initializewait")
  inline fun wait(block: com.zenvivex.x.user.v1.SendShortAuthCodeResponseKt.WaitKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.user.v1.AuthApi.SendShortAuthCodeResponse.Wait =
    com.zenvivex.x.user.v1.SendShortAuthCodeResponseKt.WaitKt.Dsl._create(com.zenvivex.x.user.v1.AuthApi.SendShortAuthCodeResponse.Wait.newBuilder()).apply { block() }._build()

  @kotlin.jvm.JvmName("-initializeuserNotFound")
  inline fun userNotFound(block: com.zenvivex.x.user.v1.SendShortAuthCodeResponseKt.UserNotFoundKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.user.v1.AuthApi.SendShortAuthCodeResponse.UserNotFound =
    com.zenvivex.x.user.v1.SendShortAuthCodeResponseKt.UserNotFoundKt.Dsl._create(com.zenvivex.x.user.v1.AuthApi.SendShortAuthCodeResponse.UserNotFound.newBuilder()).apply { block() }._build()

  object OkKt {
    @ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.zenvivex.x.user.v1.AuthApi.SendShortAuthCodeResponse.Ok.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.zenvivex.x.user.v1.AuthApi.SendShortAuthCodeResponse.Ok.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.zenvivex.x.user.v1.AuthApi.SendShortAuthCodeResponse.Ok = _builder.build()

      /**
       * phone and email are separate plain strings with no has method; clearing one resets only
       * that one to its default.
       */
      var phone: kotlin.String
        @JvmName("getPhone")
        get() = _builder.getPhone()
        @JvmName("setPhone")
        set(value) {
          _builder.setPhone(value)
        }
      public fun clearPhone() {
        _builder.clearPhone()
      }

      var email: kotlin.String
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
  object WaitKt {
    @ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.zenvivex.x.user.v1.AuthApi.SendShortAuthCodeResponse.Wait.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.zenvivex.x.user.v1.AuthApi.SendShortAuthCodeResponse.Wait.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.zenvivex.x.user.v1.AuthApi.SendShortAuthCodeResponse.Wait = _builder.build()

      /**
       * countDown has no presence tracking, so a cleared value and a never-assigned value both
       * read back as 0.
       */
      var countDown: kotlin.Int
        @JvmName("getCountDown")
        get() = _builder.getCountDown()
        @JvmName("setCountDown")
        set(value) {
          _builder.setCountDown(value)
        }
      public fun clearCountDown() {
        _builder.clearCountDown()
      }
    }
  }
  object UserNotFoundKt {
    /**
     * UserNotFound has no fields, so its Dsl only builds an empty message, and userNotFound { } is
     * still what marks that result on the response.
     */
    @ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.zenvivex.x.user.v1.AuthApi.SendShortAuthCodeResponse.UserNotFound.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.zenvivex.x.user.v1.AuthApi.SendShortAuthCodeResponse.UserNotFound.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.zenvivex.x.user.v1.AuthApi.SendShortAuthCodeResponse.UserNotFound = _builder.build()
    }
  }
}
