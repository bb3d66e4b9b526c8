/*
 * Builds UserOuterClass.UserIdentity protobuf messages and their six nested identity messages
 * through Kotlin receiver blocks. Each top-level inline function, such as whiskIdentity, makes a
 * fresh builder, wraps it in the matching Dsl, runs the caller's block against it and returns the
 * built message. Every Dsl property reads and writes straight through to the one builder that Dsl
 * holds, so nothing becomes a message until _build runs. The outer Dsl exposes the same _create
 * and _build pair for callers that assemble a whole UserIdentity.
 */
package com.zenvivex.x.user.v1

import com.zenvivex.x.shared.v1.Other

/**
 * Groups the Dsl for UserIdentity with one builder function and one Dsl holder object per nested
 * identity type.
 */
object UserIdentityKt {
  /**
   * Wraps a single UserIdentity builder. The constructor is private, so instances come only from
   * _create, and the DSL marker stops a nested block from implicitly calling members of an outer
   * Dsl receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(private val _builder: UserOuterClass.UserIdentity.Builder) {
    companion object {
      /**
       * Internal but published, so public inline functions can call it from inlined caller code;
       * JvmSynthetic hides it from Java sources.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: UserOuterClass.UserIdentity.Builder): Dsl =
        Dsl(builder)
    }

    /**
     * Builds the message from the builder's current state; edits made through this Dsl afterwards
     * go to the builder and do not change the message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): UserOuterClass.UserIdentity = _builder.build()
    /**
     * The getter returns the builder's current value, which for an unset message field is the
     * default instance rather than null, so use hasWhisk to tell the two apart; JvmName keeps the
     * Java accessor named getWhisk.
     */
    var whisk: UserOuterClass.UserIdentity.WhiskIdentity
      @JvmName("getWhisk")
      get() = _builder.getWhisk()
      @JvmName("setWhisk")
      set(value) {
        _builder.setWhisk(value)
      }
    /**
     * Resets only this field. The five identity properties below follow the same get, set, clear
     * and has pattern against the same builder.
     */
    @JvmName("clearWhisk")
    fun clearWhisk() {
      _builder.clearWhisk()
    }
    /**
     * True only once whisk has been set on this builder and not cleared since; the getter alone
     * cannot show this.
     */
    fun hasWhisk(): kotlin.Boolean {
      return _builder.hasWhisk()
    }

    var facebook: UserOuterClass.UserIdentity.FacebookIdentity
      @JvmName("getFacebook")
      get() = _builder.getFacebook()
      @JvmName("setFacebook")
      set(value) {
        _builder.setFacebook(value)
      }
    @JvmName("clearFacebook")
    fun clearFacebook() {
      _builder.clearFacebook()
    }
    fun hasFacebook(): kotlin.Boolean {
      return _builder.hasFacebook()
    }

    var google: UserOuterClass.UserIdentity.GoogleIdentity
      @JvmName("getGoogle")
      get() = _builder.getGoogle()
      @JvmName("setGoogle")
      set(value) {
        _builder.setGoogle(value)
      }
    @JvmName("clearGoogle")
    fun clearGoogle() {
      _builder.clearGoogle()
    }
    fun hasGoogle(): kotlin.Boolean {
      return _builder.hasGoogle()
    }

    var samsung: UserOuterClass.UserIdentity.SamsungIdentity
      @JvmName("getSamsung")
      get() = _builder.getSamsung()
      @JvmName("setSamsung")
      set(value) {
        _builder.setSamsung(value)
      }
    @JvmName("clearSamsung")
    fun clearSamsung() {
      _builder.clearSamsung()
    }
    fun hasSamsung(): kotlin.Boolean {
      return _builder.hasSamsung()
    }

    var apple: UserOuterClass.UserIdentity.AppleIdentity
      @JvmName("getApple")
      get() = _builder.getApple()
      @JvmName("setApple")
      set(value) {
        _builder.setApple(value)
      }
    @JvmName("clearApple")
    fun clearApple() {
      _builder.clearApple()
    }
    fun hasApple(): kotlin.Boolean {
      return _builder.hasApple()
    }

