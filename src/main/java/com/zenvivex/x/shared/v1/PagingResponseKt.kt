/*
 * Wraps a PagingResponse builder in a Kotlin DSL receiver, so building the message reads as
 * property assignments. Every property and method passes straight through to the wrapped builder,
 * which holds all the state. Instances are made only by _create and finished by _build, and the
 * inline factories in the companion file call both.
 */
package com.zenvivex.x.shared.v1

object PagingResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.shared.v1.Paging.PagingResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.shared.v1.Paging.PagingResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.shared.v1.Paging.PagingResponse = _builder.build()

    /**
     * Reading an unset message field returns the default Cursors instance, not null; use
     * hasCursors or cursorsOrNull to tell the two apart.
     */
    var cursors: com.zenvivex.x.shared.v1.Paging.Cursors
      @JvmName("getCursors")
      get() = _builder.getCursors()
      @JvmName("setCursors")
      set(value) {
        _builder.setCursors(value)
      }
    /**
     * The cursors, or null when the field is not set.
     */
    val PagingResponseKt.Dsl.cursorsOrNull: com.zenvivex.x.shared.v1.Paging.Cursors?
      @JvmName("getCursorsOrNull")
      get() = _builder.cursorsOrNull
    @JvmName("clearCursors")
    fun clearCursors() {
      _builder.clearCursors()
    }
    /**
     * @return Whether the cursors field is set.
     */
    fun hasCursors(): kotlin.Boolean {
      return _builder.hasCursors()
    }
  }
}
