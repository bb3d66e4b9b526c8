package com.zenvivex.x.behaviorchange.v1

/**
 * Generated DSL builder used to create instances of [com.zenvivex.x.behaviorchange.v1.ActionApi.DoActionResponse] safely and idiomatically.
 */
public object DoActionResponseKt {
  /**
   * A Dsl object which represents a nested structure in the DSL.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.behaviorchange.v1.ActionApi.DoActionResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      @Suppress("DEPRECATION_ERROR")
      internal fun _create(builder: com.zenvivex.x.behaviorchange.v1.ActionApi.DoActionResponse.Builder): Dsl = Dsl(builder)
    }
  
    /**
     * Hidden from Java; only the inline builders call it.
     */
    @kotlin.jvm.JvmSynthetic
    public fun _build(): com.zenvivex.x.behaviorchange.v1.ActionApi.DoActionResponse = _builder.build()
  }
}
