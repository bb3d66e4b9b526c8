/*
 * Wraps a GetListRequest builder in a Dsl that exposes listId, with reads, writes and clearing all
 * forwarded to that builder; _create and _build bracket each use.
 */
package com.zenvivex.x.list.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object GetListRequestKt {
  /**
   * ProtoDslMarker blocks implicit access to an enclosing Dsl from a nested block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.list.v1.ListApi.GetListRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi exposes this to the inline factories without making it public.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.list.v1.ListApi.GetListRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.list.v1.ListApi.GetListRequest = _builder.build()

    /**
     * <code>string list_id</code>
     */
    public var listId: kotlin.String
      /**
       * Reads the builder's current value, so it reflects earlier assignments in the same block.
       */
      @JvmName("getListId")
      get() = _builder.getListId()
      @JvmName("setListId")
      set(value) {
        _builder.setListId(value)
      }
    /**
     * <code>string list_id</code>
     */
    public fun clearListId() {
      // Resets listId to its default value.
      _builder.clearListId()
    }
  }
}
