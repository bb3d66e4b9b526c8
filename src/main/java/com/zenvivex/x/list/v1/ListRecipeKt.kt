/*
 * Builds ListRecipe messages, which hold a RecipeShortInfoDeprecated in their recipe field, from a
 * Kotlin builder block, and copy derives a changed message from an existing one. recipeOrNull, on
 * both the message and the Dsl, turns the has check into a nullable read.
 */
package com.zenvivex.x.list.v1

@kotlin.jvm.JvmName("-initializelistRecipe")
inline fun listRecipe(block: ListRecipeKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.list.v1.ListOuterClass.ListRecipe =
  ListRecipeKt.Dsl._create(com.zenvivex.x.list.v1.ListOuterClass.ListRecipe.newBuilder()).apply { block() }._build()
object ListRecipeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.list.v1.ListOuterClass.ListRecipe.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.list.v1.ListOuterClass.ListRecipe.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.list.v1.ListOuterClass.ListRecipe = _builder.build()

    /**
     * Reading this while it is unset gives the field type's default instance rather than null; use
     * hasRecipe or recipeOrNull to tell unset apart from set.
     */
    var recipe: com.zenvivex.x.shared.v1.Recipe.RecipeShortInfoDeprecated
      @JvmName("getRecipe")
      get() = _builder.getRecipe()
      @JvmName("setRecipe")
      set(value) {
        _builder.setRecipe(value)
      }
    fun clearRecipe() {
      _builder.clearRecipe()
    }
    fun hasRecipe(): kotlin.Boolean {
      return _builder.hasRecipe()
    }
    /**
     * _builder.recipeOrNull resolves to the top-level extension on ListRecipeOrBuilder because the
     * builder is the receiver, so it checks the builder's hasRecipe before reading.
     */
    val ListRecipeKt.Dsl.recipeOrNull: com.zenvivex.x.shared.v1.Recipe.RecipeShortInfoDeprecated?
      get() = _builder.recipeOrNull
  }
}
@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.list.v1.ListOuterClass.ListRecipe.copy(block: com.zenvivex.x.list.v1.ListRecipeKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.list.v1.ListOuterClass.ListRecipe =
  com.zenvivex.x.list.v1.ListRecipeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * For example, a ListRecipe built from an empty block yields null here, whereas getRecipe would
 * return a default instance.
 */
val com.zenvivex.x.list.v1.ListOuterClass.ListRecipeOrBuilder.recipeOrNull: com.zenvivex.x.shared.v1.Recipe.RecipeShortInfoDeprecated?
  get() = if (hasRecipe()) getRecipe() else null
