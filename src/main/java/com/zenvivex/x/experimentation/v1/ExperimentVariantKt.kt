package com.zenvivex.x.experimentation.v1

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Wraps an ExperimentVariant.Builder for the experimentVariant { } and copy { } blocks.
 */
object ExperimentVariantKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.experimentation.v1.Experimentation.ExperimentVariant.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.experimentation.v1.Experimentation.ExperimentVariant.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.experimentation.v1.Experimentation.ExperimentVariant = _builder.build()

    /**
     * The name of the variant.
     */
    var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * Clears the name of the variant.
     */
    fun clearName() {
      _builder.clearName()
    }

    /**
     * The payload of the variant.
     */
    var payload: kotlin.String
      @JvmName("getPayload")
      get() = _builder.getPayload()
      @JvmName("setPayload")
      set(value) {
        _builder.setPayload(value)
      }
    /**
     * Clears the payload of the variant.
     */
    fun clearPayload() {
      _builder.clearPayload()
    }
    /**
     * @return Whether the payload field is set.
     */
    fun hasPayload(): kotlin.Boolean {
      // Unlike name, payload tracks presence. An explicitly set default value and an unset field
      // read the same, so only this tells them apart.
      return _builder.hasPayload()
    }
  }
}
