/*
 * Builds ClearListResponse messages, which hold a Long sync value and an optional ListContentDiff,
 * through a Kotlin DSL. Dsl wraps one builder that every property writes to, and _build produces
 * the immutable message. Because diff is a message field with presence, its getter yields the
 * default instance when unset, so hasDiff or diffOrNull is needed to tell unset from empty.
 */
package com.zenvivex.x.list.v1

import com.google.protobuf.kotlin.ProtoDslMarker

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object ClearListResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.list.v1.ListApi.ClearListResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.list.v1.ListApi.ClearListResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.list.v1.ListApi.ClearListResponse = _builder.build()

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

    var diff: com.zenvivex.x.list.v1.ListOuterClass.ListContentDiff
      @JvmName("getDiff")
      get() = _builder.getDiff()
      @JvmName("setDiff")
      set(value) {
        _builder.setDiff(value)
      }
    fun clearDiff() {
      _builder.clearDiff()
    }
    fun hasDiff(): kotlin.Boolean {
      return _builder.hasDiff()
    }
    /**
     * Delegates to the top-level diffOrNull extension, which applies here because the builder
     * implements ClearListResponseOrBuilder.
     */
    val Dsl.diffOrNull: com.zenvivex.x.list.v1.ListOuterClass.ListContentDiff?
      get() = this._builder.diffOrNull
  }
}
