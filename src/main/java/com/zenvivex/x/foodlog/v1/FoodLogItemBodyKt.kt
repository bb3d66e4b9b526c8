/*
 * Wraps a FoodLogItemBody builder in a Kotlin DSL so that a message can be built or changed inside
 * a block. Dsl holds a single builder, forwards each property, clear and has call straight to it,
 * and _build turns it into an immutable message. copy seeds the builder from an existing message
 * with toBuilder, runs the block and builds, so the source message is left unchanged.
 */
@file:JvmName("FoodLogItemBodyKtKt")
@file:JvmMultifileClass

package com.zenvivex.x.foodlog.v1

object FoodLogItemBodyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.foodlog.v1.Foodlog.FoodLogItemBody.Builder
  ) {
    companion object {
      /**
       * _create and _build are internal but published, so the public inline copy and
       * foodLogItemBody functions can still call them once inlined into outside code; the private
       * constructor leaves _create as the only way to get a Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.foodlog.v1.Foodlog.FoodLogItemBody.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.foodlog.v1.Foodlog.FoodLogItemBody = _builder.build()

     var recipe: com.zenvivex.x.foodlog.v1.Foodlog.Recipe
      @JvmName("getRecipe")
      get() = _builder.getRecipe()
      @JvmName("setRecipe")
      set(value) {
        _builder.setRecipe(value)
      }
    fun clearRecipe() {
      _builder.clearRecipe()
    }
    /**
     * @return Whether the recipe field is set.
     */
    fun hasRecipe(): kotlin.Boolean {
      return _builder.hasRecipe()
    }

     var food: com.zenvivex.x.foodlog.v1.Foodlog.Food
      @JvmName("getFood")
      get() = _builder.getFood()
      @JvmName("setFood")
      set(value) {
        _builder.setFood(value)
      }
    fun clearFood() {
      _builder.clearFood()
    }
    /**
     * @return Whether the food field is set.
     */
    fun hasFood(): kotlin.Boolean {
      return _builder.hasFood()
    }
    /**
     * Reports which member of the body oneof the builder currently holds; clearBody unsets
     * whichever member that is.
     */
    val bodyCase: com.zenvivex.x.foodlog.v1.Foodlog.FoodLogItemBody.BodyCase
      @kotlin.jvm.JvmName("getBodyCase")
      get() = _builder.getBodyCase()

    @kotlin.jvm.JvmName("clearBody")
    fun clearBody() {
      _builder.clearBody()
    }
  }
}
@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.foodlog.v1.Foodlog.FoodLogItemBody.copy(block: com.zenvivex.x.foodlog.v1.FoodLogItemBodyKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.foodlog.v1.Foodlog.FoodLogItemBody =
  com.zenvivex.x.foodlog.v1.FoodLogItemBodyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Protobuf getters on an unset message field return the default instance rather than null, so
 * hasRecipe decides: with no recipe set, this yields null instead of an empty Recipe.
 */
val com.zenvivex.x.foodlog.v1.Foodlog.FoodLogItemBodyOrBuilder.recipeOrNull: com.zenvivex.x.foodlog.v1.Foodlog.Recipe?
  get() = if (hasRecipe()) getRecipe() else null

val com.zenvivex.x.foodlog.v1.Foodlog.FoodLogItemBodyOrBuilder.foodOrNull: com.zenvivex.x.foodlog.v1.Foodlog.Food?
  get() = if (hasFood()) getFood() else null
