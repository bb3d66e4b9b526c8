/*
 * Builds LinkHealthJwtResponse messages, whose result holds either an ok or an alreadyLinked
 * payload. The top-level function and the ok and alreadyLinked helpers follow one path: a fresh
 * builder is wrapped in its Dsl, the caller's block runs, and _build returns the message. The
 * payloads made by the helpers are then assigned into the outer Dsl, where resultCase tells which
 * branch the builder currently holds.
 */
package com.zenvivex.x.user.v1

@kotlin.jvm.JvmName("-initializelinkHealthJwtResponse")
inline fun linkHealthJwtResponse(block: com.zenvivex.x.user.v1.LinkHealthJwtResponseKt.Dsl.() -> kotlin.Unit): NutritionPlusShLinkingApi.LinkHealthJwtResponse =
  com.zenvivex.x.user.v1.LinkHealthJwtResponseKt.Dsl._create(NutritionPlusShLinkingApi.LinkHealthJwtResponse.newBuilder()).apply { block() }._build()
object LinkHealthJwtResponseKt {
  // Neither payload Dsl exposes a field, so ok {} produces an empty Ok message that still selects
  // the ok branch once assigned.
  @kotlin.jvm.JvmName("-initializeok")
  inline fun ok(block: com.zenvivex.x.user.v1.LinkHealthJwtResponseKt.OkKt.Dsl.() -> kotlin.Unit): NutritionPlusShLinkingApi.LinkHealthJwtResponse.Ok =
    com.zenvivex.x.user.v1.LinkHealthJwtResponseKt.OkKt.Dsl._create(NutritionPlusShLinkingApi.LinkHealthJwtResponse.Ok.newBuilder()).apply { block() }._build()

  @kotlin.jvm.JvmName("-initializealreadyLinked")
  inline fun alreadyLinked(block: com.zenvivex.x.user.v1.LinkHealthJwtResponseKt.AlreadyLinkedKt.Dsl.() -> kotlin.Unit): NutritionPlusShLinkingApi.LinkHealthJwtResponse.AlreadyLinked =
    com.zenvivex.x.user.v1.LinkHealthJwtResponseKt.AlreadyLinkedKt.Dsl._create(NutritionPlusShLinkingApi.LinkHealthJwtResponse.AlreadyLinked.newBuilder()).apply { block() }._build()

  // The DSL marker stops a nested block, such as the one passed to ok, from implicitly calling
  // this outer Dsl's members.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: NutritionPlusShLinkingApi.LinkHealthJwtResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: NutritionPlusShLinkingApi.LinkHealthJwtResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): NutritionPlusShLinkingApi.LinkHealthJwtResponse = _builder.build()

    // The getter returns a default Ok even when another branch is set, so check hasOk or
    // resultCase before trusting its value.
    var ok: NutritionPlusShLinkingApi.LinkHealthJwtResponse.Ok
      @JvmName("getOk")
      get() = _builder.getOk()
      // Ok and alreadyLinked share the result slot, so assigning ok replaces any alreadyLinked set
      // before it; after alreadyLinked = alreadyLinked {} then ok = ok {}, resultCase is the ok
      // case and hasAlreadyLinked is false.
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

    var alreadyLinked: NutritionPlusShLinkingApi.LinkHealthJwtResponse.AlreadyLinked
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

    // Read-only view of which branch is set; it reports no branch on a fresh builder and after
    // clearResult.
    val resultCase: NutritionPlusShLinkingApi.LinkHealthJwtResponse.ResultCase
      @JvmName("getResultCase")
      get() = _builder.getResultCase()

    // Clears whichever branch is set, unlike clearOk or clearAlreadyLinked, which act only on
    // their own branch.
    fun clearResult() {
      _builder.clearResult()
    }
  }
  object AlreadyLinkedKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: NutritionPlusShLinkingApi.LinkHealthJwtResponse.AlreadyLinked.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: NutritionPlusShLinkingApi.LinkHealthJwtResponse.AlreadyLinked.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): NutritionPlusShLinkingApi.LinkHealthJwtResponse.AlreadyLinked = _builder.build()
    }
  }
  object OkKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: NutritionPlusShLinkingApi.LinkHealthJwtResponse.Ok.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: NutritionPlusShLinkingApi.LinkHealthJwtResponse.Ok.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): NutritionPlusShLinkingApi.LinkHealthJwtResponse.Ok = _builder.build()
    }
  }
}
