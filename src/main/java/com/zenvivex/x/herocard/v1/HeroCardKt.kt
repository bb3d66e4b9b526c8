/*
 * Lets Kotlin code set HeroCard fields as properties inside a builder block. Every property, has
 * and clear call goes straight to the one builder the Dsl wraps, and _build turns that builder's
 * current state into the message. The block functions in HeroCardKtKt make the Dsl through
 * _create, run the block, then call _build.
 */
package com.zenvivex.x.herocard.v1

object HeroCardKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.herocard.v1.HeroCardOuterClass.HeroCard.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.herocard.v1.HeroCardOuterClass.HeroCard.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.herocard.v1.HeroCardOuterClass.HeroCard = _builder.build()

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

    var type: com.zenvivex.x.herocard.v1.HeroCardOuterClass.HeroCardType
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * This is the raw number behind type: it keeps enum numbers that type cannot name, and writing
     * it changes what type returns.
     */
    var typeValue: kotlin.Int
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        _builder.setTypeValue(value)
      }
    fun clearType() {
      _builder.clearType()
    }

    /**
     * An unset message field reads as its default instance, not null, so hasStatic is what tells
     * unset from empty; the other card properties below work the same way.
     */
    var static: com.zenvivex.x.herocard.v1.HeroCardOuterClass.StaticCard
      @JvmName("getStatic")
      get() = _builder.getStatic()
      @JvmName("setStatic")
      set(value) {
        _builder.setStatic(value)
      }
    fun clearStatic() {
      _builder.clearStatic()
    }
    /**
     * @return Whether the static field is set.
     */
    fun hasStatic(): kotlin.Boolean {
      return _builder.hasStatic()
    }

    var wouldYouMakeItAgain: com.zenvivex.x.herocard.v1.HeroCardOuterClass.WouldYouMakeItAgainCard
      @JvmName("getWouldYouMakeItAgain")
      get() = _builder.getWouldYouMakeItAgain()
      @JvmName("setWouldYouMakeItAgain")
      set(value) {
        _builder.setWouldYouMakeItAgain(value)
      }
    fun clearWouldYouMakeItAgain() {
      _builder.clearWouldYouMakeItAgain()
    }
    /**
     * @return Whether the wouldYouMakeItAgain field is set.
     */
    fun hasWouldYouMakeItAgain(): kotlin.Boolean {
      return _builder.hasWouldYouMakeItAgain()
    }

    var saveRecipe: com.zenvivex.x.herocard.v1.HeroCardOuterClass.SaveRecipeCard
      @JvmName("getSaveRecipe")
      get() = _builder.getSaveRecipe()
      @JvmName("setSaveRecipe")
      set(value) {
        _builder.setSaveRecipe(value)
      }
    fun clearSaveRecipe() {
      _builder.clearSaveRecipe()
    }
    /**
     * @return Whether the saveRecipe field is set.
     */
    fun hasSaveRecipe(): kotlin.Boolean {
      return _builder.hasSaveRecipe()
    }

    var foodList: com.zenvivex.x.herocard.v1.HeroCardOuterClass.FoodListCard
      @JvmName("getFoodList")
      get() = _builder.getFoodList()
      @JvmName("setFoodList")
      set(value) {
        _builder.setFoodList(value)
      }
    fun clearFoodList() {
      _builder.clearFoodList()
    }
    /**
     * @return Whether the foodList field is set.
     */
    fun hasFoodList(): kotlin.Boolean {
      return _builder.hasFoodList()
    }

    var addToMealplan: com.zenvivex.x.herocard.v1.HeroCardOuterClass.AddToMealPlanCard
      @JvmName("getAddToMealplan")
      get() = _builder.getAddToMealplan()
      @JvmName("setAddToMealplan")
      set(value) {
        _builder.setAddToMealplan(value)
      }
    fun clearAddToMealplan() {
      _builder.clearAddToMealplan()
    }
    /**
     * @return Whether the addToMealplan field is set.
     */
    fun hasAddToMealplan(): kotlin.Boolean {
      return _builder.hasAddToMealplan()
    }

    /**
     * Reports which member of the content oneof is set, if any; protobuf keeps at most one, so
     * setting a new member replaces the old one.
     */
    val contentCase: com.zenvivex.x.herocard.v1.HeroCardOuterClass.HeroCard.ContentCase
      @JvmName("getContentCase")
      get() = _builder.getContentCase()

    /**
     * Unsets whichever content member is set, without the caller needing to know which one it was.
     */
    fun clearContent() {
      _builder.clearContent()
    }
  }
}
