/*
 * Builds ClearListRequest messages, which carry a list id string and an onlyChecked flag, through
 * a Kotlin DSL. Dsl wraps one mutable builder; each property read, write or clear goes straight to
 * that builder, and _build turns its current state into an immutable message.
 */
package com.zenvivex.x.list.v1

import com.google.protobuf.kotlin.ProtoDslMarker

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object ClearListRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.list.v1.ListApi.ClearListRequest.Builder
  ) {
    /**
     * _create and _build are internal yet PublishedApi, so the public inline functions
     * clearListRequest and copy can still call them from inlined code.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.list.v1.ListApi.ClearListRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.list.v1.ListApi.ClearListRequest = _builder.build()

    var listId: kotlin.String
      @JvmName("getListId")
      get() = _builder.getListId()
      @JvmName("setListId")
      set(value) {
        _builder.setListId(value)
      }
    fun clearListId() {
      _builder.clearListId()
    }

    var onlyChecked: kotlin.Boolean
      @JvmName("getOnlyChecked")
      get() = _builder.getOnlyChecked()
      @JvmName("setOnlyChecked")
      set(value) {
        _builder.setOnlyChecked(value)
      }
    fun clearOnlyChecked() {
      _builder.clearOnlyChecked()
    }
  }
}
