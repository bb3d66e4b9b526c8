/*
 * Wraps a RecipeConstraints builder in a Kotlin DSL receiver whose one field, supports, reads and
 * writes straight through to that builder. Instances exist only through _create, and _build turns
 * the accumulated state into a message, so callers go through the initializer or copy to run the
 * create, block, build sequence.
 */
package com.zenvivex.x.recipe.v1

public object RecipeConstraintsKt {
  /**
   * The DSL marker stops a nested DSL block from silently reaching this receiver's members.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.recipe.v1.Recipe.RecipeConstraints.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.recipe.v1.Recipe.RecipeConstraints.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.recipe.v1.Recipe.RecipeConstraints = _builder.build()

    public var supports: com.zenvivex.x.recipe.v1.Recipe.ConstraintsCollection
      @JvmName("getSupports")
      get() = _builder.getSupports()
      @JvmName("setSupports")
      set(value) {
        _builder.setSupports(value)
      }
    public fun clearSupports() {
      _builder.clearSupports()
    }
    /**
     * @return Whether the supports field is set.
     */
    public fun hasSupports(): kotlin.Boolean {
      return _builder.hasSupports()
    }
    /**
     * Delegates to the OrBuilder extension, which accepts the builder because the builder
     * implements that interface. It returns null while supports is unset.
     */
    public fun Dsl.getSupportsOrNull(): com.zenvivex.x.recipe.v1.Recipe.ConstraintsCollection? =
      this._builder.getSupportsOrNull()
  }
}
