/*
 * Builder block for a DeleteListRequest, whose only field is the string listId. Dsl forwards the
 * getter, setter and clearListId to the wrapped builder. As a string field it has no has method,
 * so clearListId simply resets it to its default.
 */
package com.zenvivex.x.list.v1

public object DeleteListRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.list.v1.ListApi.DeleteListRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.list.v1.ListApi.DeleteListRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.list.v1.ListApi.DeleteListRequest = _builder.build()

    public var listId: kotlin.String
      @JvmName("getListId")
      get() = _builder.getListId()
      @JvmName("setListId")
      set(value) {
        _builder.setListId(value)
      }
    public fun clearListId() {
      _builder.clearListId()
    }
  }
}
