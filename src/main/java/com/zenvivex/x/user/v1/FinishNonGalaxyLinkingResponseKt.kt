/*
 * Wraps the protobuf builders for FinishNonGalaxyLinkingResponse and its two nested messages, Ok
 * and AlreadyLinked, in Kotlin DSL classes so that responses can be written as nested blocks. Each
 * Dsl holds one builder privately, can be made only through its companion _create, and is finished
 * with _build. The inline ok and alreadyLinked functions chain those three steps for the nested
 * types. The outer Dsl exposes ok and alreadyLinked as members of the result oneof, and resultCase
 * reports which member is active. Every read and write goes straight to the wrapped builder, so a
 * Dsl keeps no state of its own beyond it.
 */
package com.zenvivex.x.user.v1

/**
 * Protobuf type `FinishNonGalaxyLinkingResponse`
 */
object FinishNonGalaxyLinkingResponseKt {
  /**
   * Builds a standalone Ok message that can be assigned to the outer Dsl's ok property. A block
   * that sets nothing yields an Ok whose hasToken is false.
   */
  @kotlin.jvm.JvmName("-initializeok")
  inline fun ok(block: com.zenvivex.x.user.v1.FinishNonGalaxyLinkingResponseKt.OkKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.user.v1.NutritionPlusShLinkingApi.FinishNonGalaxyLinkingResponse.Ok =
    com.zenvivex.x.user.v1.FinishNonGalaxyLinkingResponseKt.OkKt.Dsl._create(com.zenvivex.x.user.v1.NutritionPlusShLinkingApi.FinishNonGalaxyLinkingResponse.Ok.newBuilder()).apply { block() }._build()
  /**
   * Protobuf type `FinishNonGalaxyLinkingResponse.Ok`
   */
  object OkKt {
    // ProtoDslMarker is a DslMarker, so inside a block nested in another DSL block, the outer
    // Dsl's members cannot be called without an explicit receiver.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.zenvivex.x.user.v1.NutritionPlusShLinkingApi.FinishNonGalaxyLinkingResponse.Ok.Builder
    ) {
      companion object {
        /**
         * Internal but marked PublishedApi because the public inline builders inline a call to it
         * into callers' code. With the constructor private, this is the only way to make a Dsl.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.zenvivex.x.user.v1.NutritionPlusShLinkingApi.FinishNonGalaxyLinkingResponse.Ok.Builder): Dsl = Dsl(builder)
      }

      /**
       * Returns a message built from the wrapped builder. Protobuf messages are immutable, so
       * later edits through this Dsl don't change a message it has already returned.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.zenvivex.x.user.v1.NutritionPlusShLinkingApi.FinishNonGalaxyLinkingResponse.Ok = _builder.build()

      /**
       * Reading an unset token gives the default AccessToken, not null. Use hasToken or
       * tokenOrNull to tell an unset token from an empty one.
       */
      var token: com.zenvivex.x.user.v1.Auth.AccessToken
        @JvmName("getToken")
        get() = _builder.getToken()
        @JvmName("setToken")
        set(value) {
          _builder.setToken(value)
        }
      fun clearToken() {
        _builder.clearToken()
      }
      /**
       * @return Whether the token field is set.
       */
      fun hasToken(): kotlin.Boolean {
        return _builder.hasToken()
      }
      /**
       * Declared as an extension on this Dsl inside its own body, so it resolves only where a Dsl
       * is the receiver. It delegates to the OkOrBuilder tokenOrNull extension, which returns null
       * when hasToken is false.
       */
      val com.zenvivex.x.user.v1.FinishNonGalaxyLinkingResponseKt.OkKt.Dsl.tokenOrNull: com.zenvivex.x.user.v1.Auth.AccessToken?
        get() = _builder.tokenOrNull
    }
  }
  /**
   * Builds an AlreadyLinked message. Its Dsl exposes no fields, so the block has nothing it can
   * set.
   */
  @kotlin.jvm.JvmName("-initializealreadyLinked")
  inline fun alreadyLinked(block: com.zenvivex.x.user.v1.FinishNonGalaxyLinkingResponseKt.AlreadyLinkedKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.user.v1.NutritionPlusShLinkingApi.FinishNonGalaxyLinkingResponse.AlreadyLinked =
    com.zenvivex.x.user.v1.FinishNonGalaxyLinkingResponseKt.AlreadyLinkedKt.Dsl._create(com.zenvivex.x.user.v1.NutritionPlusShLinkingApi.FinishNonGalaxyLinkingResponse.AlreadyLinked.newBuilder()).apply { block() }._build()
  /**
   * Protobuf type `FinishNonGalaxyLinkingResponse.AlreadyLinked`
   */
  object AlreadyLinkedKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.zenvivex.x.user.v1.NutritionPlusShLinkingApi.FinishNonGalaxyLinkingResponse.AlreadyLinked.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.zenvivex.x.user.v1.NutritionPlusShLinkingApi.FinishNonGalaxyLinkingResponse.AlreadyLinked.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.zenvivex.x.user.v1.NutritionPlusShLinkingApi.FinishNonGalaxyLinkingResponse.AlreadyLinked = _builder.build()
    }
  }
  /**
   * The outer response Dsl. Because ok and alreadyLinked belong to the result oneof, assigning one
   * clears the other.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.user.v1.NutritionPlusShLinkingApi.FinishNonGalaxyLinkingResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.user.v1.NutritionPlusShLinkingApi.FinishNonGalaxyLinkingResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.user.v1.NutritionPlusShLinkingApi.FinishNonGalaxyLinkingResponse = _builder.build()

    /**
     * When another case or no case is active, the getter returns the default Ok. Check hasOk or
     * resultCase first.
     */
    var ok: com.zenvivex.x.user.v1.NutritionPlusShLinkingApi.FinishNonGalaxyLinkingResponse.Ok
      @JvmName("getOk")
      get() = _builder.getOk()
      @JvmName("setOk")
      set(value) {
        _builder.setOk(value)
      }
    fun clearOk() {
      _builder.clearOk()
    }
    /**
     * @return Whether the ok field is set.
     */
    fun hasOk(): kotlin.Boolean {
      return _builder.hasOk()
    }

    /**
     * Example: setting ok and then alreadyLinked leaves resultCase on the alreadyLinked case and
     * makes hasOk return false.
     */
    var alreadyLinked: com.zenvivex.x.user.v1.NutritionPlusShLinkingApi.FinishNonGalaxyLinkingResponse.AlreadyLinked
      @JvmName("getAlreadyLinked")
      get() = _builder.getAlreadyLinked()
      @JvmName("setAlreadyLinked")
      set(value) {
        _builder.setAlreadyLinked(value)
      }
    fun clearAlreadyLinked() {
      _builder.clearAlreadyLinked()
    }
    /**
     * @return Whether the alreadyLinked field is set.
     */
    fun hasAlreadyLinked(): kotlin.Boolean {
      return _builder.hasAlreadyLinked()
    }

    /**
     * Read-only, so the case changes only through the setters and the clear calls. When nothing is
     * set, it holds the not-set value.
     */
    val resultCase: com.zenvivex.x.user.v1.NutritionPlusShLinkingApi.FinishNonGalaxyLinkingResponse.ResultCase
      @JvmName("getResultCase")
      get() = _builder.getResultCase()

    /**
     * Clears whichever member is active, while clearOk and clearAlreadyLinked each act on one
     * member only.
     */
    fun clearResult() {
      _builder.clearResult()
    }
  }
}
