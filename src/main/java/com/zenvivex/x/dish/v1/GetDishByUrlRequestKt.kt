/*
 * Wraps a GetDishByUrlRequest builder in a DSL whose single field, urlPath, is read and written
 * straight through the private builder; instances come only from _create and end with _build.
 */
package com.zenvivex.x.dish.v1

/**
 * Kotlin DSL for building [DishApi.GetDishByUrlRequest].
 */
object GetDishByUrlRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.dish.v1.DishApi.GetDishByUrlRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.dish.v1.DishApi.GetDishByUrlRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.dish.v1.DishApi.GetDishByUrlRequest = _builder.build()

    /**
     * The URL path to the dish.
     */
     var urlPath: kotlin.String
      /**
       * urlPath has no has-function, so clearing it and setting it to the default value give the
       * same request.
       */
      @JvmName("getUrlPath")
      get() = _builder.getUrlPath()
      @JvmName("setUrlPath")
      set(value) {
        _builder.setUrlPath(value)
      }
    /**
     * The URL path to the dish.
     */
    fun clearUrlPath() {
      _builder.clearUrlPath()
    }
  }
}
