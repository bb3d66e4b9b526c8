/*
 * DSL wrapper around the IsIndexedResponse builder, which holds a single boolean flag and follows
 * the same _create, block, _build order as the request DSL.
 */
package com.zenvivex.x.directory.v1

object IsIndexedResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.directory.v1.DirectoryApi.IsIndexedResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.directory.v1.DirectoryApi.IsIndexedResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.directory.v1.DirectoryApi.IsIndexedResponse = _builder.build()

    /**
     * A plain boolean with no has method, so unset and false read the same, and clearIsIndexed
     * brings it back to false.
     */
    var isIndexed: kotlin.Boolean
      @JvmName("getIsIndexed")
      get() = _builder.getIsIndexed()
      @JvmName("setIsIndexed")
      set(value) {
        _builder.setIsIndexed(value)
      }
    fun clearIsIndexed() {
      _builder.clearIsIndexed()
    }
  }
}
