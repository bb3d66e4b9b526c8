/*
 * Kotlin DSL over the FoodLogItem builder: Dsl forwards reads and writes of id, body, meal time
 * and consumedAt to one builder, and _build freezes that builder into a message. copy clones an
 * existing item through toBuilder before the block runs, so the original stays as it was. The
 * top-level bodyOrNull and consumedAtOrNull turn unset message fields into null for messages and
 * builders alike, and the Dsl's own OrNull members reuse them.
 */
@file:JvmName("FoodLogItemKtKt")
@file:JvmMultifileClass

package com.zenvivex.x.foodlog.v1

object FoodLogItemKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.foodlog.v1.Foodlog.FoodLogItem.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.foodlog.v1.Foodlog.FoodLogItem.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.foodlog.v1.Foodlog.FoodLogItem = _builder.build()

     var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    fun clearId() {
      _builder.clearId()
    }

     var body: com.zenvivex.x.foodlog.v1.Foodlog.FoodLogItemBody
      @JvmName("getBody")
      get() = _builder.getBody()
      @JvmName("setBody")
      set(value) {
        _builder.setBody(value)
      }
    fun clearBody() {
      _builder.clearBody()
    }
    /**
     * @return Whether the body field is set.
     */
    fun hasBody(): kotlin.Boolean {
      return _builder.hasBody()
    }
    /**
     * Declared as an extension on Dsl inside Dsl, so it is visible only within a DSL block; it
     * reads _builder.bodyOrNull, the top-level extension, because the builder is a
     * FoodLogItemOrBuilder.
     */
    val com.zenvivex.x.foodlog.v1.FoodLogItemKt.Dsl.bodyOrNull: com.zenvivex.x.foodlog.v1.Foodlog.FoodLogItemBody?
      get() = _builder.bodyOrNull

     var mealTime: com.zenvivex.x.foodlog.v1.Foodlog.MealTime
      @JvmName("getMealTime")
      get() = _builder.getMealTime()
      @JvmName("setMealTime")
      set(value) {
        _builder.setMealTime(value)
      }

     /**
      * Reads and writes the enum's raw number in the same field as mealTime, so a number with no
      * matching constant can be stored; clearMealTime resets both views, and hasMealTime then
      * returns false.
      */
     var mealTimeValue: kotlin.Int
      @JvmName("getMealTimeValue")
      get() = _builder.getMealTimeValue()
      @JvmName("setMealTimeValue")
      set(value) {
        _builder.setMealTimeValue(value)
      }
    fun clearMealTime() {
      _builder.clearMealTime()
    }
    /**
     * @return Whether the mealTime field is set.
     */
    fun hasMealTime(): kotlin.Boolean {
      return _builder.hasMealTime()
    }

     var consumedAt: com.google.protobuf.Timestamp
      @JvmName("getConsumedAt")
      get() = _builder.getConsumedAt()
      @JvmName("setConsumedAt")
      set(value) {
        _builder.setConsumedAt(value)
      }
    fun clearConsumedAt() {
      _builder.clearConsumedAt()
    }
    /**
     * @return Whether the consumedAt field is set.
     */
    fun hasConsumedAt(): kotlin.Boolean {
      return _builder.hasConsumedAt()
    }
    val com.zenvivex.x.foodlog.v1.FoodLogItemKt.Dsl.consumedAtOrNull: com.google.protobuf.Timestamp?
      get() = _builder.consumedAtOrNull
  }
}
@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.foodlog.v1.Foodlog.FoodLogItem.copy(block: com.zenvivex.x.foodlog.v1.FoodLogItemKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.foodlog.v1.Foodlog.FoodLogItem =
  com.zenvivex.x.foodlog.v1.FoodLogItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val com.zenvivex.x.foodlog.v1.Foodlog.FoodLogItemOrBuilder.bodyOrNull: com.zenvivex.x.foodlog.v1.Foodlog.FoodLogItemBody?
  get() = if (hasBody()) getBody() else null

/**
 * Example: for an item built without consumedAt this gives null, while getConsumedAt would give
 * the default Timestamp.
 */
val com.zenvivex.x.foodlog.v1.Foodlog.FoodLogItemOrBuilder.consumedAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasConsumedAt()) getConsumedAt() else null
