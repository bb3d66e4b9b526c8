/*
 * Builds ListRecipeOp messages, whose op is a oneof that includes an add member carrying an
 * AddRecipe, and copy derives edited copies. opCase reports which oneof member the builder
 * currently holds, and addOrNull returns the AddRecipe only when add is the member that is set.
 */
package com.zenvivex.x.list.v1

@kotlin.jvm.JvmName("-initializelistRecipeOp")
inline fun listRecipeOp(block: ListRecipeOpKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.list.v1.ListOuterClass.ListRecipeOp =
  ListRecipeOpKt.Dsl._create(com.zenvivex.x.list.v1.ListOuterClass.ListRecipeOp.newBuilder()).apply { block() }._build()
object ListRecipeOpKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.list.v1.ListOuterClass.ListRecipeOp.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.list.v1.ListOuterClass.ListRecipeOp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.list.v1.ListOuterClass.ListRecipeOp = _builder.build()

    /**
     * Assigning add makes it the current member of the op oneof, replacing any other op member
     * that was set, so opCase then reports it.
     */
    var add: com.zenvivex.x.shared.v1.Recipe.AddRecipe
      @JvmName("getAdd")
      get() = _builder.getAdd()
      @JvmName("setAdd")
      set(value) {
        _builder.setAdd(value)
      }
    fun clearAdd() {
      _builder.clearAdd()
    }
    fun hasAdd(): kotlin.Boolean {
      return _builder.hasAdd()
    }
    val opCase: com.zenvivex.x.list.v1.ListOuterClass.ListRecipeOp.OpCase
      get() = _builder.getOpCase()

    /**
     * Clears whichever op member is set, whereas clearAdd acts only when add is the member
     * currently held.
     */
    fun clearOp() {
      _builder.clearOp()
    }
  }
}
@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.list.v1.ListOuterClass.ListRecipeOp.copy(block: com.zenvivex.x.list.v1.ListRecipeOpKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.list.v1.ListOuterClass.ListRecipeOp =
  com.zenvivex.x.list.v1.ListRecipeOpKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val com.zenvivex.x.list.v1.ListOuterClass.ListRecipeOpOrBuilder.addOrNull: com.zenvivex.x.shared.v1.Recipe.AddRecipe?
  get() = if (hasAdd()) getAdd() else null
