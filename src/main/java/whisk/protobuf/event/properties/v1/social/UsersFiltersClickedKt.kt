/*
 * Gives a Kotlin block typed access to a UsersFiltersClicked builder. Dsl holds one builder, every
 * property and clear call reads or writes it directly, and _build turns its current state into a
 * message. Instances come only from _create, which the inline builder functions call before
 * running the block.
 */
package whisk.protobuf.event.properties.v1.social

import com.google.protobuf.kotlin.ProtoDslMarker

public object UsersFiltersClickedKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: UsersFiltersClicked.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: UsersFiltersClicked.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): UsersFiltersClicked = _builder.build()

    public var action: UsersFiltersClicked.Action
      @JvmName("getAction")
      get() = _builder.getAction()
      @JvmName("setAction")
      set(value) {
        _builder.setAction(value)
      }
    public fun clearAction() {
      _builder.clearAction()
    }
    /**
     * @return The enum numeric value on the wire for action.
     */
    public var actionValue: kotlin.Int
      /**
       * Reads and writes the same field as action, but as its wire number, so it can hold numbers
       * the enum does not name.
       */
      @JvmName("getActionValue")
      get() = _builder.getActionValue()
      @JvmName("setActionValue")
      set(value) {
        _builder.setActionValue(value)
      }

    public var sortOrder: UsersFiltersClicked.SortOrder
      @JvmName("getSortOrder")
      get() = _builder.getSortOrder()
      @JvmName("setSortOrder")
      set(value) {
        _builder.setSortOrder(value)
      }
    public fun clearSortOrder() {
      _builder.clearSortOrder()
    }
    /**
     * @return The enum numeric value on the wire for sortOrder.
     */
    public var sortOrderValue: kotlin.Int
      /**
       * Wire-number view of sortOrder; setting it replaces whatever sortOrder held.
       */
      @JvmName("getSortOrderValue")
      get() = _builder.getSortOrderValue()
      @JvmName("setSortOrderValue")
      set(value) {
        _builder.setSortOrderValue(value)
      }
  }
}