    var tiktok: UserOuterClass.UserIdentity.TiktokIdentity
      @JvmName("getTiktok")
      get() = _builder.getTiktok()
      @JvmName("setTiktok")
      set(value) {
        _builder.setTiktok(value)
      }
    @JvmName("clearTiktok")
    fun clearTiktok() {
      _builder.clearTiktok()
    }
    fun hasTiktok(): kotlin.Boolean {
      return _builder.hasTiktok()
    }

    /**
     * Derived from the builder on each read, so it reflects setters and clears made earlier in the
     * same block and never holds its own state.
     */
    val identityCase: UserOuterClass.UserIdentity.IdentityCase
      @JvmName("getIdentityCase")
      get() = _builder.getIdentityCase()

    /**
     * Clears whichever member of the identity oneof is set, whereas the per-field clear functions
     * each reset one named field.
     */
    @JvmName("clearIdentity")
    fun clearIdentity() {
      _builder.clearIdentity()
    }
  }

  /**
   * The hyphen in the JVM name keeps this from being called from Java. Kotlin callers write
   * whiskIdentity { email = ...; phone = ... } and get a built WhiskIdentity back, with the block
   * run exactly once before the build.
   */
  @kotlin.jvm.JvmName("-initializewhiskIdentity")
  inline fun whiskIdentity(block: WhiskIdentityKt.Dsl.() -> Unit):
      UserOuterClass.UserIdentity.WhiskIdentity =
      WhiskIdentityKt.Dsl._create(UserOuterClass.UserIdentity.WhiskIdentity.newBuilder()).apply { block() }._build()
  /**
   * Holds the Dsl used by whiskIdentity, the only nested identity here with a message-typed email
   * and a phone field.
   */
  object WhiskIdentityKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(private val _builder: UserOuterClass.UserIdentity.WhiskIdentity.Builder) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: UserOuterClass.UserIdentity.WhiskIdentity.Builder): Dsl =
          Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): UserOuterClass.UserIdentity.WhiskIdentity = _builder.build()
      /**
       * Unlike the other identity Dsls below, email here is a UserOuterClass.Email message rather
       * than a String, so it has hasEmail and emailOrNull alongside get, set and clear.
       */
      var email: UserOuterClass.Email
        @JvmName("getEmail")
        get() = _builder.getEmail()
        @JvmName("setEmail")
        set(value) {
          _builder.setEmail(value)
        }
      @JvmName("clearEmail")
      fun clearEmail() {
        _builder.clearEmail()
      }
      /**
       * @return Whether the email field is set.
       */
      fun hasEmail(): Boolean {
        return _builder.hasEmail()
      }
      /**
       * Declared as an extension on Dsl inside Dsl, so it is reachable only where a Dsl is the
       * dispatch receiver, such as inside a whiskIdentity block.
       */
      val Dsl.emailOrNull: UserOuterClass.Email?
        get() = _builder.emailOrNull

      /**
       * Phone comes from the shared Other types rather than UserOuterClass and has the same four
       * accessors as email.
       */
      var phone: Other.Phone
        @JvmName("getPhone")
        get() = _builder.getPhone()
        @JvmName("setPhone")
        set(value) {
          _builder.setPhone(value)
        }
      @JvmName("clearPhone")
      fun clearPhone() {
        _builder.clearPhone()
      }
      /**
       * @return Whether the phone field is set.
       */
      fun hasPhone(): Boolean {
        return _builder.hasPhone()
      }
      /**
       * Same receiver scoping as emailOrNull: usable unqualified inside a whiskIdentity block.
       */
      val Dsl.phoneOrNull: Other.Phone?
        get() = _builder.phoneOrNull
    }
  }
  /**
   * Same create, apply and build sequence as whiskIdentity, producing a FacebookIdentity whose
   * only property here is email.
   */
  @kotlin.jvm.JvmName("-initializefacebookIdentity")
  inline fun facebookIdentity(block: FacebookIdentityKt.Dsl.() -> Unit):
      UserOuterClass.UserIdentity.FacebookIdentity =
      FacebookIdentityKt.Dsl._create(UserOuterClass.UserIdentity.FacebookIdentity.newBuilder()).apply { block() }._build()
  object FacebookIdentityKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(private val _builder: UserOuterClass.UserIdentity.FacebookIdentity.Builder) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: UserOuterClass.UserIdentity.FacebookIdentity.Builder): Dsl =
          Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): UserOuterClass.UserIdentity.FacebookIdentity = _builder.build()
       /**
        * Plain string field with no hasEmail, so reads and writes go straight to the builder and
        * this Dsl offers no way to ask whether email was set.
        */
       var email: kotlin.String
        @JvmName("getEmail")
        get() = _builder.getEmail()
        @JvmName("setEmail")
        set(value) {
          _builder.setEmail(value)
        }
      /**
       * Resets email on the builder; the Google, Samsung, Apple and Tiktok Dsls below repeat this
       * same single-field shape.
       */
      fun clearEmail() {
        _builder.clearEmail()
      }
    }
  }
  /**
   * Builds a GoogleIdentity the same way; inside the block only the GoogleIdentityKt Dsl's email
   * accessors are in scope.
   */
  @kotlin.jvm.JvmName("-initializegoogleIdentity")
  inline fun googleIdentity(block: GoogleIdentityKt.Dsl.() -> Unit): UserOuterClass.UserIdentity.GoogleIdentity =
      GoogleIdentityKt.Dsl._create(UserOuterClass.UserIdentity.GoogleIdentity.newBuilder()).apply { block() }._build()
  object GoogleIdentityKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(private val _builder: UserOuterClass.UserIdentity.GoogleIdentity.Builder) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: UserOuterClass.UserIdentity.GoogleIdentity.Builder): Dsl =
          Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): UserOuterClass.UserIdentity.GoogleIdentity = _builder.build()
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
    }
  }
  /**
   * Builds a SamsungIdentity through a fresh builder on each call, so two calls never share state.
   */
  @kotlin.jvm.JvmName("-initializesamsungIdentity")
  inline fun samsungIdentity(block: SamsungIdentityKt.Dsl.() -> Unit): UserOuterClass.UserIdentity.SamsungIdentity =
      SamsungIdentityKt.Dsl._create(UserOuterClass.UserIdentity.SamsungIdentity.newBuilder()).apply { block() }._build()
  object SamsungIdentityKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(private val _builder: UserOuterClass.UserIdentity.SamsungIdentity.Builder) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: UserOuterClass.UserIdentity.SamsungIdentity.Builder): Dsl =
          Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): UserOuterClass.UserIdentity.SamsungIdentity = _builder.build()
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
    }
  }
  /**
   * Builds an AppleIdentity. As with the others, the build happens after the block returns, so an
   * exception thrown in the block yields no message.
   */
  @kotlin.jvm.JvmName("-initializeappleIdentity")
  inline fun appleIdentity(block: AppleIdentityKt.Dsl.() -> Unit): UserOuterClass.UserIdentity.AppleIdentity =
      AppleIdentityKt.Dsl._create(UserOuterClass.UserIdentity.AppleIdentity.newBuilder()).apply { block() }._build()
  object AppleIdentityKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(private val _builder: UserOuterClass.UserIdentity.AppleIdentity.Builder) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: UserOuterClass.UserIdentity.AppleIdentity.Builder): Dsl =
          Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): UserOuterClass.UserIdentity.AppleIdentity = _builder.build()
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
    }
  }
  /**
   * Builds a TiktokIdentity with the same create, apply and build sequence.
   */
  @kotlin.jvm.JvmName("-initializetiktokIdentity")
  inline fun tiktokIdentity(block: TiktokIdentityKt.Dsl.() -> Unit): UserOuterClass.UserIdentity.TiktokIdentity =
      TiktokIdentityKt.Dsl._create(UserOuterClass.UserIdentity.TiktokIdentity.newBuilder()).apply { block() }._build()
  object TiktokIdentityKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(private val _builder: UserOuterClass.UserIdentity.TiktokIdentity.Builder) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: UserOuterClass.UserIdentity.TiktokIdentity.Builder): Dsl =
          Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): UserOuterClass.UserIdentity.TiktokIdentity = _builder.build()
       /**
        * String email, read and written directly on the TiktokIdentity builder.
        */
       var email: kotlin.String
        @JvmName("getEmail")
        get() = _builder.getEmail()
        @JvmName("setEmail")
        set(value) {
          _builder.setEmail(value)
        }
      /**
       * Last of the nested clear functions; it touches only this message's builder, not any outer
       * UserIdentity builder.
       */
      fun clearEmail() {
        _builder.clearEmail()
      }
    }
  }
}
