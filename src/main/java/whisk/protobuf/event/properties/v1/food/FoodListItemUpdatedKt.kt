/*
 * Builds and edits FoodListItemUpdated messages, which hold two boolean flags and one nested
 * FoodListItemDetails. foodListItemUpdated starts from a fresh builder and copy starts from the
 * receiver's toBuilder(). Both hand that builder to Dsl, run the block, then build. The itemOrNull
 * extension at the end of the file backs the Dsl's own itemOrNull and returns null when item was
 * never set.
 */
package whisk.protobuf.event.properties.v1.food

@kotlin.jvm.JvmName("_initializefoodListItemUpdated")
public inline fun foodListItemUpdated(block: whisk.protobuf.event.properties.v1.food.FoodListItemUpdatedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.food.FoodListItemUpdated =
  whisk.protobuf.event.properties.v1.food.FoodListItemUpdatedKt.Dsl._create(whisk.protobuf.event.properties.v1.food.FoodListItemUpdated.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `whisk.protobuf.event.properties.v1.food.FoodListItemUpdated`
 */
public object FoodListItemUpdatedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.food.FoodListItemUpdated.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.food.FoodListItemUpdated.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.food.FoodListItemUpdated = _builder.build()

    /**
     * This is a plain boolean with no presence check, so clearLocationChanged() and setting false
     * both read back as false.
     */
    public var locationChanged: kotlin.Boolean
      @JvmName("getLocationChanged")
      get() = _builder.getLocationChanged()
      @JvmName("setLocationChanged")
      set(value) {
        _builder.setLocationChanged(value)
      }
    public fun clearLocationChanged() {
      _builder.clearLocationChanged()
    }

    public var expirationDateChanged: kotlin.Boolean
      @JvmName("getExpirationDateChanged")
      get() = _builder.getExpirationDateChanged()
      @JvmName("setExpirationDateChanged")
      set(value) {
        _builder.setExpirationDateChanged(value)
      }
    public fun clearExpirationDateChanged() {
      _builder.clearExpirationDateChanged()
    }

    /**
     * Reading item when it was never set gives a default FoodListItemDetails, not null. Use
     * hasItem or itemOrNull to tell an unset item from an empty one.
     */
    public var item: whisk.protobuf.event.properties.v1.pantry.FoodListItemDetails
      @JvmName("getItem")
      get() = _builder.getItem()
      @JvmName("setItem")
      set(value) {
        _builder.setItem(value)
      }
    public fun clearItem() {
      _builder.clearItem()
    }
    /**
     * @return Whether the item field is set.
     */
    public fun hasItem(): kotlin.Boolean {
      return _builder.hasItem()
    }
    /**
     * Declared as an extension on Dsl inside Dsl, so inside a block it is written simply as
     * itemOrNull. It reads the builder through the file-level OrBuilder extension, which the
     * Builder satisfies.
     */
    public val Dsl.itemOrNull: whisk.protobuf.event.properties.v1.pantry.FoodListItemDetails?
      get() = this._builder.itemOrNull
  }
}
/**
 * The new message starts with the receiver's fields, so copy { locationChanged = true } keeps item
 * and expirationDateChanged as they were.
 */
public inline fun whisk.protobuf.event.properties.v1.food.FoodListItemUpdated.copy(block: whisk.protobuf.event.properties.v1.food.FoodListItemUpdatedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.food.FoodListItemUpdated =
  whisk.protobuf.event.properties.v1.food.FoodListItemUpdatedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The item if it is set, otherwise null.
 */
public val whisk.protobuf.event.properties.v1.food.FoodListItemUpdatedOrBuilder.itemOrNull: whisk.protobuf.event.properties.v1.pantry.FoodListItemDetails?
  get() = if (hasItem()) getItem() else null
