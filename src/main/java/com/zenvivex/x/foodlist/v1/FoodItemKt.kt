/*
 * Lets a Kotlin block edit a Foodlist.FoodItem builder field by field: each property reads and
 * writes through the wrapped builder, clearX resets a field, and hasX reports presence for the
 * fields that track it. Message-typed fields also get an xOrNull property that returns null when
 * the field is unset, which their plain getters cannot show. The Dsl is created only through
 * _create and finished with _build, which the foodItem and copy functions call around the user's
 * block.
 */
package com.zenvivex.x.foodlist.v1

/**
 * Kotlin DSL for building [Foodlist.FoodItem] messages.
 */
public object FoodItemKt {
  /**
   * All state lives in _builder and the Dsl keeps no copy, so reads inside the block see every
   * earlier assignment, and _build captures whatever the builder holds at that moment.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.foodlist.v1.Foodlist.FoodItem.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.foodlist.v1.Foodlist.FoodItem.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.foodlist.v1.Foodlist.FoodItem = _builder.build()

    /**
     * There is no hasId, so an unset id and an empty one both read as the empty string; clearId
     * returns it to that state.
     */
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

    /**
     * Unlike id, name tracks presence: after clearName, hasName is false, yet the getter still
     * returns the default string, so check hasName to tell unset from empty.
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }
    /**
     * @return Whether the name field is set.
     */
    public fun hasName(): kotlin.Boolean {
      return _builder.hasName()
    }

    /**
     * When location is unset, reading it returns the message type's default instance rather than
     * null, so test hasLocation or use locationOrNull before trusting its contents.
     */
    public var location: com.zenvivex.x.foodlist.v1.Foodlist.FoodItemLocationWithTranslation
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
     * Declared as an extension on Dsl inside Dsl, so it can read this._builder, and it resolves to
     * the FoodItemOrBuilder extension of the same name, giving null when hasLocation is false.
     */
    public val com.zenvivex.x.foodlist.v1.FoodItemKt.Dsl.locationOrNull: com.zenvivex.x.foodlist.v1.Foodlist.FoodItemLocationWithTranslation?
      get() = this._builder.locationOrNull

    /**
     * Same presence rules as location: an unset image reads as a default instance, and hasImage or
     * imageOrNull tells the cases apart.
     */
    public var image: com.zenvivex.x.shared.v1.Image.ResponsiveImage
      @JvmName("getImage")
      get() = _builder.getImage()
      @JvmName("setImage")
      set(value) {
        _builder.setImage(value)
      }
    public fun clearImage() {
      _builder.clearImage()
    }
    /**
     * @return Whether the image field is set.
     */
    public fun hasImage(): kotlin.Boolean {
      return _builder.hasImage()
    }
    public val com.zenvivex.x.foodlist.v1.FoodItemKt.Dsl.imageOrNull: com.zenvivex.x.shared.v1.Image.ResponsiveImage?
      get() = this._builder.imageOrNull

    /**
     * Assigning a Timestamp marks addedAt present; clearAddedAt removes it, so addedAtOrNull goes
     * back to null.
     */
    public var addedAt: com.google.protobuf.Timestamp
      @JvmName("getAddedAt")
      get() = _builder.getAddedAt()
      @JvmName("setAddedAt")
      set(value) {
        _builder.setAddedAt(value)
      }
    public fun clearAddedAt() {
      _builder.clearAddedAt()
    }
    /**
     * @return Whether the addedAt field is set.
     */
    public fun hasAddedAt(): kotlin.Boolean {
      return _builder.hasAddedAt()
    }
    public val com.zenvivex.x.foodlist.v1.FoodItemKt.Dsl.addedAtOrNull: com.google.protobuf.Timestamp?
      get() = this._builder.addedAtOrNull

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
    public val com.zenvivex.x.foodlist.v1.FoodItemKt.Dsl.expiryDateOrNull: com.zenvivex.x.shared.v1.DateOuterClass.Date?
      get() = this._builder.expiryDateOrNull

    /**
     * consumedAt stays unset until assigned, which consumedAtOrNull reports as null while the
     * getter still returns a default Timestamp.
     */
    public var consumedAt: com.google.protobuf.Timestamp
      @JvmName("getConsumedAt")
      get() = _builder.getConsumedAt()
      @JvmName("setConsumedAt")
      set(value) {
        _builder.setConsumedAt(value)
      }
    public fun clearConsumedAt() {
      _builder.clearConsumedAt()
    }
    /**
     * @return Whether the consumedAt field is set.
     */
    public fun hasConsumedAt(): kotlin.Boolean {
      return _builder.hasConsumedAt()
    }
    public val com.zenvivex.x.foodlist.v1.FoodItemKt.Dsl.consumedAtOrNull: com.google.protobuf.Timestamp?
      get() = this._builder.consumedAtOrNull

    /**
     * analysis takes a whole FoodItemAnalysis, which foodItemAnalysis can build; the getter
     * returns the message, not a builder, so to change one of its fields, copy it and assign the
     * result back.
     */
    public var analysis: com.zenvivex.x.foodlist.v1.Foodlist.FoodItemAnalysis
      @JvmName("getAnalysis")
      get() = _builder.getAnalysis()
      @JvmName("setAnalysis")
      set(value) {
        _builder.setAnalysis(value)
      }
    public fun clearAnalysis() {
      _builder.clearAnalysis()
    }
    /**
     * @return Whether the analysis field is set.
     */
    public fun hasAnalysis(): kotlin.Boolean {
      return _builder.hasAnalysis()
    }
    public val com.zenvivex.x.foodlist.v1.FoodItemKt.Dsl.analysisOrNull: com.zenvivex.x.foodlist.v1.Foodlist.FoodItemAnalysis?
      get() = this._builder.analysisOrNull
  }
}
