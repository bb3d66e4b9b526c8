package com.zenvivex.x.provision.v1

/**
 * ```
 *  App public upstream data dictionaries of name / translation mapping
 * ```
 */
object GetDictionariesResponseKt {
  /**
   * Each Dsl wraps one GetDictionariesResponse builder. Every member below writes straight into
   * that builder and holds nothing of its own, so entries land in each list in the order the calls
   * are made. The constructor is private, so an instance only comes from _create.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.provision.v1.ProvisionApi.GetDictionariesResponse.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets public inline functions call this internal factory, and JvmSynthetic
       * hides it from Java callers. The builder passed in is stored as is, so the caller and the
       * Dsl edit the same builder object.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.provision.v1.ProvisionApi.GetDictionariesResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds a message from the builder's state at this moment. Edits made through the Dsl after
     * this call do not change the message already returned, because protobuf messages are
     * immutable once built.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.provision.v1.ProvisionApi.GetDictionariesResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class CuisinesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * ```
     * cuisine name / translation mapping
     * ```
     */
     val cuisines: com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Other.NameWithTranslation, CuisinesProxy>
      /**
       * A new DslList wrapper is made on every read of cuisines. Its second type argument,
       * CuisinesProxy, is the only thing that sends add, set and clear to the cuisines field.
       * mealTypes and nutritionPreferences hold the same NameWithTranslation element type, so
       * without distinct proxy types their extension functions could not be told apart.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCuisinesList()
      )
    /**
     * ```
     * cuisine name / translation mapping
     * ```
     *
     * @param value The cuisines to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCuisines")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Other.NameWithTranslation, CuisinesProxy>.add(value: com.zenvivex.x.shared.v1.Other.NameWithTranslation) {
      // Appends to the end of cuisines. An entry equal to one already present is kept as a second
      // element, so check for duplicates before adding if they matter. The JvmName above is
      // required: the add extensions for cuisines, mealTypes and nutritionPreferences erase to the
      // same JVM signature (DslList plus NameWithTranslation), and they would clash without
      // distinct names.
      _builder.addCuisines(value)
    }
    /**
     * ```
     * cuisine name / translation mapping
     * ```
     *
     * @param value The cuisines to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCuisines")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Other.NameWithTranslation, CuisinesProxy>.plusAssign(value: com.zenvivex.x.shared.v1.Other.NameWithTranslation) {
      // Inline and delegates to add, so `cuisines += x` has exactly the same effect as
      // `cuisines.add(x)`, duplicates included.
      add(value)
    }
    /**
     * ```
     * cuisine name / translation mapping
     * ```
     *
     * @param values The cuisines to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCuisines")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Other.NameWithTranslation, CuisinesProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.shared.v1.Other.NameWithTranslation>) {
      // Appends in the order the iterable yields its elements and keeps the existing entries. For
      // example, if cuisines holds [a, b], then addAll(listOf(c, d)) leaves it holding [a, b, c,
      // d]. An empty iterable leaves it unchanged.
      _builder.addAllCuisines(values)
    }
    /**
     * ```
     * cuisine name / translation mapping
     * ```
     *
     * @param values The cuisines to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCuisines")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Other.NameWithTranslation, CuisinesProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.shared.v1.Other.NameWithTranslation>) {
      // This overload takes an iterable. `cuisines += listOf(c, d)` resolves here rather than to
      // the single-element plusAssign, because a List is not a NameWithTranslation.
      addAll(values)
    }
    /**
     * ```
     * cuisine name / translation mapping
     * ```
     *
     * @param index The index to set the value at.
     * @param value The cuisines to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCuisines")
    operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Other.NameWithTranslation, CuisinesProxy>.set(index: kotlin.Int, value: com.zenvivex.x.shared.v1.Other.NameWithTranslation) {
      // Replaces an element at an existing position and never grows the list. The index must be in
      // 0 until the current size. With [a, b], `cuisines[1] = c` gives [a, c], while `cuisines[2]
      // = c` throws IndexOutOfBoundsException; use add to append.
      _builder.setCuisines(index, value)
    }
    /**
     * ```
     * cuisine name / translation mapping
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCuisines")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Other.NameWithTranslation, CuisinesProxy>.clear() {
      // Empties only cuisines; every other field in the builder keeps its entries.
      _builder.clearCuisines()
    }


    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class AvoidancesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * ```
     * avoidance name / translation mapping and image link
     * ```
     */
     val avoidances: com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Other.NameWithTranslationAndImage, AvoidancesProxy>
      /**
       * AvoidancesProxy keeps this list apart from diets, which has the same
       * NameWithTranslationAndImage element type. Calling a diets extension on this list does not
       * compile, even though the elements would fit.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAvoidancesList()
      )
    /**
     * ```
     * avoidance name / translation mapping and image link
     * ```
     *
     * @param value The avoidances to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAvoidances")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Other.NameWithTranslationAndImage, AvoidancesProxy>.add(value: com.zenvivex.x.shared.v1.Other.NameWithTranslationAndImage) {
      /**
       * Appends to avoidances. The JvmName keeps this from clashing on the JVM with the diets add,
       * which takes the same element type.
       */
      _builder.addAvoidances(value)
    }
    /**
     * ```
     * avoidance name / translation mapping and image link
     * ```
     *
     * @param value The avoidances to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAvoidances")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Other.NameWithTranslationAndImage, AvoidancesProxy>.plusAssign(value: com.zenvivex.x.shared.v1.Other.NameWithTranslationAndImage) {
      add(value)
    }
    /**
     * ```
     * avoidance name / translation mapping and image link
     * ```
     *
     * @param values The avoidances to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAvoidances")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Other.NameWithTranslationAndImage, AvoidancesProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.shared.v1.Other.NameWithTranslationAndImage>) {
      _builder.addAllAvoidances(values)
    }
    /**
     * ```
     * avoidance name / translation mapping and image link
     * ```
     *
     * @param values The avoidances to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAvoidances")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Other.NameWithTranslationAndImage, AvoidancesProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.shared.v1.Other.NameWithTranslationAndImage>) {
      addAll(values)
    }
    /**
     * ```
     * avoidance name / translation mapping and image link
     * ```
     *
     * @param index The index to set the value at.
     * @param value The avoidances to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAvoidances")
    operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Other.NameWithTranslationAndImage, AvoidancesProxy>.set(index: kotlin.Int, value: com.zenvivex.x.shared.v1.Other.NameWithTranslationAndImage) {
      // Same index rule as every set here: the index must be in 0 until the current avoidances
      // size, otherwise IndexOutOfBoundsException is thrown.
      _builder.setAvoidances(index, value)
    }
    /**
     * ```
     * avoidance name / translation mapping and image link
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAvoidances")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Other.NameWithTranslationAndImage, AvoidancesProxy>.clear() {
      // Empties avoidances only; diets keeps its entries even though it holds the same element
      // type.
      _builder.clearAvoidances()
    }


    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class DietsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * ```
     * diet name / translation mapping and image link
     * ```
     */
     val diets: com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Other.NameWithTranslationAndImage, DietsProxy>
      /**
       * Shares its element type with avoidances; only DietsProxy decides that edits made through
       * this list reach the diets field.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDietsList()
      )
    /**
     * ```
     * diet name / translation mapping and image link
     * ```
     *
     * @param value The diets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDiets")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Other.NameWithTranslationAndImage, DietsProxy>.add(value: com.zenvivex.x.shared.v1.Other.NameWithTranslationAndImage) {
      /**
       * Appends to diets. The JvmName is needed here for the same reason as for avoidances, since
       * the erased signatures would be identical.
       */
      _builder.addDiets(value)
    }
    /**
     * ```
     * diet name / translation mapping and image link
     * ```
     *
     * @param value The diets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDiets")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Other.NameWithTranslationAndImage, DietsProxy>.plusAssign(value: com.zenvivex.x.shared.v1.Other.NameWithTranslationAndImage) {
      add(value)
    }
    /**
     * ```
     * diet name / translation mapping and image link
     * ```
     *
     * @param values The diets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDiets")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Other.NameWithTranslationAndImage, DietsProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.shared.v1.Other.NameWithTranslationAndImage>) {
      _builder.addAllDiets(values)
    }
    /**
     * ```
     * diet name / translation mapping and image link
     * ```
     *
     * @param values The diets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDiets")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Other.NameWithTranslationAndImage, DietsProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.shared.v1.Other.NameWithTranslationAndImage>) {
      addAll(values)
    }
    /**
     * ```
     * diet name / translation mapping and image link
     * ```
     *
     * @param index The index to set the value at.
     * @param value The diets to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDiets")
    operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Other.NameWithTranslationAndImage, DietsProxy>.set(index: kotlin.Int, value: com.zenvivex.x.shared.v1.Other.NameWithTranslationAndImage) {
      _builder.setDiets(index, value)
    }
    /**
     * ```
     * diet name / translation mapping and image link
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDiets")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Other.NameWithTranslationAndImage, DietsProxy>.clear() {
      _builder.clearDiets()
    }


    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class MealTypesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * ```
     * mealType name / translation mapping
     * ```
     */
     val mealTypes: com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Other.NameWithTranslation, MealTypesProxy>
      /**
       * Same element type as cuisines and nutritionPreferences; MealTypesProxy is what sends
       * writes to mealTypes. plannedMeals uses a different type, MealTypeWithTranslation, so
       * elements cannot be moved between the two lists without conversion.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMealTypesList()
      )
    /**
     * ```
     * mealType name / translation mapping
     * ```
     *
     * @param value The mealTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMealTypes")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Other.NameWithTranslation, MealTypesProxy>.add(value: com.zenvivex.x.shared.v1.Other.NameWithTranslation) {
      /**
       * Appends to mealTypes without checking for an equal entry already present.
       */
      _builder.addMealTypes(value)
    }
    /**
     * ```
     * mealType name / translation mapping
     * ```
     *
     * @param value The mealTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMealTypes")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Other.NameWithTranslation, MealTypesProxy>.plusAssign(value: com.zenvivex.x.shared.v1.Other.NameWithTranslation) {
      add(value)
    }
    /**
     * ```
     * mealType name / translation mapping
     * ```
     *
     * @param values The mealTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMealTypes")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Other.NameWithTranslation, MealTypesProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.shared.v1.Other.NameWithTranslation>) {
      _builder.addAllMealTypes(values)
    }
    /**
     * ```
     * mealType name / translation mapping
     * ```
     *
     * @param values The mealTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMealTypes")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Other.NameWithTranslation, MealTypesProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.shared.v1.Other.NameWithTranslation>) {
      addAll(values)
    }
    /**
     * ```
     * mealType name / translation mapping
     * ```
     *
     * @param index The index to set the value at.
     * @param value The mealTypes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMealTypes")
    operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Other.NameWithTranslation, MealTypesProxy>.set(index: kotlin.Int, value: com.zenvivex.x.shared.v1.Other.NameWithTranslation) {
      // Replaces the mealTypes entry at an index that must already exist, from 0 to size minus
      // one.
      _builder.setMealTypes(index, value)
    }
    /**
     * ```
     * mealType name / translation mapping
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMealTypes")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Other.NameWithTranslation, MealTypesProxy>.clear() {
      _builder.clearMealTypes()
    }


    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class TopicsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * ```
     * topic name / translation mapping
     * ```
     */
     val topics: com.google.protobuf.kotlin.DslList<com.zenvivex.x.community.v1.Community.CommunityTopic, TopicsProxy>
      /**
       * Elements here are community topic messages, unlike the name/translation pairs of the
       * neighbouring fields. The add, set and clear rules are the same as for the other lists.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTopicsList()
      )
    /**
     * ```
     * topic name / translation mapping
     * ```
     *
     * @param value The topics to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTopics")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.community.v1.Community.CommunityTopic, TopicsProxy>.add(value: com.zenvivex.x.community.v1.Community.CommunityTopic) {
      /**
       * Appends one topic; earlier topics keep their positions.
       */
      _builder.addTopics(value)
    }
    /**
     * ```
     * topic name / translation mapping
     * ```
     *
     * @param value The topics to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTopics")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.community.v1.Community.CommunityTopic, TopicsProxy>.plusAssign(value: com.zenvivex.x.community.v1.Community.CommunityTopic) {
      add(value)
    }
    /**
     * ```
     * topic name / translation mapping
     * ```
     *
     * @param values The topics to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTopics")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.community.v1.Community.CommunityTopic, TopicsProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.community.v1.Community.CommunityTopic>) {
      _builder.addAllTopics(values)
    }
    /**
     * ```
     * topic name / translation mapping
     * ```
     *
     * @param values The topics to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTopics")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.community.v1.Community.CommunityTopic, TopicsProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.community.v1.Community.CommunityTopic>) {
      addAll(values)
    }
    /**
     * ```
     * topic name / translation mapping
     * ```
     *
     * @param index The index to set the value at.
     * @param value The topics to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTopics")
    operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.community.v1.Community.CommunityTopic, TopicsProxy>.set(index: kotlin.Int, value: com.zenvivex.x.community.v1.Community.CommunityTopic) {
      _builder.setTopics(index, value)
    }
    /**
     * ```
     * topic name / translation mapping
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTopics")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.community.v1.Community.CommunityTopic, TopicsProxy>.clear() {
      _builder.clearTopics()
    }


    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class CountriesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

     /**
      * Each read wraps the builder's current countries list. Writes go through the CountriesProxy
      * extensions below and reach the builder at once.
      */
     val countries: com.google.protobuf.kotlin.DslList<com.zenvivex.x.provision.v1.Provision.Country, CountriesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCountriesList()
      )
    /**
     * @param value The countries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCountries")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.provision.v1.Provision.Country, CountriesProxy>.add(value: com.zenvivex.x.provision.v1.Provision.Country) {
      /**
       * Appends a country to the end of countries.
       */
      _builder.addCountries(value)
    }
    /**
     * @param value The countries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCountries")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.provision.v1.Provision.Country, CountriesProxy>.plusAssign(value: com.zenvivex.x.provision.v1.Provision.Country) {
      add(value)
    }
    /**
     * @param values The countries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCountries")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.provision.v1.Provision.Country, CountriesProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.provision.v1.Provision.Country>) {
      _builder.addAllCountries(values)
    }
    /**
     * @param values The countries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCountries")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.provision.v1.Provision.Country, CountriesProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.provision.v1.Provision.Country>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The countries to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCountries")
    operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.provision.v1.Provision.Country, CountriesProxy>.set(index: kotlin.Int, value: com.zenvivex.x.provision.v1.Provision.Country) {
      // Index must be in 0 until the current countries size; set never appends.
      _builder.setCountries(index, value)
    }
    /**
     * Empties countries only; recipeSearch and the other lists are untouched.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCountries")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.provision.v1.Provision.Country, CountriesProxy>.clear() {
      _builder.clearCountries()
    }


    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class NutritionPreferencesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * ```
     * nutritionPreferences name / translation mapping
     * ```
     */
     val nutritionPreferences: com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Other.NameWithTranslation, NutritionPreferencesProxy>
      /**
       * This is the third field holding NameWithTranslation, after cuisines and mealTypes. When
       * copying code between these three, keep the proxy type matched to the field, or the edits
       * land in the wrong list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNutritionPreferencesList()
      )
    /**
     * ```
     * nutritionPreferences name / translation mapping
     * ```
     *
     * @param value The nutritionPreferences to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNutritionPreferences")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Other.NameWithTranslation, NutritionPreferencesProxy>.add(value: com.zenvivex.x.shared.v1.Other.NameWithTranslation) {
      /**
       * Appends to nutritionPreferences, not to cuisines or mealTypes, because of the proxy type
       * on the receiver.
       */
      _builder.addNutritionPreferences(value)
    }
    /**
     * ```
     * nutritionPreferences name / translation mapping
     * ```
     *
     * @param value The nutritionPreferences to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNutritionPreferences")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Other.NameWithTranslation, NutritionPreferencesProxy>.plusAssign(value: com.zenvivex.x.shared.v1.Other.NameWithTranslation) {
      add(value)
    }
    /**
     * ```
     * nutritionPreferences name / translation mapping
     * ```
     *
     * @param values The nutritionPreferences to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNutritionPreferences")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Other.NameWithTranslation, NutritionPreferencesProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.shared.v1.Other.NameWithTranslation>) {
      _builder.addAllNutritionPreferences(values)
    }
    /**
     * ```
     * nutritionPreferences name / translation mapping
     * ```
     *
     * @param values The nutritionPreferences to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNutritionPreferences")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Other.NameWithTranslation, NutritionPreferencesProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.shared.v1.Other.NameWithTranslation>) {
      addAll(values)
    }
    /**
     * ```
     * nutritionPreferences name / translation mapping
     * ```
     *
     * @param index The index to set the value at.
     * @param value The nutritionPreferences to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNutritionPreferences")
    operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Other.NameWithTranslation, NutritionPreferencesProxy>.set(index: kotlin.Int, value: com.zenvivex.x.shared.v1.Other.NameWithTranslation) {
      _builder.setNutritionPreferences(index, value)
    }
    /**
     * ```
     * nutritionPreferences name / translation mapping
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearNutritionPreferences")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Other.NameWithTranslation, NutritionPreferencesProxy>.clear() {
      _builder.clearNutritionPreferences()
    }


    /**
     * This is a single message field, not a list, so it has no proxy type. Assigning replaces the
     * whole RecipeSearchProvision; it does not merge into the value already held.
     */
    var recipeSearch: com.zenvivex.x.provision.v1.Provision.RecipeSearchProvision
      /**
       * When recipeSearch is unset, this getter returns the default RecipeSearchProvision, never
       * null. Reading it therefore cannot tell "unset" from "set to the default"; use
       * hasRecipeSearch or recipeSearchOrNull for that.
       */
      @JvmName("getRecipeSearch")
      get() = _builder.getRecipeSearch()
      @JvmName("setRecipeSearch")
      set(value) {
        // Kotlin's non-null parameter type keeps null out. After this call, hasRecipeSearch
        // reports true even if the value equals the default instance.
        _builder.setRecipeSearch(value)
      }
    fun clearRecipeSearch() {
      // After clearing, hasRecipeSearch is false, recipeSearchOrNull is null, and the getter
      // returns the default instance again.
      _builder.clearRecipeSearch()
    }
    /**
     * @return Whether the recipeSearch field is set.
     */
    fun hasRecipeSearch(): kotlin.Boolean {
      // True once a value has been assigned, including the default instance, and stays true until
      // clearRecipeSearch runs.
      return _builder.hasRecipeSearch()
    }
    /**
     * @return The recipeSearch, or null if it hasn't been set.
     */
    val com.zenvivex.x.provision.v1.GetDictionariesResponseKt.Dsl.recipeSearchOrNull: com.zenvivex.x.provision.v1.Provision.RecipeSearchProvision?
      get() = _builder.recipeSearchOrNull

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class RecipeLanguagesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

     val recipeLanguages: com.google.protobuf.kotlin.DslList<com.zenvivex.x.provision.v1.Provision.Language, RecipeLanguagesProxy>
      /**
       * Like every repeated field here, a read never returns null, and a field that was never
       * written reads as an empty list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRecipeLanguagesList()
      )
    /**
     * @param value The recipeLanguages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRecipeLanguages")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.provision.v1.Provision.Language, RecipeLanguagesProxy>.add(value: com.zenvivex.x.provision.v1.Provision.Language) {
      /**
       * Appends one language to the end of recipeLanguages.
       */
      _builder.addRecipeLanguages(value)
    }
    /**
     * @param value The recipeLanguages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRecipeLanguages")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.provision.v1.Provision.Language, RecipeLanguagesProxy>.plusAssign(value: com.zenvivex.x.provision.v1.Provision.Language) {
      add(value)
    }
    /**
     * @param values The recipeLanguages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRecipeLanguages")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.provision.v1.Provision.Language, RecipeLanguagesProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.provision.v1.Provision.Language>) {
      _builder.addAllRecipeLanguages(values)
    }
    /**
     * @param values The recipeLanguages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRecipeLanguages")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.provision.v1.Provision.Language, RecipeLanguagesProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.provision.v1.Provision.Language>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The recipeLanguages to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRecipeLanguages")
    operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.provision.v1.Provision.Language, RecipeLanguagesProxy>.set(index: kotlin.Int, value: com.zenvivex.x.provision.v1.Provision.Language) {
      // Replaces the language at an existing index; an index equal to the size throws rather than
      // appending.
      _builder.setRecipeLanguages(index, value)
    }
    /**
     * Empties recipeLanguages only.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRecipeLanguages")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.provision.v1.Provision.Language, RecipeLanguagesProxy>.clear() {
      _builder.clearRecipeLanguages()
    }


    /**
     * ```
     * recipe tags
     * ```
     *
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class RecipeTagsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * ```
     * recipe tags
     * ```
     */
     val recipeTags: com.google.protobuf.kotlin.DslList<com.zenvivex.x.provision.v1.Provision.RecipeTagGroup, RecipeTagsProxy>
      /**
       * Each element is a whole tag group. set replaces a group at an index; it does not edit the
       * tags inside a group.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRecipeTagsList()
      )
    /**
     * ```
     * recipe tags
     * ```
     *
     * @param value The recipeTags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRecipeTags")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.provision.v1.Provision.RecipeTagGroup, RecipeTagsProxy>.add(value: com.zenvivex.x.provision.v1.Provision.RecipeTagGroup) {
      /**
       * Appends a complete tag group after the existing ones.
       */
      _builder.addRecipeTags(value)
    }
    /**
     * ```
     * recipe tags
     * ```
     *
     * @param value The recipeTags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRecipeTags")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.provision.v1.Provision.RecipeTagGroup, RecipeTagsProxy>.plusAssign(value: com.zenvivex.x.provision.v1.Provision.RecipeTagGroup) {
      add(value)
    }
    /**
     * ```
     * recipe tags
     * ```
     *
     * @param values The recipeTags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRecipeTags")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.provision.v1.Provision.RecipeTagGroup, RecipeTagsProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.provision.v1.Provision.RecipeTagGroup>) {
      _builder.addAllRecipeTags(values)
    }
    /**
     * ```
     * recipe tags
     * ```
     *
     * @param values The recipeTags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRecipeTags")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.provision.v1.Provision.RecipeTagGroup, RecipeTagsProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.provision.v1.Provision.RecipeTagGroup>) {
      addAll(values)
    }
    /**
     * ```
     * recipe tags
     * ```
     *
     * @param index The index to set the value at.
     * @param value The recipeTags to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRecipeTags")
    operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.provision.v1.Provision.RecipeTagGroup, RecipeTagsProxy>.set(index: kotlin.Int, value: com.zenvivex.x.provision.v1.Provision.RecipeTagGroup) {
      // Replaces an entire tag group. The index must be in 0 until the current recipeTags size.
      _builder.setRecipeTags(index, value)
    }
    /**
     * ```
     * recipe tags
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRecipeTags")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.provision.v1.Provision.RecipeTagGroup, RecipeTagsProxy>.clear() {
      _builder.clearRecipeTags()
    }


    /**
     * ```
     * usage goals
     * ```
     *
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class UsageGoalsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * ```
     * usage goals
     * ```
     */
     val usageGoals: com.google.protobuf.kotlin.DslList<com.zenvivex.x.provision.v1.Provision.UsageGoal, UsageGoalsProxy>
      /**
       * One UsageGoal message per entry. Order is kept as added, and nothing here sorts or removes
       * duplicates.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getUsageGoalsList()
      )
    /**
     * ```
     * usage goals
     * ```
     *
     * @param value The usageGoals to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addUsageGoals")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.provision.v1.Provision.UsageGoal, UsageGoalsProxy>.add(value: com.zenvivex.x.provision.v1.Provision.UsageGoal) {
      _builder.addUsageGoals(value)
    }
    /**
     * ```
     * usage goals
     * ```
     *
     * @param value The usageGoals to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignUsageGoals")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.provision.v1.Provision.UsageGoal, UsageGoalsProxy>.plusAssign(value: com.zenvivex.x.provision.v1.Provision.UsageGoal) {
      add(value)
    }
    /**
     * ```
     * usage goals
     * ```
     *
     * @param values The usageGoals to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllUsageGoals")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.provision.v1.Provision.UsageGoal, UsageGoalsProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.provision.v1.Provision.UsageGoal>) {
      _builder.addAllUsageGoals(values)
    }
    /**
     * ```
     * usage goals
     * ```
     *
     * @param values The usageGoals to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllUsageGoals")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.provision.v1.Provision.UsageGoal, UsageGoalsProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.provision.v1.Provision.UsageGoal>) {
      addAll(values)
    }
    /**
     * ```
     * usage goals
     * ```
     *
     * @param index The index to set the value at.
     * @param value The usageGoals to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setUsageGoals")
    operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.provision.v1.Provision.UsageGoal, UsageGoalsProxy>.set(index: kotlin.Int, value: com.zenvivex.x.provision.v1.Provision.UsageGoal) {
      // Replaces the usage goal at an existing index from 0 to size minus one.
      _builder.setUsageGoals(index, value)
    }
    /**
     * ```
     * usage goals
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearUsageGoals")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.provision.v1.Provision.UsageGoal, UsageGoalsProxy>.clear() {
      _builder.clearUsageGoals()
    }


    /**
     * ```
     * cooking devices
     * ```
     *
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class CookingDevicesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * ```
     * cooking devices
     * ```
     */
     val cookingDevices: com.google.protobuf.kotlin.DslList<com.zenvivex.x.provision.v1.Intent.CookingDeviceSpec, CookingDevicesProxy>
      /**
       * The element type comes from Intent rather than Provision, but the list rules are the same
       * as for the other repeated fields.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCookingDevicesList()
      )
    /**
     * ```
     * cooking devices
     * ```
     *
     * @param value The cookingDevices to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCookingDevices")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.provision.v1.Intent.CookingDeviceSpec, CookingDevicesProxy>.add(value: com.zenvivex.x.provision.v1.Intent.CookingDeviceSpec) {
      _builder.addCookingDevices(value)
    }
    /**
     * ```
     * cooking devices
     * ```
     *
     * @param value The cookingDevices to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCookingDevices")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.provision.v1.Intent.CookingDeviceSpec, CookingDevicesProxy>.plusAssign(value: com.zenvivex.x.provision.v1.Intent.CookingDeviceSpec) {
      add(value)
    }
    /**
     * ```
     * cooking devices
     * ```
     *
     * @param values The cookingDevices to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCookingDevices")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.provision.v1.Intent.CookingDeviceSpec, CookingDevicesProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.provision.v1.Intent.CookingDeviceSpec>) {
      _builder.addAllCookingDevices(values)
    }
    /**
     * ```
     * cooking devices
     * ```
     *
     * @param values The cookingDevices to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCookingDevices")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.provision.v1.Intent.CookingDeviceSpec, CookingDevicesProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.provision.v1.Intent.CookingDeviceSpec>) {
      addAll(values)
    }
    /**
     * ```
     * cooking devices
     * ```
     *
     * @param index The index to set the value at.
     * @param value The cookingDevices to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCookingDevices")
    operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.provision.v1.Intent.CookingDeviceSpec, CookingDevicesProxy>.set(index: kotlin.Int, value: com.zenvivex.x.provision.v1.Intent.CookingDeviceSpec) {
      // Replaces the cooking device at an existing index; set does not extend the list.
      _builder.setCookingDevices(index, value)
    }
    /**
     * ```
     * cooking devices
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCookingDevices")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.provision.v1.Intent.CookingDeviceSpec, CookingDevicesProxy>.clear() {
      _builder.clearCookingDevices()
    }


    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ActivityLevelsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * ```
     * activity level name / translation mapping
     * ```
     */
     val activityLevels: com.google.protobuf.kotlin.DslList<com.zenvivex.x.user.v1.UserOuterClass.ActivityLevelWithTranslation, ActivityLevelsProxy>
      /**
       * ActivityLevelWithTranslation is a distinct type, so only the ActivityLevelsProxy
       * extensions accept these elements.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getActivityLevelsList()
      )
    /**
     * ```
     * activity level name / translation mapping
     * ```
     *
     * @param value The activityLevels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addActivityLevels")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.user.v1.UserOuterClass.ActivityLevelWithTranslation, ActivityLevelsProxy>.add(value: com.zenvivex.x.user.v1.UserOuterClass.ActivityLevelWithTranslation) {
      _builder.addActivityLevels(value)
    }
    /**
     * ```
     * activity level name / translation mapping
     * ```
     *
     * @param value The activityLevels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignActivityLevels")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.user.v1.UserOuterClass.ActivityLevelWithTranslation, ActivityLevelsProxy>.plusAssign(value: com.zenvivex.x.user.v1.UserOuterClass.ActivityLevelWithTranslation) {
      add(value)
    }
    /**
     * ```
     * activity level name / translation mapping
     * ```
     *
     * @param values The activityLevels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllActivityLevels")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.user.v1.UserOuterClass.ActivityLevelWithTranslation, ActivityLevelsProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.user.v1.UserOuterClass.ActivityLevelWithTranslation>) {
      _builder.addAllActivityLevels(values)
    }
    /**
     * ```
     * activity level name / translation mapping
     * ```
     *
     * @param values The activityLevels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllActivityLevels")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.user.v1.UserOuterClass.ActivityLevelWithTranslation, ActivityLevelsProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.user.v1.UserOuterClass.ActivityLevelWithTranslation>) {
      addAll(values)
    }
    /**
     * ```
     * activity level name / translation mapping
     * ```
     *
     * @param index The index to set the value at.
     * @param value The activityLevels to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setActivityLevels")
    operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.user.v1.UserOuterClass.ActivityLevelWithTranslation, ActivityLevelsProxy>.set(index: kotlin.Int, value: com.zenvivex.x.user.v1.UserOuterClass.ActivityLevelWithTranslation) {
      // Index must be in 0 until the current activityLevels size.
      _builder.setActivityLevels(index, value)
    }
    /**
     * ```
     * activity level name / translation mapping
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearActivityLevels")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.user.v1.UserOuterClass.ActivityLevelWithTranslation, ActivityLevelsProxy>.clear() {
      _builder.clearActivityLevels()
    }


    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class GendersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * ```
     * gender name / translation mapping
     * ```
     */
     val genders: com.google.protobuf.kotlin.DslList<com.zenvivex.x.user.v1.UserOuterClass.GenderWithTranslation, GendersProxy>
      /**
       * Entries are kept in insertion order, and equal entries are kept as separate elements.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getGendersList()
      )
    /**
     * ```
     * gender name / translation mapping
     * ```
     *
     * @param value The genders to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addGenders")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.user.v1.UserOuterClass.GenderWithTranslation, GendersProxy>.add(value: com.zenvivex.x.user.v1.UserOuterClass.GenderWithTranslation) {
      _builder.addGenders(value)
    }
    /**
     * ```
     * gender name / translation mapping
     * ```
     *
     * @param value The genders to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignGenders")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.user.v1.UserOuterClass.GenderWithTranslation, GendersProxy>.plusAssign(value: com.zenvivex.x.user.v1.UserOuterClass.GenderWithTranslation) {
      add(value)
    }
    /**
     * ```
     * gender name / translation mapping
     * ```
     *
     * @param values The genders to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllGenders")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.user.v1.UserOuterClass.GenderWithTranslation, GendersProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.user.v1.UserOuterClass.GenderWithTranslation>) {
      _builder.addAllGenders(values)
    }
    /**
     * ```
     * gender name / translation mapping
     * ```
     *
     * @param values The genders to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllGenders")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.user.v1.UserOuterClass.GenderWithTranslation, GendersProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.user.v1.UserOuterClass.GenderWithTranslation>) {
      addAll(values)
    }
    /**
     * ```
     * gender name / translation mapping
     * ```
     *
     * @param index The index to set the value at.
     * @param value The genders to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setGenders")
    operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.user.v1.UserOuterClass.GenderWithTranslation, GendersProxy>.set(index: kotlin.Int, value: com.zenvivex.x.user.v1.UserOuterClass.GenderWithTranslation) {
      // Replaces the gender entry at an existing index; out-of-range indexes throw.
      _builder.setGenders(index, value)
    }
    /**
     * ```
     * gender name / translation mapping
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearGenders")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.user.v1.UserOuterClass.GenderWithTranslation, GendersProxy>.clear() {
      _builder.clearGenders()
    }


    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class PlannedMealsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * ```
     * mealType name / translation mapping
     * ```
     */
     val plannedMeals: com.google.protobuf.kotlin.DslList<com.zenvivex.x.user.v1.UserOuterClass.MealTypeWithTranslation, PlannedMealsProxy>
      /**
       * Despite the meal-type wording in its comment, this list holds MealTypeWithTranslation, not
       * the NameWithTranslation of mealTypes. The two fields are filled independently.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPlannedMealsList()
      )
    /**
     * ```
     * mealType name / translation mapping
     * ```
     *
     * @param value The plannedMeals to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPlannedMeals")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.user.v1.UserOuterClass.MealTypeWithTranslation, PlannedMealsProxy>.add(value: com.zenvivex.x.user.v1.UserOuterClass.MealTypeWithTranslation) {
      /**
       * Appends to plannedMeals only; mealTypes is not touched.
       */
      _builder.addPlannedMeals(value)
    }
    /**
     * ```
     * mealType name / translation mapping
     * ```
     *
     * @param value The plannedMeals to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPlannedMeals")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.user.v1.UserOuterClass.MealTypeWithTranslation, PlannedMealsProxy>.plusAssign(value: com.zenvivex.x.user.v1.UserOuterClass.MealTypeWithTranslation) {
      add(value)
    }
    /**
     * ```
     * mealType name / translation mapping
     * ```
     *
     * @param values The plannedMeals to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPlannedMeals")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.user.v1.UserOuterClass.MealTypeWithTranslation, PlannedMealsProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.user.v1.UserOuterClass.MealTypeWithTranslation>) {
      _builder.addAllPlannedMeals(values)
    }
    /**
     * ```
     * mealType name / translation mapping
     * ```
     *
     * @param values The plannedMeals to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPlannedMeals")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.user.v1.UserOuterClass.MealTypeWithTranslation, PlannedMealsProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.user.v1.UserOuterClass.MealTypeWithTranslation>) {
      addAll(values)
    }
    /**
     * ```
     * mealType name / translation mapping
     * ```
     *
     * @param index The index to set the value at.
     * @param value The plannedMeals to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPlannedMeals")
    operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.user.v1.UserOuterClass.MealTypeWithTranslation, PlannedMealsProxy>.set(index: kotlin.Int, value: com.zenvivex.x.user.v1.UserOuterClass.MealTypeWithTranslation) {
      _builder.setPlannedMeals(index, value)
    }
    /**
     * ```
     * mealType name / translation mapping
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPlannedMeals")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.user.v1.UserOuterClass.MealTypeWithTranslation, PlannedMealsProxy>.clear() {
      // Empties plannedMeals; mealTypes keeps its entries.
      _builder.clearPlannedMeals()
    }


    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class FoodItemLocationsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * ```
     * Food item locations and translations
     * ```
     */
     val foodItemLocations: com.google.protobuf.kotlin.DslList<com.zenvivex.x.foodlist.v1.Foodlist.FoodItemLocationWithTranslation, FoodItemLocationsProxy>
      /**
       * Each entry pairs a food item location with its translation. The list keeps insertion
       * order.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFoodItemLocationsList()
      )
    /**
     * ```
     * Food item locations and translations
     * ```
     *
     * @param value The foodItemLocations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFoodItemLocations")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.foodlist.v1.Foodlist.FoodItemLocationWithTranslation, FoodItemLocationsProxy>.add(value: com.zenvivex.x.foodlist.v1.Foodlist.FoodItemLocationWithTranslation) {
      _builder.addFoodItemLocations(value)
    }
    /**
     * ```
     * Food item locations and translations
     * ```
     *
     * @param value The foodItemLocations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFoodItemLocations")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.foodlist.v1.Foodlist.FoodItemLocationWithTranslation, FoodItemLocationsProxy>.plusAssign(value: com.zenvivex.x.foodlist.v1.Foodlist.FoodItemLocationWithTranslation) {
      add(value)
    }
    /**
     * ```
     * Food item locations and translations
     * ```
     *
     * @param values The foodItemLocations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFoodItemLocations")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.foodlist.v1.Foodlist.FoodItemLocationWithTranslation, FoodItemLocationsProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.foodlist.v1.Foodlist.FoodItemLocationWithTranslation>) {
      _builder.addAllFoodItemLocations(values)
    }
    /**
     * ```
     * Food item locations and translations
     * ```
     *
     * @param values The foodItemLocations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFoodItemLocations")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.foodlist.v1.Foodlist.FoodItemLocationWithTranslation, FoodItemLocationsProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.foodlist.v1.Foodlist.FoodItemLocationWithTranslation>) {
      addAll(values)
    }
    /**
     * ```
     * Food item locations and translations
     * ```
     *
     * @param index The index to set the value at.
     * @param value The foodItemLocations to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFoodItemLocations")
    operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.foodlist.v1.Foodlist.FoodItemLocationWithTranslation, FoodItemLocationsProxy>.set(index: kotlin.Int, value: com.zenvivex.x.foodlist.v1.Foodlist.FoodItemLocationWithTranslation) {
      // Replaces the location at an existing index from 0 to size minus one.
      _builder.setFoodItemLocations(index, value)
    }
    /**
     * ```
     * Food item locations and translations
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFoodItemLocations")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.foodlist.v1.Foodlist.FoodItemLocationWithTranslation, FoodItemLocationsProxy>.clear() {
      _builder.clearFoodItemLocations()
    }


    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class HealthDashboardMetricsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * ```
     * Health dashboard metrics and translations
     * ```
     */
     val healthDashboardMetrics: com.google.protobuf.kotlin.DslList<com.zenvivex.x.planning.v1.Planning.DashboardMetricWithTranslation, HealthDashboardMetricsProxy>
      /**
       * Entries pair a dashboard metric with its translation; the element type belongs to the
       * planning package.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getHealthDashboardMetricsList()
      )
    /**
     * ```
     * Health dashboard metrics and translations
     * ```
     *
     * @param value The healthDashboardMetrics to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addHealthDashboardMetrics")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.planning.v1.Planning.DashboardMetricWithTranslation, HealthDashboardMetricsProxy>.add(value: com.zenvivex.x.planning.v1.Planning.DashboardMetricWithTranslation) {
      _builder.addHealthDashboardMetrics(value)
    }
    /**
     * ```
     * Health dashboard metrics and translations
     * ```
     *
     * @param value The healthDashboardMetrics to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignHealthDashboardMetrics")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.planning.v1.Planning.DashboardMetricWithTranslation, HealthDashboardMetricsProxy>.plusAssign(value: com.zenvivex.x.planning.v1.Planning.DashboardMetricWithTranslation) {
      add(value)
    }
    /**
     * ```
     * Health dashboard metrics and translations
     * ```
     *
     * @param values The healthDashboardMetrics to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllHealthDashboardMetrics")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.planning.v1.Planning.DashboardMetricWithTranslation, HealthDashboardMetricsProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.planning.v1.Planning.DashboardMetricWithTranslation>) {
      _builder.addAllHealthDashboardMetrics(values)
    }
    /**
     * ```
     * Health dashboard metrics and translations
     * ```
     *
     * @param values The healthDashboardMetrics to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllHealthDashboardMetrics")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.planning.v1.Planning.DashboardMetricWithTranslation, HealthDashboardMetricsProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.planning.v1.Planning.DashboardMetricWithTranslation>) {
      addAll(values)
    }
    /**
     * ```
     * Health dashboard metrics and translations
     * ```
     *
     * @param index The index to set the value at.
     * @param value The healthDashboardMetrics to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setHealthDashboardMetrics")
    operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.planning.v1.Planning.DashboardMetricWithTranslation, HealthDashboardMetricsProxy>.set(index: kotlin.Int, value: com.zenvivex.x.planning.v1.Planning.DashboardMetricWithTranslation) {
      // Index must be in 0 until the current healthDashboardMetrics size; set never appends.
      _builder.setHealthDashboardMetrics(index, value)
    }
    /**
     * ```
     * Health dashboard metrics and translations
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearHealthDashboardMetrics")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.planning.v1.Planning.DashboardMetricWithTranslation, HealthDashboardMetricsProxy>.clear() {
      // Empties healthDashboardMetrics only; the rest of the response builder is unchanged.
      _builder.clearHealthDashboardMetrics()
    }

  }
}
