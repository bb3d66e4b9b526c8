/*
 * Fills a Paging.ApproximateTotalCount, whose exact and moreThan fields share one oneof named
 * count. The Dsl forwards each call to the builder, and countCase reports which of the two fields
 * is present.
 */
package com.zenvivex.x.shared.v1

public object ApproximateTotalCountKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.shared.v1.Paging.ApproximateTotalCount.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.shared.v1.Paging.ApproximateTotalCount.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.shared.v1.Paging.ApproximateTotalCount = _builder.build()

    /**
     * Setting exact clears moreThan, since both live in the count oneof: setting moreThan = 100
     * and then exact = 42 leaves only exact, and moreThan then reads 0.
     */
    public var exact: kotlin.Int
      @JvmName("getExact")
      get() = _builder.getExact()
      @JvmName("setExact")
      set(value) {
        _builder.setExact(value)
      }
    public fun clearExact() {
      _builder.clearExact()
    }
    /**
     * @return Whether the exact field is set.
     */
    public fun hasExact(): kotlin.Boolean {
      return _builder.hasExact()
    }

    public var moreThan: kotlin.Int
      @JvmName("getMoreThan")
      get() = _builder.getMoreThan()
      @JvmName("setMoreThan")
      set(value) {
        _builder.setMoreThan(value)
      }
    public fun clearMoreThan() {
      _builder.clearMoreThan()
    }
    /**
     * @return Whether the moreThan field is set.
     */
    public fun hasMoreThan(): kotlin.Boolean {
      return _builder.hasMoreThan()
    }

    /**
     * Returns the case for whichever field was set last, or the not-set case after clearCount or
     * when neither field was assigned.
     */
    public val countCase: com.zenvivex.x.shared.v1.Paging.ApproximateTotalCount.CountCase
      @JvmName("getCountCase")
      get() = _builder.getCountCase()

    public fun clearCount() {
      _builder.clearCount()
    }
  }
}
