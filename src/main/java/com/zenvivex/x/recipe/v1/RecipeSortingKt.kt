package com.zenvivex.x.recipe.v1

public object RecipeSortingKt {
  /**
   * Every property reads and writes the wrapped RecipeSorting.Builder directly; no state is kept
   * in the Dsl itself.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.recipe.v1.Recipe.RecipeSorting.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.recipe.v1.Recipe.RecipeSorting.Builder): Dsl =
          Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.recipe.v1.Recipe.RecipeSorting = _builder.build()

    /**
     * Protobuf rejects UNRECOGNIZED here with IllegalArgumentException. When a number has no
     * constant in this enum, the getter returns UNRECOGNIZED.
     */
    public var by: com.zenvivex.x.recipe.v1.Recipe.RecipeSortBy
      @JvmName("getBy")
      get() = _builder.getBy()
      @JvmName("setBy")
      set(value) {
        _builder.setBy(value)
      }
    public fun clearBy() {
      _builder.clearBy()
    }
    /**
     * @return The enum numeric value on the wire for by.
     */
    @JvmName("getByValue")
    public fun getByValue(): kotlin.Int {
      // This is the raw wire number, and it is kept even when RecipeSortBy has no constant for it.
      return _builder.getByValue()
    }
    /**
     * @param value The enum numeric value on the wire for by to set.
     */
    @JvmName("setByValue")
    public fun setByValue(value: kotlin.Int) {
      // Any int is accepted, so this can carry numbers that the enum setter cannot express.
      _builder.setByValue(value)
    }

    /**
     * Like by: UNRECOGNIZED cannot be set, and getDirectionValue/setDirectionValue carry raw
     * numbers.
     */
    public var direction: com.zenvivex.x.shared.v1.Paging.SortDirection
      @JvmName("getDirection")
      get() = _builder.getDirection()
      @JvmName("setDirection")
      set(value) {
        _builder.setDirection(value)
      }
    public fun clearDirection() {
      _builder.clearDirection()
    }
    /**
     * @return The enum numeric value on the wire for direction.
     */
    @JvmName("getDirectionValue")
    public fun getDirectionValue(): kotlin.Int {
      return _builder.getDirectionValue()
    }
    /**
     * @param value The enum numeric value on the wire for direction to set.
     */
    @JvmName("setDirectionValue")
    public fun setDirectionValue(value: kotlin.Int) {
      _builder.setDirectionValue(value)
    }
  }
}
