/*
 * Builds LinkHealthJwtRequest messages from a Kotlin block whose only settable field is shJwt:
 * linkHealthJwtRequest creates an empty builder, Dsl wraps it, the block assigns through Dsl to
 * that builder, and _build returns the finished message.
 */
package com.zenvivex.x.user.v1

@kotlin.jvm.JvmName("-initializelinkHealthJwtRequest")
inline fun linkHealthJwtRequest(block: com.zenvivex.x.user.v1.LinkHealthJwtRequestKt.Dsl.() -> kotlin.Unit): NutritionPlusShLinkingApi.LinkHealthJwtRequest =
  com.zenvivex.x.user.v1.LinkHealthJwtRequestKt.Dsl._create(NutritionPlusShLinkingApi.LinkHealthJwtRequest.newBuilder()).apply { block() }._build()
object LinkHealthJwtRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: NutritionPlusShLinkingApi.LinkHealthJwtRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: NutritionPlusShLinkingApi.LinkHealthJwtRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): NutritionPlusShLinkingApi.LinkHealthJwtRequest = _builder.build()

    var shJwt: kotlin.String
      @JvmName("getShJwt")
      get() = _builder.getShJwt()
      @JvmName("setShJwt")
      set(value) {
        _builder.setShJwt(value)
      }
    /**
     * Resets shJwt to its default, so the built message carries that default instead of any value
     * assigned earlier in the block.
     */
    fun clearShJwt() {
      _builder.clearShJwt()
    }
  }
}
