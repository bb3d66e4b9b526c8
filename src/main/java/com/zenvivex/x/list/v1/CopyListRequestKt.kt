/*
 * Builds CopyListRequest messages, whose only field is a list id string, through a Kotlin DSL. Dsl
 * wraps one builder; setting or clearing listId writes straight to it, and _build snapshots it
 * into an immutable message.
 */
package com.zenvivex.x.list.v1

import com.google.protobuf.kotlin.ProtoDslMarker

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object CopyListRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.list.v1.ListApi.CopyListRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.list.v1.ListApi.CopyListRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.list.v1.ListApi.CopyListRequest = _builder.build()

    var listId: kotlin.String
      @JvmName("getListId")
      get() = _builder.getListId()
      @JvmName("setListId")
      set(value) {
        _builder.setListId(value)
      }
    /**
     * Restores the default so listId reads as though never set.
     */
    fun clearListId() {
      _builder.clearListId()
    }
  }
}
