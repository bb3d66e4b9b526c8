/*
 * Gives FoodListItemDetails a Kotlin builder DSL. A Dsl wraps one FoodListItemDetails.Builder,
 * every property and clear call writes straight through to it, and _build turns the accumulated
 * state into the message. The functions foodListItemDetails and copy pass in a fresh or toBuilder
 * builder via _create, then run the block.
 */
package whisk.protobuf.event.properties.v1.pantry

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object FoodListItemDetailsKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.pantry.FoodListItemDetails.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.pantry.FoodListItemDetails.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.pantry.FoodListItemDetails = _builder.build()

    public var sourceItemName: kotlin.String
      @JvmName("getSourceItemName")
      get() = _builder.getSourceItemName()
      @JvmName("setSourceItemName")
      set(value) {
        _builder.setSourceItemName(value)
      }

    public fun clearSourceItemName() {
      _builder.clearSourceItemName()
    }

    public var productName: kotlin.String
      @JvmName("getProductName")
      get() = _builder.getProductName()
      @JvmName("setProductName")
      set(value) {
        _builder.setProductName(value)
      }

    public fun clearProductName() {
      _builder.clearProductName()
    }
    /**
     * @return Whether the productName field is set.
     */
    public fun hasProductName(): kotlin.Boolean {
      // Only productName tracks presence, so setting it to the empty string still reports true
      // until clearProductName runs.
      return _builder.hasProductName()
    }
  }
}
