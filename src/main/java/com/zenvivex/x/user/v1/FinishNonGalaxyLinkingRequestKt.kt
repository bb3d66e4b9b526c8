/*
 * Builds NutritionPlusShLinkingApi.FinishNonGalaxyLinkingRequest messages, which carry one string,
 * shJwt. finishNonGalaxyLinkingRequest applies the caller's block to a Dsl around a fresh Builder
 * and returns build(). copy applies the block around toBuilder() of an existing request, leaving
 * that request unchanged. All reads and writes go straight to the private builder, so the order of
 * assignments in the block decides the final value.
 */
package com.zenvivex.x.user.v1

@kotlin.jvm.JvmName("-initializefinishNonGalaxyLinkingRequest")
inline fun finishNonGalaxyLinkingRequest(block: FinishNonGalaxyLinkingRequestKt.Dsl.() -> Unit): NutritionPlusShLinkingApi.FinishNonGalaxyLinkingRequest {
  val dsl = FinishNonGalaxyLinkingRequestKt.Dsl._create(NutritionPlusShLinkingApi.FinishNonGalaxyLinkingRequest.newBuilder())
  block(dsl)
  return dsl._build()
}
public object FinishNonGalaxyLinkingRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: NutritionPlusShLinkingApi.FinishNonGalaxyLinkingRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: NutritionPlusShLinkingApi.FinishNonGalaxyLinkingRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): NutritionPlusShLinkingApi.FinishNonGalaxyLinkingRequest = _builder.build()

    /**
     * There is no presence tracking here: an unset shJwt reads as the empty string, the same as
     * one assigned an empty string or cleared.
     */
    public var shJwt: kotlin.String
      @JvmName("getShJwt")
      get() = _builder.getShJwt()
      @JvmName("setShJwt")
      set(value) {
        _builder.setShJwt(value)
      }
    public fun clearShJwt() {
      _builder.clearShJwt()
    }
  }
}
@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.user.v1.NutritionPlusShLinkingApi.FinishNonGalaxyLinkingRequest.copy(block: com.zenvivex.x.user.v1.FinishNonGalaxyLinkingRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.user.v1.NutritionPlusShLinkingApi.FinishNonGalaxyLinkingRequest =
  com.zenvivex.x.user.v1.FinishNonGalaxyLinkingRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
