package whisk.protobuf.event.properties.v1.recsys;

import whisk.protobuf.event.properties.v1.ActivityLevel;
import whisk.protobuf.event.properties.v1.Avoidance;
import whisk.protobuf.event.properties.v1.BudgetGoal;
import whisk.protobuf.event.properties.v1.CookingSkillLevel;
import whisk.protobuf.event.properties.v1.Cuisine;
import whisk.protobuf.event.properties.v1.Diet;
import whisk.protobuf.event.properties.v1.EthicalPreference;
import whisk.protobuf.event.properties.v1.Gender;
import whisk.protobuf.event.properties.v1.HealthGoal;
import whisk.protobuf.event.properties.v1.NutritionProperty;
import whisk.protobuf.event.properties.v1.planning.MealPlanMealType;

public interface UserPreferencesChangedOrBuilder extends
    // @@protoc_insertion_point(interface_extends:whisk.protobuf.event.properties.v1.UserPreferencesChanged)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * The country code of the user based on its objective location.
   * </pre>
   *
   * <code>optional string country = 1;</code>
   * @return Whether the country field is set.
   */
  boolean hasCountry();
  /**
   * <pre>
   * The country code of the user based on its objective location.
   * </pre>
   *
   * <code>optional string country = 1;</code>
   * @return The country.
   */
  String getCountry();
  /**
   * <pre>
   * The country code of the user based on its objective location.
   * </pre>
   *
   * <code>optional string country = 1;</code>
   * @return The bytes for country.
   */
  com.google.protobuf.ByteString
      getCountryBytes();

  /**
   * <pre>
   * The region of the user based on its objective location.
   * </pre>
   *
   * <code>optional string region = 2;</code>
   * @return Whether the region field is set.
   */
  boolean hasRegion();
  /**
   * <pre>
   * The region of the user based on its objective location.
   * </pre>
   *
   * <code>optional string region = 2;</code>
   * @return The region.
   */
  String getRegion();
  /**
   * <pre>
   * The region of the user based on its objective location.
   * </pre>
   *
   * <code>optional string region = 2;</code>
   * @return The bytes for region.
   */
  com.google.protobuf.ByteString
      getRegionBytes();

  /**
   * <pre>
   * The city (locality) of the user based on its objective location.
   * </pre>
   *
   * <code>optional string city = 3;</code>
   * @return Whether the city field is set.
   */
  boolean hasCity();
  /**
   * <pre>
   * The city (locality) of the user based on its objective location.
   * </pre>
   *
   * <code>optional string city = 3;</code>
   * @return The city.
   */
  String getCity();
  /**
   * <pre>
   * The city (locality) of the user based on its objective location.
   * </pre>
   *
   * <code>optional string city = 3;</code>
   * @return The bytes for city.
   */
  com.google.protobuf.ByteString
      getCityBytes();

  /**
   * <pre>
   * If set to true means user set its zip code (postal code).
   * </pre>
   *
   * <code>bool zip_code_present = 4;</code>
   * @return The zipCodePresent.
   */
  boolean getZipCodePresent();

  /**
   * <pre>
   * The preferred language of the user.
   * </pre>
   *
   * <code>optional string language = 5 [(.whisk.protobuf.event.options.CustomOptions.aliases) = "languages"];</code>
   * @return Whether the language field is set.
   */
  boolean hasLanguage();
  /**
   * <pre>
   * The preferred language of the user.
   * </pre>
   *
   * <code>optional string language = 5 [(.whisk.protobuf.event.options.CustomOptions.aliases) = "languages"];</code>
   * @return The language.
   */
  String getLanguage();
  /**
   * <pre>
   * The preferred language of the user.
   * </pre>
   *
   * <code>optional string language = 5 [(.whisk.protobuf.event.options.CustomOptions.aliases) = "languages"];</code>
   * @return The bytes for language.
   */
  com.google.protobuf.ByteString
      getLanguageBytes();

  /**
   * <code>optional .whisk.protobuf.event.properties.v1.Gender gender = 6;</code>
   * @return Whether the gender field is set.
   */
  boolean hasGender();
  /**
   * <code>optional .whisk.protobuf.event.properties.v1.Gender gender = 6;</code>
   * @return The enum numeric value on the wire for gender.
   */
  int getGenderValue();
  /**
   * <code>optional .whisk.protobuf.event.properties.v1.Gender gender = 6;</code>
   * @return The gender.
   */
  Gender getGender();

  /**
   * <pre>
   * Cooking skill level of the user.
   * </pre>
   *
   * <code>optional .whisk.protobuf.event.properties.v1.CookingSkillLevel cooking_skill = 7;</code>
   * @return Whether the cookingSkill field is set.
   */
  boolean hasCookingSkill();
  /**
   * <pre>
   * Cooking skill level of the user.
   * </pre>
   *
   * <code>optional .whisk.protobuf.event.properties.v1.CookingSkillLevel cooking_skill = 7;</code>
   * @return The enum numeric value on the wire for cookingSkill.
   */
  int getCookingSkillValue();
  /**
   * <pre>
   * Cooking skill level of the user.
   * </pre>
   *
   * <code>optional .whisk.protobuf.event.properties.v1.CookingSkillLevel cooking_skill = 7;</code>
   * @return The cookingSkill.
   */
  CookingSkillLevel getCookingSkill();

  /**
   * <pre>
   * The ethical preference of the user.
   * </pre>
   *
   * <code>repeated .whisk.protobuf.event.properties.v1.EthicalPreference ethicals = 9;</code>
   */
  java.util.List<EthicalPreference> getEthicalsList();
  /**
   * <pre>
   * The ethical preference of the user.
   * </pre>
   *
   * <code>repeated .whisk.protobuf.event.properties.v1.EthicalPreference ethicals = 9;</code>
   * @return The count of ethicals.
   */
  int getEthicalsCount();
  /**
   * <pre>
   * The ethical preference of the user.
   * </pre>
   *
   * <code>repeated .whisk.protobuf.event.properties.v1.EthicalPreference ethicals = 9;</code>
   * @param index The index of the element to return.
   * @return The ethicals at the given index.
   */
  EthicalPreference getEthicals(int index);
  /**
   * <pre>
   * The ethical preference of the user.
   * </pre>
   *
   * <code>repeated .whisk.protobuf.event.properties.v1.EthicalPreference ethicals = 9;</code>
   * @return A list containing the enum numeric values on the wire for ethicals.
   */
  java.util.List<Integer>
  getEthicalsValueList();
  /**
   * <pre>
   * The ethical preference of the user.
   * </pre>
   *
   * <code>repeated .whisk.protobuf.event.properties.v1.EthicalPreference ethicals = 9;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of ethicals at the given index.
   */
  int getEthicalsValue(int index);

  /**
   * <pre>
   * The goal of health of user.
   * </pre>
   *
   * <code>repeated .whisk.protobuf.event.properties.v1.HealthGoal health_goals = 10;</code>
   */
  java.util.List<HealthGoal> getHealthGoalsList();
  /**
   * <pre>
   * The goal of health of user.
   * </pre>
   *
   * <code>repeated .whisk.protobuf.event.properties.v1.HealthGoal health_goals = 10;</code>
   * @return The count of healthGoals.
   */
  int getHealthGoalsCount();
  /**
   * <pre>
   * The goal of health of user.
   * </pre>
   *
   * <code>repeated .whisk.protobuf.event.properties.v1.HealthGoal health_goals = 10;</code>
   * @param index The index of the element to return.
   * @return The healthGoals at the given index.
   */
  HealthGoal getHealthGoals(int index);
  /**
   * <pre>
   * The goal of health of user.
   * </pre>
   *
   * <code>repeated .whisk.protobuf.event.properties.v1.HealthGoal health_goals = 10;</code>
   * @return A list containing the enum numeric values on the wire for healthGoals.
   */
  java.util.List<Integer>
  getHealthGoalsValueList();
  /**
   * <pre>
   * The goal of health of user.
   * </pre>
   *
   * <code>repeated .whisk.protobuf.event.properties.v1.HealthGoal health_goals = 10;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of healthGoals at the given index.
   */
  int getHealthGoalsValue(int index);

  /**
   * <pre>
   * The diets of the user.
   * </pre>
   *
   * <code>repeated .whisk.protobuf.event.properties.v1.Diet diets = 11;</code>
   */
  java.util.List<Diet> getDietsList();
  /**
   * <pre>
   * The diets of the user.
   * </pre>
   *
   * <code>repeated .whisk.protobuf.event.properties.v1.Diet diets = 11;</code>
   * @return The count of diets.
   */
  int getDietsCount();
  /**
   * <pre>
   * The diets of the user.
   * </pre>
   *
   * <code>repeated .whisk.protobuf.event.properties.v1.Diet diets = 11;</code>
   * @param index The index of the element to return.
   * @return The diets at the given index.
   */
  Diet getDiets(int index);
  /**
   * <pre>
   * The diets of the user.
   * </pre>
   *
   * <code>repeated .whisk.protobuf.event.properties.v1.Diet diets = 11;</code>
   * @return A list containing the enum numeric values on the wire for diets.
   */
  java.util.List<Integer>
  getDietsValueList();
  /**
   * <pre>
   * The diets of the user.
   * </pre>
   *
   * <code>repeated .whisk.protobuf.event.properties.v1.Diet diets = 11;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of diets at the given index.
   */
  int getDietsValue(int index);

  /**
   * <pre>
   * The avoidances of the user.
   * </pre>
   *
   * <code>repeated .whisk.protobuf.event.properties.v1.Avoidance avoidances = 12;</code>
   */
  java.util.List<Avoidance> getAvoidancesList();
  /**
   * <pre>
   * The avoidances of the user.
   * </pre>
   *
   * <code>repeated .whisk.protobuf.event.properties.v1.Avoidance avoidances = 12;</code>
   * @return The count of avoidances.
   */
  int getAvoidancesCount();
  /**
   * <pre>
   * The avoidances of the user.
   * </pre>
   *
   * <code>repeated .whisk.protobuf.event.properties.v1.Avoidance avoidances = 12;</code>
   * @param index The index of the element to return.
   * @return The avoidances at the given index.
   */
  Avoidance getAvoidances(int index);
  /**
   * <pre>
   * The avoidances of the user.
   * </pre>
   *
   * <code>repeated .whisk.protobuf.event.properties.v1.Avoidance avoidances = 12;</code>
   * @return A list containing the enum numeric values on the wire for avoidances.
   */
  java.util.List<Integer>
  getAvoidancesValueList();
  /**
   * <pre>
   * The avoidances of the user.
   * </pre>
   *
   * <code>repeated .whisk.protobuf.event.properties.v1.Avoidance avoidances = 12;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of avoidances at the given index.
   */
  int getAvoidancesValue(int index);

  /**
   * <pre>
   * The cuisines of the user.
   * </pre>
   *
   * <code>repeated .whisk.protobuf.event.properties.v1.Cuisine cuisines = 13;</code>
   */
  java.util.List<Cuisine> getCuisinesList();
  /**
   * <pre>
   * The cuisines of the user.
   * </pre>
   *
   * <code>repeated .whisk.protobuf.event.properties.v1.Cuisine cuisines = 13;</code>
   * @return The count of cuisines.
   */
  int getCuisinesCount();
  /**
   * <pre>
   * The cuisines of the user.
   * </pre>
   *
   * <code>repeated .whisk.protobuf.event.properties.v1.Cuisine cuisines = 13;</code>
   * @param index The index of the element to return.
   * @return The cuisines at the given index.
   */
  Cuisine getCuisines(int index);
  /**
   * <pre>
   * The cuisines of the user.
   * </pre>
   *
   * <code>repeated .whisk.protobuf.event.properties.v1.Cuisine cuisines = 13;</code>
   * @return A list containing the enum numeric values on the wire for cuisines.
   */
  java.util.List<Integer>
  getCuisinesValueList();
  /**
   * <pre>
   * The cuisines of the user.
   * </pre>
   *
   * <code>repeated .whisk.protobuf.event.properties.v1.Cuisine cuisines = 13;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of cuisines at the given index.
   */
  int getCuisinesValue(int index);

  /**
   * <pre>
   * The nutrition properties of the user.
   * </pre>
   *
   * <code>repeated .whisk.protobuf.event.properties.v1.NutritionProperty nutritions = 14;</code>
   */
  java.util.List<NutritionProperty> getNutritionsList();
  /**
   * <pre>
   * The nutrition properties of the user.
   * </pre>
   *
   * <code>repeated .whisk.protobuf.event.properties.v1.NutritionProperty nutritions = 14;</code>
   * @return The count of nutritions.
   */
  int getNutritionsCount();
  /**
   * <pre>
   * The nutrition properties of the user.
   * </pre>
   *
   * <code>repeated .whisk.protobuf.event.properties.v1.NutritionProperty nutritions = 14;</code>
   * @param index The index of the element to return.
   * @return The nutritions at the given index.
   */
  NutritionProperty getNutritions(int index);
  /**
   * <pre>
   * The nutrition properties of the user.
   * </pre>
   *
   * <code>repeated .whisk.protobuf.event.properties.v1.NutritionProperty nutritions = 14;</code>
   * @return A list containing the enum numeric values on the wire for nutritions.
   */
  java.util.List<Integer>
  getNutritionsValueList();
  /**
   * <pre>
   * The nutrition properties of the user.
   * </pre>
   *
   * <code>repeated .whisk.protobuf.event.properties.v1.NutritionProperty nutritions = 14;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of nutritions at the given index.
   */
  int getNutritionsValue(int index);

  /**
   * <pre>
   * The ingredients that user's dislikes and wants to avoid.
   * </pre>
   *
   * <code>repeated string disliked_ingredients = 15;</code>
   * @return A list containing the dislikedIngredients.
   */
  java.util.List<String>
      getDislikedIngredientsList();
  /**
   * <pre>
   * The ingredients that user's dislikes and wants to avoid.
   * </pre>
   *
   * <code>repeated string disliked_ingredients = 15;</code>
   * @return The count of dislikedIngredients.
   */
  int getDislikedIngredientsCount();
  /**
   * <pre>
   * The ingredients that user's dislikes and wants to avoid.
   * </pre>
   *
   * <code>repeated string disliked_ingredients = 15;</code>
   * @param index The index of the element to return.
   * @return The dislikedIngredients at the given index.
   */
  String getDislikedIngredients(int index);
  /**
   * <pre>
   * The ingredients that user's dislikes and wants to avoid.
   * </pre>
   *
   * <code>repeated string disliked_ingredients = 15;</code>
   * @param index The index of the value to return.
   * @return The bytes of the dislikedIngredients at the given index.
   */
  com.google.protobuf.ByteString
      getDislikedIngredientsBytes(int index);

  /**
   * <pre>
   * The ingredients that user prefers most.
   * </pre>
   *
   * <code>repeated string preferred_ingredients = 16;</code>
   * @return A list containing the preferredIngredients.
   */
  java.util.List<String>
      getPreferredIngredientsList();
  /**
   * <pre>
   * The ingredients that user prefers most.
   * </pre>
   *
   * <code>repeated string preferred_ingredients = 16;</code>
   * @return The count of preferredIngredients.
   */
  int getPreferredIngredientsCount();
  /**
   * <pre>
   * The ingredients that user prefers most.
   * </pre>
   *
   * <code>repeated string preferred_ingredients = 16;</code>
   * @param index The index of the element to return.
   * @return The preferredIngredients at the given index.
   */
  String getPreferredIngredients(int index);
  /**
   * <pre>
   * The ingredients that user prefers most.
   * </pre>
   *
   * <code>repeated string preferred_ingredients = 16;</code>
   * @param index The index of the value to return.
   * @return The bytes of the preferredIngredients at the given index.
   */
  com.google.protobuf.ByteString
      getPreferredIngredientsBytes(int index);

  /**
   * <pre>
   * The retailers that user prefers most.
   * </pre>
   *
   * <code>repeated string preferred_retailers = 17;</code>
   * @return A list containing the preferredRetailers.
   */
  java.util.List<String>
      getPreferredRetailersList();
  /**
   * <pre>
   * The retailers that user prefers most.
   * </pre>
   *
   * <code>repeated string preferred_retailers = 17;</code>
   * @return The count of preferredRetailers.
   */
  int getPreferredRetailersCount();
  /**
   * <pre>
   * The retailers that user prefers most.
   * </pre>
   *
   * <code>repeated string preferred_retailers = 17;</code>
   * @param index The index of the element to return.
   * @return The preferredRetailers at the given index.
   */
  String getPreferredRetailers(int index);
  /**
   * <pre>
   * The retailers that user prefers most.
   * </pre>
   *
   * <code>repeated string preferred_retailers = 17;</code>
   * @param index The index of the value to return.
   * @return The bytes of the preferredRetailers at the given index.
   */
  com.google.protobuf.ByteString
      getPreferredRetailersBytes(int index);

  /**
   * <pre>
   * THIS FIELD IS DEPRECATED. DO NOT USE IT.
   * -----
   * The usage goal of user.
   * </pre>
   *
   * <code>optional string usage_goal = 18 [deprecated = true];</code>
   * @return Whether the usageGoal field is set.
   */
  @Deprecated boolean hasUsageGoal();
  /**
   * <pre>
   * THIS FIELD IS DEPRECATED. DO NOT USE IT.
   * -----
   * The usage goal of user.
   * </pre>
   *
   * <code>optional string usage_goal = 18 [deprecated = true];</code>
   * @return The usageGoal.
   */
  @Deprecated String getUsageGoal();
  /**
   * <pre>
   * THIS FIELD IS DEPRECATED. DO NOT USE IT.
   * -----
   * The usage goal of user.
   * </pre>
   *
   * <code>optional string usage_goal = 18 [deprecated = true];</code>
   * @return The bytes for usageGoal.
   */
  @Deprecated com.google.protobuf.ByteString
      getUsageGoalBytes();

  /**
   * <pre>
   * The number of adults in the household.
   * </pre>
   *
   * <code>optional int32 household_size_adults = 19;</code>
   * @return Whether the householdSizeAdults field is set.
   */
  boolean hasHouseholdSizeAdults();
  /**
   * <pre>
   * The number of adults in the household.
   * </pre>
   *
   * <code>optional int32 household_size_adults = 19;</code>
   * @return The householdSizeAdults.
   */
  int getHouseholdSizeAdults();

  /**
   * <pre>
   * The number of children in the household.
   * </pre>
   *
   * <code>optional int32 household_size_children = 20;</code>
   * @return Whether the householdSizeChildren field is set.
   */
  boolean hasHouseholdSizeChildren();
  /**
   * <pre>
   * The number of children in the household.
   * </pre>
   *
   * <code>optional int32 household_size_children = 20;</code>
   * @return The householdSizeChildren.
   */
  int getHouseholdSizeChildren();

  /**
   * <pre>
   * The activity level of the user.
   * </pre>
   *
   * <code>optional .whisk.protobuf.event.properties.v1.ActivityLevel activity_level = 21;</code>
   * @return Whether the activityLevel field is set.
   */
  boolean hasActivityLevel();
  /**
   * <pre>
   * The activity level of the user.
   * </pre>
   *
   * <code>optional .whisk.protobuf.event.properties.v1.ActivityLevel activity_level = 21;</code>
   * @return The enum numeric value on the wire for activityLevel.
   */
  int getActivityLevelValue();
  /**
   * <pre>
   * The activity level of the user.
   * </pre>
   *
   * <code>optional .whisk.protobuf.event.properties.v1.ActivityLevel activity_level = 21;</code>
   * @return The activityLevel.
   */
  ActivityLevel getActivityLevel();

  /**
   * <pre>
   * User prefers organic food.
   * </pre>
   *
   * <code>optional bool prefer_organic = 22;</code>
   * @return Whether the preferOrganic field is set.
   */
  boolean hasPreferOrganic();
  /**
   * <pre>
   * User prefers organic food.
   * </pre>
   *
   * <code>optional bool prefer_organic = 22;</code>
   * @return The preferOrganic.
   */
  boolean getPreferOrganic();

  /**
   * <pre>
   * The maximum time user is willing to spend on cooking.
   * </pre>
   *
   * <code>optional int32 max_cooking_time_in_minutes = 23;</code>
   * @return Whether the maxCookingTimeInMinutes field is set.
   */
  boolean hasMaxCookingTimeInMinutes();
  /**
   * <pre>
   * The maximum time user is willing to spend on cooking.
   * </pre>
   *
   * <code>optional int32 max_cooking_time_in_minutes = 23;</code>
   * @return The maxCookingTimeInMinutes.
   */
  int getMaxCookingTimeInMinutes();

  /**
   * <pre>
   * The budget goal of the user.
   * </pre>
   *
   * <code>optional .whisk.protobuf.event.properties.v1.BudgetGoal budget_goal = 24;</code>
   * @return Whether the budgetGoal field is set.
   */
  boolean hasBudgetGoal();
  /**
   * <pre>
   * The budget goal of the user.
   * </pre>
   *
   * <code>optional .whisk.protobuf.event.properties.v1.BudgetGoal budget_goal = 24;</code>
   * @return The enum numeric value on the wire for budgetGoal.
   */
  int getBudgetGoalValue();
  /**
   * <pre>
   * The budget goal of the user.
   * </pre>
   *
   * <code>optional .whisk.protobuf.event.properties.v1.BudgetGoal budget_goal = 24;</code>
   * @return The budgetGoal.
   */
  BudgetGoal getBudgetGoal();

  /**
   * <pre>
   * The height of the user in centimeters.
   * </pre>
   *
   * <code>optional float height_in_cm = 25;</code>
   * @return Whether the heightInCm field is set.
   */
  boolean hasHeightInCm();
  /**
   * <pre>
   * The height of the user in centimeters.
   * </pre>
   *
   * <code>optional float height_in_cm = 25;</code>
   * @return The heightInCm.
   */
  float getHeightInCm();

  /**
   * <pre>
   * The weight of the user in kilograms.
   * </pre>
   *
   * <code>optional float weight_in_kg = 26;</code>
   * @return Whether the weightInKg field is set.
   */
  boolean hasWeightInKg();
  /**
   * <pre>
   * The weight of the user in kilograms.
   * </pre>
   *
   * <code>optional float weight_in_kg = 26;</code>
   * @return The weightInKg.
   */
  float getWeightInKg();

  /**
   * <pre>
   * The year of birth of the user.
   * </pre>
   *
   * <code>optional int32 year_of_birth = 27;</code>
   * @return Whether the yearOfBirth field is set.
   */
  boolean hasYearOfBirth();
  /**
   * <pre>
   * The year of birth of the user.
   * </pre>
   *
   * <code>optional int32 year_of_birth = 27;</code>
   * @return The yearOfBirth.
   */
  int getYearOfBirth();

  /**
   * <pre>
   * The value of do not sell my info flag.
   * </pre>
   *
   * <code>optional bool do_not_sell_my_info = 28;</code>
   * @return Whether the doNotSellMyInfo field is set.
   */
  boolean hasDoNotSellMyInfo();
  /**
   * <pre>
   * The value of do not sell my info flag.
   * </pre>
   *
   * <code>optional bool do_not_sell_my_info = 28;</code>
   * @return The doNotSellMyInfo.
   */
  boolean getDoNotSellMyInfo();

  /**
   * <pre>
   * Whether the user has a bio.
   * </pre>
   *
   * <code>bool bio_present = 29;</code>
   * @return The bioPresent.
   */
  boolean getBioPresent();

  /**
   * <pre>
   * The first name of the user.
   * </pre>
   *
   * <code>optional string first_name = 30;</code>
   * @return Whether the firstName field is set.
   */
  boolean hasFirstName();
  /**
   * <pre>
   * The first name of the user.
   * </pre>
   *
   * <code>optional string first_name = 30;</code>
   * @return The firstName.
   */
  String getFirstName();
  /**
   * <pre>
   * The first name of the user.
   * </pre>
   *
   * <code>optional string first_name = 30;</code>
   * @return The bytes for firstName.
   */
  com.google.protobuf.ByteString
      getFirstNameBytes();

  /**
   * <pre>
   * The last name of the user.
   * </pre>
   *
   * <code>optional string last_name = 31;</code>
   * @return Whether the lastName field is set.
   */
  boolean hasLastName();
  /**
   * <pre>
   * The last name of the user.
   * </pre>
   *
   * <code>optional string last_name = 31;</code>
   * @return The lastName.
   */
  String getLastName();
  /**
   * <pre>
   * The last name of the user.
   * </pre>
   *
   * <code>optional string last_name = 31;</code>
   * @return The bytes for lastName.
   */
  com.google.protobuf.ByteString
      getLastNameBytes();

  /**
   * <pre>
   * The number of meals cooked by user every week.
   * </pre>
   *
   * <code>optional int32 weekly_meals_cooked = 32;</code>
   * @return Whether the weeklyMealsCooked field is set.
   */
  boolean hasWeeklyMealsCooked();
  /**
   * <pre>
   * The number of meals cooked by user every week.
   * </pre>
   *
   * <code>optional int32 weekly_meals_cooked = 32;</code>
   * @return The weeklyMealsCooked.
   */
  int getWeeklyMealsCooked();

  /**
   * <pre>
   * These are the ordered mealtypes for which the user wants to plan meals for.
   * </pre>
   *
   * <code>repeated .whisk.protobuf.event.properties.v1.MealPlanMealType planned_mealtypes = 33;</code>
   */
  java.util.List<MealPlanMealType> getPlannedMealtypesList();
  /**
   * <pre>
   * These are the ordered mealtypes for which the user wants to plan meals for.
   * </pre>
   *
   * <code>repeated .whisk.protobuf.event.properties.v1.MealPlanMealType planned_mealtypes = 33;</code>
   * @return The count of plannedMealtypes.
   */
  int getPlannedMealtypesCount();
  /**
   * <pre>
   * These are the ordered mealtypes for which the user wants to plan meals for.
   * </pre>
   *
   * <code>repeated .whisk.protobuf.event.properties.v1.MealPlanMealType planned_mealtypes = 33;</code>
   * @param index The index of the element to return.
   * @return The plannedMealtypes at the given index.
   */
  MealPlanMealType getPlannedMealtypes(int index);
  /**
   * <pre>
   * These are the ordered mealtypes for which the user wants to plan meals for.
   * </pre>
   *
   * <code>repeated .whisk.protobuf.event.properties.v1.MealPlanMealType planned_mealtypes = 33;</code>
   * @return A list containing the enum numeric values on the wire for plannedMealtypes.
   */
  java.util.List<Integer>
  getPlannedMealtypesValueList();
  /**
   * <pre>
   * These are the ordered mealtypes for which the user wants to plan meals for.
   * </pre>
   *
   * <code>repeated .whisk.protobuf.event.properties.v1.MealPlanMealType planned_mealtypes = 33;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of plannedMealtypes at the given index.
   */
  int getPlannedMealtypesValue(int index);

  /**
   * <pre>
   * The usage goals of the user.
   * </pre>
   *
   * <code>repeated string usage_goals = 34;</code>
   * @return A list containing the usageGoals.
   */
  java.util.List<String>
      getUsageGoalsList();
  /**
   * <pre>
   * The usage goals of the user.
   * </pre>
   *
   * <code>repeated string usage_goals = 34;</code>
   * @return The count of usageGoals.
   */
  int getUsageGoalsCount();
  /**
   * <pre>
   * The usage goals of the user.
   * </pre>
   *
   * <code>repeated string usage_goals = 34;</code>
   * @param index The index of the element to return.
   * @return The usageGoals at the given index.
   */
  String getUsageGoals(int index);
  /**
   * <pre>
   * The usage goals of the user.
   * </pre>
   *
   * <code>repeated string usage_goals = 34;</code>
   * @param index The index of the value to return.
   * @return The bytes of the usageGoals at the given index.
   */
  com.google.protobuf.ByteString
      getUsageGoalsBytes(int index);

  /**
   * <pre>
   * If set to true means user preferes tailored meal plan.
   * </pre>
   *
   * <code>optional bool is_tailored_plan_preferred = 35;</code>
   * @return Whether the isTailoredPlanPreferred field is set.
   */
  boolean hasIsTailoredPlanPreferred();
  /**
   * <pre>
   * If set to true means user preferes tailored meal plan.
   * </pre>
   *
   * <code>optional bool is_tailored_plan_preferred = 35;</code>
   * @return The isTailoredPlanPreferred.
   */
  boolean getIsTailoredPlanPreferred();
}
