package com.zenvivex.x.product.v1

/**
 * Kotlin builder view over GetProductResponse.Builder; each property and list extension writes
 * straight through to the wrapped builder.
 */
object GetProductResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: BrandedProductApi.GetProductResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: BrandedProductApi.GetProductResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): BrandedProductApi.GetProductResponse = _builder.build()

    /**
     * Assigning replaces the whole product message; the previous one is not merged into it.
     */
    var product: com.zenvivex.x.shared.v1.Product.BrandedProduct
      @JvmName("getProduct")
      get() = _builder.getProduct()
      @JvmName("setProduct")
      set(value) {
        _builder.setProduct(value)
      }
    fun clearProduct() {
      _builder.clearProduct()
    }
    /**
     * @return Whether the product field is set.
     */
    fun hasProduct(): kotlin.Boolean {
      return _builder.hasProduct()
    }
    /**
     * Null when product is unset; the product getter returns a default instance instead.
     */
    val GetProductResponseKt.Dsl.productOrNull: com.zenvivex.x.shared.v1.Product.BrandedProduct?
      get() = _builder.productOrNull

     /**
      * tags, recipes and communities each get their own proxy type, so the add, set and clear
      * extensions declared for one list cannot be called on another.
      */
     val tags: com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTagsList()
      )
    /**
     * @param value The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTags")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.add(value: kotlin.String) {
      // Appends; duplicate tags are kept, since repeated fields do not dedupe.
      _builder.addTags(value)
    }
    /**
     * @param value The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTags")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTags")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends after the existing tags; it does not replace them.
      _builder.addAllTags(values)
    }
    /**
     * @param values The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTags")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The tags to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTags")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Overwrites the tag at an existing index; an out-of-range index is not turned into an
      // append.
      _builder.setTags(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTags")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.clear() {
      // Empties only tags; product, recipes and communities keep their values.
      _builder.clearTags()
    }

     val recipes: com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.RecipeDetails, RecipesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRecipesList()
      )
    /**
     * @param value The recipes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRecipes")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.RecipeDetails, RecipesProxy>.add(value: com.zenvivex.x.recipe.v1.Recipe.RecipeDetails) {
      // Recipes keep insertion order; each add goes to the end.
      _builder.addRecipes(value)
    }
    /**
     * @param value The recipes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRecipes")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.RecipeDetails, RecipesProxy>.plusAssign(value: com.zenvivex.x.recipe.v1.Recipe.RecipeDetails) {
      add(value)
    }
    /**
     * @param values The recipes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRecipes")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.RecipeDetails, RecipesProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.recipe.v1.Recipe.RecipeDetails>) {
      // Adds every element of values after those already present.
      _builder.addAllRecipes(values)
    }
    /**
     * @param values The recipes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRecipes")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.RecipeDetails, RecipesProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.recipe.v1.Recipe.RecipeDetails>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The recipes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRecipes")
    operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.RecipeDetails, RecipesProxy>.set(index: kotlin.Int, value: com.zenvivex.x.recipe.v1.Recipe.RecipeDetails) {
      _builder.setRecipes(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRecipes")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.RecipeDetails, RecipesProxy>.clear() {
      // Leaves tags and communities untouched.
      _builder.clearRecipes()
    }

     /**
      * Reading this gives a view of the builder's current communities; writes go through the
      * extensions below rather than the list itself.
      */
     val communities: com.google.protobuf.kotlin.DslList<com.zenvivex.x.community.v1.Community.CommunityDetails, CommunitiesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCommunitiesList()
      )
    /**
     * @param value The communities to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCommunities")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.community.v1.Community.CommunityDetails, CommunitiesProxy>.add(value: com.zenvivex.x.community.v1.Community.CommunityDetails) {
      _builder.addCommunities(value)
    }
    /**
     * @param value The communities to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCommunities")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.community.v1.Community.CommunityDetails, CommunitiesProxy>.plusAssign(value: com.zenvivex.x.community.v1.Community.CommunityDetails) {
      add(value)
    }
    /**
     * @param values The communities to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCommunities")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.community.v1.Community.CommunityDetails, CommunitiesProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.community.v1.Community.CommunityDetails>) {
      _builder.addAllCommunities(values)
    }
    /**
     * @param values The communities to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCommunities")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.community.v1.Community.CommunityDetails, CommunitiesProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.community.v1.Community.CommunityDetails>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The communities to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCommunities")
    operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.community.v1.Community.CommunityDetails, CommunitiesProxy>.set(index: kotlin.Int, value: com.zenvivex.x.community.v1.Community.CommunityDetails) {
      // index must refer to an existing element; the list length does not change.
      _builder.setCommunities(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCommunities")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.community.v1.Community.CommunityDetails, CommunitiesProxy>.clear() {
      // Only communities are emptied; the rest of the response is kept.
      _builder.clearCommunities()
    }
    /**
     * A proxy for managing a list of proto field `string` in the DSL.
     */
    class TagsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * A proxy for managing a list of proto field `RecipeDetails` in the DSL.
     */
    class RecipesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * A proxy for managing a list of proto field `CommunityDetails` in the DSL.
     */
    class CommunitiesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
