/*
 * Builds and edits FoodApi.GetResponse messages, each of which carries a single Food. getResponse
 * fills a new builder, and copy fills the toBuilder() of an existing response. In both cases the
 * block runs on a Dsl that wraps that builder before _build produces the message.
 */
package com.zenvivex.x.food.v1

@kotlin.jvm.JvmName("-initializegetResponse")
public inline fun getResponse(block: com.zenvivex.x.food.v1.GetResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.food.v1.FoodApi.GetResponse =
  com.zenvivex.x.food.v1.GetResponseKt.Dsl._create(com.zenvivex.x.food.v1.FoodApi.GetResponse.newBuilder()).apply { block() }._build()
public object GetResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.food.v1.FoodApi.GetResponse.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.food.v1.FoodApi.GetResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.food.v1.FoodApi.GetResponse = _builder.build()

    /** Food data. */
    public var food: com.zenvivex.x.shared.v1.FoodOuterClass.Food
      @JvmName("getFood")
      get() = _builder.getFood()
      @JvmName("setFood")
      set(value) {
        _builder.setFood(value)
      }
    public fun clearFood() {
      _builder.clearFood()
    }
    /**
     * food is a message field, so reading it returns a default Food when it is unset. Use hasFood
     * or foodOrNull to tell whether a response holds a food at all.
     */
    public fun hasFood(): kotlin.Boolean {
      return _builder.hasFood()
    }
    public val GetResponseKt.Dsl.foodOrNull: com.zenvivex.x.shared.v1.FoodOuterClass.Food?
      get() = _builder.foodOrNull
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.food.v1.FoodApi.GetResponse.copy(block: com.zenvivex.x.food.v1.GetResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.food.v1.FoodApi.GetResponse =
  com.zenvivex.x.food.v1.GetResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * This checks hasFood before reading, so callers get null for an absent food. It accepts both
 * built responses and builders.
 */
public val com.zenvivex.x.food.v1.FoodApi.GetResponseOrBuilder.foodOrNull: com.zenvivex.x.shared.v1.FoodOuterClass.Food?
  get() = if (hasFood()) getFood() else null
