/*
 * Wraps an OriginalImage builder in a Kotlin DSL whose url property reads and writes straight
 * through to that builder. originalImage and copy create it with _create and finish with _build.
 */
package com.zenvivex.x.shared.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object OriginalImageKt {
  /**
   * The constructor is private, so instances come only from _create with a builder supplied by the
   * caller.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.shared.v1.Image.OriginalImage.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.shared.v1.Image.OriginalImage.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.shared.v1.Image.OriginalImage = _builder.build()

    var url: kotlin.String
      @JvmName("getUrl")
      get() = _builder.getUrl()
      @JvmName("setUrl")
      set(value) {
        _builder.setUrl(value)
      }
    /**
     * Resets url on the wrapped builder to the field's default value.
     */
    fun clearUrl() {
      _builder.clearUrl()
    }
  }
}
