/*
 * Wraps a ChangeDiet builder so a block can set its diet field; the Dsl keeps no state of its own,
 * so each assignment goes straight to the builder and _build turns it into a message.
 */
package com.zenvivex.x.recipe.v1

public object ChangeDietKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.recipe.v1.RecipePersonalization.ChangeDiet.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl; PublishedApi lets the
     * public inline builders call it.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.recipe.v1.RecipePersonalization.ChangeDiet.Builder): Dsl = Dsl(builder)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.recipe.v1.RecipePersonalization.ChangeDiet = _builder.build()

    public var diet: com.zenvivex.x.recipe.v1.RecipePersonalization.PersonalizationDiet
      @JvmName("getDiet")
      get() = _builder.getDiet()
      @JvmName("setDiet")
      set(value) {
        _builder.setDiet(value)
      }
    public fun clearDiet() {
      _builder.clearDiet()
    }
    /**
     * @return The enum numeric value on the wire for diet.
     */
    public var dietValue: kotlin.Int
      /**
       * Reads and writes the same field as diet, so setting dietValue to 2 and then reading diet
       * gives the constant numbered 2.
       */
      @JvmName("getDietValue")
      get() = _builder.getDietValue()
      @JvmName("setDietValue")
      set(value) {
        _builder.setDietValue(value)
      }
  }
}
