/*
 * Builds CopyListResponse messages through a Kotlin DSL; they hold a Long sync value and two
 * optional messages, a List and a ListContent. Dsl wraps one builder, every property and clear
 * call writes through to it, and _build produces the immutable message. For both message fields
 * the getter returns the default instance when unset, so code that must tell unset from empty has
 * to use hasList and hasContent or the OrNull readers.
 */
package com.zenvivex.x.list.v1

import com.google.protobuf.kotlin.ProtoDslMarker

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object CopyListResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.list.v1.ListApi.CopyListResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.list.v1.ListApi.CopyListResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.list.v1.ListApi.CopyListResponse = _builder.build()

    var sync: kotlin.Long
      @JvmName("getSync")
      get() = _builder.getSync()
      @JvmName("setSync")
      set(value) {
        _builder.setSync(value)
      }
    fun clearSync() {
      _builder.clearSync()
    }

    var list: com.zenvivex.x.list.v1.ListOuterClass.List
      @JvmName("getList")
      get() = _builder.getList()
      @JvmName("setList")
      set(value) {
        _builder.setList(value)
      }
    fun clearList() {
      _builder.clearList()
    }
    fun hasList(): kotlin.Boolean {
      return _builder.hasList()
    }
    /**
     * Both OrNull readers forward to top-level extensions declared on CopyListResponseOrBuilder,
     * an interface the builder implements.
     */
    val Dsl.listOrNull: com.zenvivex.x.list.v1.ListOuterClass.List?
      get() = this._builder.listOrNull

    var content: com.zenvivex.x.list.v1.ListOuterClass.ListContent
      @JvmName("getContent")
      get() = _builder.getContent()
      @JvmName("setContent")
      set(value) {
        _builder.setContent(value)
      }
    fun clearContent() {
      _builder.clearContent()
    }
    fun hasContent(): kotlin.Boolean {
      return _builder.hasContent()
    }
    val Dsl.contentOrNull: com.zenvivex.x.list.v1.ListOuterClass.ListContent?
      get() = this._builder.contentOrNull
  }
}
