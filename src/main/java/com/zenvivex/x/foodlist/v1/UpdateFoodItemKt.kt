/*
 * Exposes an UpdateFoodItem builder to Kotlin builder blocks as properties for id, name, location
 * and expiryDate. Each getter reads and each setter writes the wrapped builder directly, and
 * _build produces the message from it. Name, location and expiryDate have has-checks as well as
 * clear functions, so a caller can tell an unset field from one holding a default value; id has
 * only a clear function.
 */
package com.zenvivex.x.foodlist.v1

public object UpdateFoodItemKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.foodlist.v1.Foodlist.UpdateFoodItem.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.foodlist.v1.Foodlist.UpdateFoodItem.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.foodlist.v1.Foodlist.UpdateFoodItem = _builder.build()

    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }

    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * After clearName, hasName returns false and name reads as the empty string.
     */
    public fun clearName() {
      _builder.clearName()
    }
    /**
     * @return Whether the name field is set.
     */
    public fun hasName(): kotlin.Boolean {
      return _builder.hasName()
    }

    public var location: com.zenvivex.x.foodlist.v1.Foodlist.FoodItemLocation
      @JvmName("getLocation")
      get() = _builder.getLocation()
      @JvmName("setLocation")
      set(value) {
        _builder.setLocation(value)
      }
    public fun clearLocation() {
      _builder.clearLocation()
    }
    /**
     * @return Whether the location field is set.
     */
    public fun hasLocation(): kotlin.Boolean {
      return _builder.hasLocation()
    }
    /**
     * @return The enum numeric value on the wire for location.
     */
    @JvmName("getLocationValue")
    public fun getLocationValue(): kotlin.Int {
      // The raw number is kept even when it matches no FoodItemLocation constant, which the
      // location getter cannot show.
      return _builder.getLocationValue()
    }
    /**
     * @param value The enum numeric value on the wire for location to set.
     */
    @JvmName("setLocationValue")
    public fun setLocationValue(value: kotlin.Int) {
      _builder.setLocationValue(value)
    }

    /**
     * Reading this while hasExpiryDate is false gives the Date default instance, not null; use
     * expiryDateOrNull or hasExpiryDate to tell the two apart.
     */
    public var expiryDate: com.zenvivex.x.shared.v1.DateOuterClass.Date
      @JvmName("getExpiryDate")
      get() = _builder.getExpiryDate()
      @JvmName("setExpiryDate")
      set(value) {
        _builder.setExpiryDate(value)
      }
    public fun clearExpiryDate() {
      _builder.clearExpiryDate()
    }
    /**
     * @return Whether the expiryDate field is set.
     */
    public fun hasExpiryDate(): kotlin.Boolean {
      return _builder.hasExpiryDate()
    }
    /**
     * Nullable counterpart of expiryDate, read from the builder rather than through the Dsl's own
     * properties.
     */
    public val com.zenvivex.x.foodlist.v1.UpdateFoodItemKt.Dsl.expiryDateOrNull: com.zenvivex.x.shared.v1.DateOuterClass.Date?
      get() = _builder.expiryDateOrNull
  }
}
