/*
 * Gives Kotlin builder-DSL access to a SearchResultsViewed message: the searchResultsViewed and
 * copy functions hand a fresh or copied builder to Dsl._create, run the caller's block against it,
 * then call _build to get the message. Its one field, sort_order, can be read or written either as
 * the enum or as its raw number, and both forms write the same field.
 */
package whisk.protobuf.event.properties.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object SearchResultsViewedKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.Search.SearchResultsViewed.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.Search.SearchResultsViewed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.Search.SearchResultsViewed = _builder.build()

    /**
     * <code>.whisk.protobuf.event.properties.v1.SearchResultsViewed.SortOrder sort_order;</code>
     */
    public var sortOrder: whisk.protobuf.event.properties.v1.Search.SearchResultsViewed.SortOrder
      @JvmName("getSortOrder")
      get() = _builder.getSortOrder()
      @JvmName("setSortOrder")
      set(value) {
        _builder.setSortOrder(value)
      }
    /**
     * <code>.whisk.protobuf.event.properties.v1.SearchResultsViewed.SortOrder sort_order;</code>
     */
    public var sortOrderValue: kotlin.Int
      @JvmName("getSortOrderValue")
      get() = _builder.getSortOrderValue()
      @JvmName("setSortOrderValue")
      set(value) {
        _builder.setSortOrderValue(value)
      }
    /**
     * <code>.whisk.protobuf.event.properties.v1.SearchResultsViewed.SortOrder sort_order;</code>
     */
    public fun clearSortOrder() {
      _builder.clearSortOrder()
    }
  }
}
