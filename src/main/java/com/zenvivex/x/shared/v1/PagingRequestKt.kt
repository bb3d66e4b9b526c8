package com.zenvivex.x.shared.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object PagingRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.shared.v1.Paging.PagingRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.shared.v1.Paging.PagingRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.shared.v1.Paging.PagingRequest = _builder.build()

    /**
     * <pre>
     * defines max number of resources returned
     * </pre>
     */
    var limit: kotlin.Int
      /**
       * Reads 0 when unset, and nothing here tells an explicit zero from an absent limit.
       */
      @JvmName("getLimit")
      get() = _builder.getLimit()
      @JvmName("setLimit")
      set(value) {
        _builder.setLimit(value)
      }
    /**
     * <pre>
     * defines max number of resources returned
     * </pre>
     */
    fun clearLimit() {
      _builder.clearLimit()
    }

    /**
     * <pre>
     * defines cursors for a page of data
     * </pre>
     */
    var cursors: com.zenvivex.x.shared.v1.Paging.Cursors
      /**
       * Returns the default Cursors instance when unset, never null; hasCursors or cursorsOrNull
       * tells the cases apart.
       */
      @JvmName("getCursors")
      get() = _builder.getCursors()
      @JvmName("setCursors")
      set(value) {
        _builder.setCursors(value)
      }
    /**
     * <pre>
     * defines cursors for a page of data
     * </pre>
     */
    fun clearCursors() {
      // Afterwards hasCursors is false and cursorsOrNull yields null.
      _builder.clearCursors()
    }
    /**
     * <pre>
     * defines cursors for a page of data
     * </pre>
     */
    fun hasCursors(): kotlin.Boolean {
      return _builder.hasCursors()
    }
    /**
     * Visible only inside the DSL block; it delegates to the builder extension below.
     */
    val PagingRequestKt.Dsl.cursorsOrNull: com.zenvivex.x.shared.v1.Paging.Cursors?
      get() = this._builder.cursorsOrNull
  }
}
