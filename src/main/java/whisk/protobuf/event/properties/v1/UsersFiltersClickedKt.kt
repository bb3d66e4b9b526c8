/*
 * Exposes a User.UsersFiltersClicked builder to Kotlin blocks as properties. Callers reach a Dsl
 * only through _create from the top-level usersFiltersClicked or copy functions, which call _build
 * once the block returns, so every set or clear lands on that single builder.
 */
package whisk.protobuf.event.properties.v1

public object UsersFiltersClickedKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.User.UsersFiltersClicked.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.User.UsersFiltersClicked.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.User.UsersFiltersClicked = _builder.build()

    public var action: whisk.protobuf.event.properties.v1.User.UsersFiltersClicked.Action
      @JvmName("getAction")
      get() = _builder.action
      @JvmName("setAction")
      set(value) {
        _builder.action = value
      }
    /**
     * Shares storage with action: writing 2 here makes action read the constant numbered 2, or
     * UNRECOGNIZED if no constant has that number.
     */
    public var actionValue: kotlin.Int
      @JvmName("getActionValue")
      get() = _builder.getActionValue()
      @JvmName("setActionValue")
      set(value) {
        _builder.setActionValue(value)
      }
    public fun clearAction() {
      _builder.clearAction()
    }

    public var sortOrder: whisk.protobuf.event.properties.v1.User.UsersFiltersClicked.SortOrder
      @JvmName("getSortOrder")
      get() = _builder.sortOrder
      @JvmName("setSortOrder")
      set(value) {
        _builder.sortOrder = value
      }
    public var sortOrderValue: kotlin.Int
      @JvmName("getSortOrderValue")
      get() = _builder.getSortOrderValue()
      @JvmName("setSortOrderValue")
      set(value) {
        _builder.setSortOrderValue(value)
      }
    /**
     * No has method exists for sortOrder, so a cleared value cannot be told apart from one set to
     * its zero-numbered constant.
     */
    public fun clearSortOrder() {
      _builder.clearSortOrder()
    }
  }
}
