/*
 * Provides Kotlin builder blocks for SendShortAuthCodeCaptchaResponse and its nested Ok, Wait and
 * Rejected messages. Each Dsl holds one protobuf builder and passes every property read, write,
 * clear and presence check straight to it, so the Dsl keeps no state of its own. A caller reaches
 * a Dsl only through an inline entry function such as ok, wait or rejected. That function calls
 * _create on a fresh builder, runs the caller's block on it, then calls _build to return an
 * immutable message. On the outer Dsl, wait, ok and rejected share one result slot, which
 * resultCase tracks.
 */
package com.zenvivex.x.user.v1

public object SendShortAuthCodeCaptchaResponseKt {
  /**
   * Wraps one SendShortAuthCodeCaptchaResponse builder. The private constructor means instances
   * come only from _create, and because the builder field is private, the block's changes reach
   * only the message that _build later produces.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.user.v1.AuthApi.SendShortAuthCodeCaptchaResponse.Builder
  ) {
    public companion object {
      /**
       * _create and _build are PublishedApi so the public inline entry functions can still call
       * them once inlined into caller code, while JvmSynthetic hides them from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.user.v1.AuthApi.SendShortAuthCodeCaptchaResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Ends a block by turning the wrapped builder's current contents into the immutable response.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.user.v1.AuthApi.SendShortAuthCodeCaptchaResponse = _builder.build()

    /**
     * wait, ok and rejected are the alternatives that resultCase reports on. Under protobuf oneof
     * rules, setting one clears whichever was set before, and reading one that is not set returns
     * its default instance, not null.
     */
    public var wait: com.zenvivex.x.user.v1.AuthApi.SendShortAuthCodeCaptchaResponse.Wait
      @JvmName("getWait")
      get() = _builder.getWait()
      @JvmName("setWait")
      set(value) {
        _builder.setWait(value)
      }
    /**
     * Resets the result slot only when wait is the member currently set; afterwards hasWait
     * reports false.
     */
    public fun clearWait() {
      _builder.clearWait()
    }
    public fun hasWait(): kotlin.Boolean {
      return _builder.hasWait()
    }

    /**
     * Example: assigning wait and then ok leaves hasWait() false and resultCase naming ok, because
     * both share one slot.
     */
    public var ok: com.zenvivex.x.user.v1.AuthApi.SendShortAuthCodeCaptchaResponse.Ok
      @JvmName("getOk")
      get() = _builder.getOk()
      @JvmName("setOk")
      set(value) {
        _builder.setOk(value)
      }
    public fun clearOk() {
      _builder.clearOk()
    }
    public fun hasOk(): kotlin.Boolean {
      return _builder.hasOk()
    }

    public var rejected: com.zenvivex.x.user.v1.AuthApi.SendShortAuthCodeCaptchaResponse.Rejected
      @JvmName("getRejected")
      get() = _builder.getRejected()
      @JvmName("setRejected")
      set(value) {
        _builder.setRejected(value)
      }
    public fun clearRejected() {
      _builder.clearRejected()
    }
    public fun hasRejected(): kotlin.Boolean {
      return _builder.hasRejected()
    }

    /**
     * Names which of wait, ok or rejected is set, or the not-set case on a fresh builder or after
     * clearResult; branch on this rather than chaining has checks.
     */
    public val resultCase: com.zenvivex.x.user.v1.AuthApi.SendShortAuthCodeCaptchaResponse.ResultCase
      @JvmName("getResultCase")
      get() = _builder.getResultCase()

    /**
     * Empties the result slot whichever member holds it.
     */
    public fun clearResult() {
      _builder.clearResult()
    }
  }

  /**
   * Builds a standalone Ok message through the same _create, block, _build sequence; assign the
   * result to the outer ok property to put it into a response.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("-initializeok")
  public inline fun ok(block: SendShortAuthCodeCaptchaResponseKt.OkKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.user.v1.AuthApi.SendShortAuthCodeCaptchaResponse.Ok =
    SendShortAuthCodeCaptchaResponseKt.OkKt.Dsl._create(com.zenvivex.x.user.v1.AuthApi.SendShortAuthCodeCaptchaResponse.Ok.newBuilder()).apply { block() }._build()
  public object OkKt {
    // Ok carries phone, email and assessmentId, and only assessmentId has a presence check. For
    // phone and email, an empty string cannot be told apart from a value never set.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.zenvivex.x.user.v1.AuthApi.SendShortAuthCodeCaptchaResponse.Ok.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.zenvivex.x.user.v1.AuthApi.SendShortAuthCodeCaptchaResponse.Ok.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.zenvivex.x.user.v1.AuthApi.SendShortAuthCodeCaptchaResponse.Ok = _builder.build()

      public var phone: kotlin.String
        @JvmName("getPhone")
        get() = _builder.getPhone()
        @JvmName("setPhone")
        set(value) {
          _builder.setPhone(value)
        }
      public fun clearPhone() {
        _builder.clearPhone()
      }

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

      public var assessmentId: kotlin.String
        @JvmName("getAssessmentId")
        get() = _builder.getAssessmentId()
        @JvmName("setAssessmentId")
        set(value) {
          _builder.setAssessmentId(value)
        }
      public fun clearAssessmentId() {
        _builder.clearAssessmentId()
      }
      /**
       * Turns true once assessmentId is assigned, even to an empty string, and false again after
       * clearAssessmentId.
       */
      public fun hasAssessmentId(): kotlin.Boolean {
        return _builder.hasAssessmentId()
      }
    }
  }

  /**
   * Builds a standalone Wait message, whose only field is countDown.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("-initializewait")
  public inline fun wait(block: SendShortAuthCodeCaptchaResponseKt.WaitKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.user.v1.AuthApi.SendShortAuthCodeCaptchaResponse.Wait =
    SendShortAuthCodeCaptchaResponseKt.WaitKt.Dsl._create(com.zenvivex.x.user.v1.AuthApi.SendShortAuthCodeCaptchaResponse.Wait.newBuilder()).apply { block() }._build()
  public object WaitKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.zenvivex.x.user.v1.AuthApi.SendShortAuthCodeCaptchaResponse.Wait.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.zenvivex.x.user.v1.AuthApi.SendShortAuthCodeCaptchaResponse.Wait.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.zenvivex.x.user.v1.AuthApi.SendShortAuthCodeCaptchaResponse.Wait = _builder.build()

      /**
       * countDown has no presence check, so a read of 0 looks the same whether it was set to 0,
       * cleared, or never assigned.
       */
      public var countDown: kotlin.Int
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

  /**
   * Rejected has no fields, so rejected {} yields an empty message; a response counts as rejected
   * through hasRejected or resultCase, not through any content.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("-initializerejected")
  public inline fun rejected(block: SendShortAuthCodeCaptchaResponseKt.RejectedKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.user.v1.AuthApi.SendShortAuthCodeCaptchaResponse.Rejected =
    SendShortAuthCodeCaptchaResponseKt.RejectedKt.Dsl._create(com.zenvivex.x.user.v1.AuthApi.SendShortAuthCodeCaptchaResponse.Rejected.newBuilder()).apply { block() }._build()
  public object RejectedKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.zenvivex.x.user.v1.AuthApi.SendShortAuthCodeCaptchaResponse.Rejected.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.zenvivex.x.user.v1.AuthApi.SendShortAuthCodeCaptchaResponse.Rejected.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.zenvivex.x.user.v1.AuthApi.SendShortAuthCodeCaptchaResponse.Rejected = _builder.build()
    }
  }
}
