/*
 * Kotlin DSL receiver over a Planning.AggregationNoData builder, exposing its description field to
 * the aggregationNoData and copy helpers.
 */
package com.zenvivex.x.planning.v1

public object AggregationNoDataKt {
  /**
   * The private constructor means instances come only from _create. Each Dsl wraps one builder and
   * changes it in place until _build is called.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.planning.v1.Planning.AggregationNoData.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.planning.v1.Planning.AggregationNoData.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.planning.v1.Planning.AggregationNoData = _builder.build()

    /**
     * Reads and writes go straight to the builder, so an assignment inside a block appears in the
     * message _build returns.
     */
    public var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }

    /**
     * Resets description to its default value on the builder.
     */
    public fun clearDescription() {
      _builder.clearDescription()
    }
  }
}
