package whisk.protobuf.event.properties.v1.recsys;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RuntimeVersion;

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

/**
 * Protobuf type {@code whisk.protobuf.event.properties.v1.recsys.UserPreferencesChanged}
 */
public final class UserPreferencesChanged extends GeneratedMessage
    implements
    UserPreferencesChangedOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Class loading fails if the protobuf runtime on the classpath cannot support code built for
    // version 4.30.0, so a mismatch shows up at startup rather than as odd behaviour later.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 30,
        /* patch= */ 0,
        /* suffix= */ "",
        UserPreferencesChanged.class.getName());
  }

  // Use UserPreferencesChanged.newBuilder() to construct.
  private UserPreferencesChanged(GeneratedMessage.Builder<?> builder) {
    // Only the superclass state comes from the builder here. buildPartial assigns the fields
    // afterwards, and the int lists, which have no initializer, stay null until
    // buildPartialRepeatedFields sets them.
    super(builder);
  }

  /**
   * Used for DEFAULT_INSTANCE. Every field gets its default, and the six enum lists and
   * planned_mealtypes get empty lists, so the default instance never holds a null list.
   */
  private UserPreferencesChanged() {
    country_ = "";
    region_ = "";
    city_ = "";
    language_ = "";
    gender_ = 0;
    cookingSkill_ = 0;
    ethicals_ = emptyIntList();
    healthGoals_ = emptyIntList();
    diets_ = emptyIntList();
    avoidances_ = emptyIntList();
    cuisines_ = emptyIntList();
    nutritions_ = emptyIntList();
    dislikedIngredients_ = LazyStringArrayList.emptyList();
    preferredIngredients_ = LazyStringArrayList.emptyList();
    preferredRetailers_ = LazyStringArrayList.emptyList();
    usageGoal_ = "";
    activityLevel_ = 0;
    budgetGoal_ = 0;
    firstName_ = "";
    lastName_ = "";
    plannedMealtypes_ = emptyIntList();
    usageGoals_ = LazyStringArrayList.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return UserPreferencesChangedOuterClass
        .internal_static_whisk_protobuf_event_properties_v1_UserPreferencesChanged_descriptor;
  }

  @Override
  public FieldAccessorTable internalGetFieldAccessorTable() {
    // Reflective accessors are bound on first use; after that the same table is returned.
    return UserPreferencesChangedOuterClass
        .internal_static_whisk_protobuf_event_properties_v1_UserPreferencesChanged_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UserPreferencesChanged.class, UserPreferencesChanged.Builder.class);
  }

  /**
   * Presence bits of the built message, packed with no gaps: 0x1 country, 0x2 region, 0x4 city,
   * 0x8 language, 0x10 gender, 0x20 cooking_skill, 0x40 usage_goal, 0x80 household_size_adults,
   * 0x100 household_size_children, 0x200 activity_level, 0x400 prefer_organic, 0x800
   * max_cooking_time_in_minutes, 0x1000 budget_goal, 0x2000 height_in_cm, 0x4000 weight_in_kg,
   * 0x8000 year_of_birth, 0x10000 do_not_sell_my_info, 0x20000 first_name, 0x40000 last_name,
   * 0x80000 weekly_meals_cooked, 0x100000 is_tailored_plan_preferred. zip_code_present,
   * bio_present and the repeated fields have no bit here. The builder numbers its bits
   * differently.
   */
  private int bitField0_;
  public static final int COUNTRY_FIELD_NUMBER = 1;

  /**
   * Holds either a String or the ByteString it was parsed from. The getters convert on demand and
   * cache the result. It is volatile so another thread sees a converted value whole; two threads
   * racing may both convert, but they store equal values.
   */
  @SuppressWarnings("serial")
  private volatile Object country_ = "";

  /**
   * <code>optional string country = 1;</code>
   *
   * @return Whether the country field is set.
   */
  @Override
  public boolean hasCountry() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * <code>optional string country = 1;</code>
   *
   * @return The country.
   */
  @Override
  public String getCountry() {
    // The field is read once into a local, so the type test and the cast see the same object even
    // if another thread swaps the field in between.
    Object ref = country_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      // The decoded String replaces the ByteString, so later calls take the first branch. A call
      // to getCountryBytes can swap it back to bytes.
      String s = bs.toStringUtf8();
      country_ = s;
      return s;
    }
  }

  /**
   * <code>optional string country = 1;</code>
   *
   * @return The bytes for country.
   */
  @Override
  public ByteString getCountryBytes() {
    Object ref = country_;
    if (ref instanceof String) {
      // Caches the encoded bytes in place of the String. Callers that alternate getCountry and
      // getCountryBytes make the field flip between forms, converting each time.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      country_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int REGION_FIELD_NUMBER = 2;

  @SuppressWarnings("serial")
  private volatile Object region_ = "";

  /**
   * <code>optional string region = 2;</code>
   *
   * @return Whether the region field is set.
   */
  @Override
  public boolean hasRegion() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   * <code>optional string region = 2;</code>
   *
   * @return The region.
   */
  @Override
  public String getRegion() {
    // Region uses the same lazy String and ByteString caching as country.
    Object ref = region_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      region_ = s;
      return s;
    }
  }

  /**
   * <code>optional string region = 2;</code>
   *
   * @return The bytes for region.
   */
  @Override
  public ByteString getRegionBytes() {
    Object ref = region_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      region_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CITY_FIELD_NUMBER = 3;

  @SuppressWarnings("serial")
  private volatile Object city_ = "";

  /**
   * <code>optional string city = 3;</code>
   *
   * @return Whether the city field is set.
   */
  @Override
  public boolean hasCity() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  /**
   * <code>optional string city = 3;</code>
   *
   * @return The city.
   */
  @Override
  public String getCity() {
    Object ref = city_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      city_ = s;
      return s;
    }
  }

  /**
   * <code>optional string city = 3;</code>
   *
   * @return The bytes for city.
   */
  @Override
  public ByteString getCityBytes() {
    Object ref = city_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      city_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ZIP_CODE_PRESENT_FIELD_NUMBER = 4;
  /**
   * zip_code_present has no has-bit: false is both its default and its unset state.
   */
  private boolean zipCodePresent_ = false;

  /**
   * <code>optional bool zip_code_present = 4;</code>
   *
   * @return The zipCodePresent.
   */
  @Override
  public boolean getZipCodePresent() {
    return zipCodePresent_;
  }

  public static final int LANGUAGE_FIELD_NUMBER = 5;

  @SuppressWarnings("serial")
  private volatile Object language_ = "";

  /**
   * <code>optional string language = 5;</code>
   *
   * @return Whether the language field is set.
   */
  @Override
  public boolean hasLanguage() {
    return ((bitField0_ & 0x00000008) != 0);
  }

  /**
   * <code>optional string language = 5;</code>
   *
   * @return The language.
   */
  @Override
  public String getLanguage() {
    // Language uses the same caching. Its message bit is 0x08, but its builder bit is 0x10.
    Object ref = language_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      language_ = s;
      return s;
    }
  }

  /**
   * <code>optional string language = 5;</code>
   *
   * @return The bytes for language.
   */
  @Override
  public ByteString getLanguageBytes() {
    Object ref = language_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      language_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int GENDER_FIELD_NUMBER = 6;
  private int gender_ = 0;

  /**
   * <code>optional .whisk.protobuf.event.properties.v1.Gender gender = 6;</code>
   *
   * @return Whether the gender field is set.
   */
  @Override
  public boolean hasGender() {
    return ((bitField0_ & 0x00000010) != 0);
  }

  /**
   * <code>optional .whisk.protobuf.event.properties.v1.Gender gender = 6;</code>
   *
   * @return The enum numeric value on the wire for gender.
   */
  @Override
  public int getGenderValue() {
    return gender_;
  }

  /**
   * <code>optional .whisk.protobuf.event.properties.v1.Gender gender = 6;</code>
   *
   * @return The gender.
   */
  @Override
  public Gender getGender() {
    // forNumber returns null for a number Gender does not define. UNRECOGNIZED is returned
    // instead, so callers never get null, while getGenderValue keeps the raw number.
    Gender result = Gender.forNumber(gender_);
    return result == null ? Gender.UNRECOGNIZED : result;
  }

  public static final int COOKING_SKILL_FIELD_NUMBER = 7;
  private int cookingSkill_ = 0;

  /**
   * <code>
   * optional .whisk.protobuf.event.properties.v1.CookingSkillLevel cooking_skill = 7;
   * </code>
   *
   * @return Whether the cookingSkill field is set.
   */
  @Override
  public boolean hasCookingSkill() {
    return ((bitField0_ & 0x00000020) != 0);
  }

  /**
   * <code>
   * optional .whisk.protobuf.event.properties.v1.CookingSkillLevel cooking_skill = 7;
   * </code>
   *
   * @return The enum numeric value on the wire for cookingSkill.
   */
  @Override
  public int getCookingSkillValue() {
    return cookingSkill_;
  }

  /**
   * <code>
   * optional .whisk.protobuf.event.properties.v1.CookingSkillLevel cooking_skill = 7;
   * </code>
   *
   * @return The cookingSkill.
   */
  @Override
  public CookingSkillLevel getCookingSkill() {
    // An unknown number maps to UNRECOGNIZED here as well; the raw value stays available from
    // getCookingSkillValue.
    CookingSkillLevel result = CookingSkillLevel.forNumber(cookingSkill_);
    return result == null ? CookingSkillLevel.UNRECOGNIZED : result;
  }

  public static final int ETHICALS_FIELD_NUMBER = 9;

  @SuppressWarnings("serial")
  private Internal.IntList ethicals_;

  /**
   * Maps raw list numbers to enum constants for the list views. An unknown number becomes
   * UNRECOGNIZED rather than null, so the views never contain null. The converter holds no state,
   * so one static instance serves every message.
   */
  private static final Internal.IntListAdapter.IntConverter<EthicalPreference>
      ethicals_converter_ =
          new Internal.IntListAdapter.IntConverter<EthicalPreference>() {
            @Override
            public EthicalPreference convert(int intValue) {
              EthicalPreference result = EthicalPreference.forNumber(intValue);
              return result == null ? EthicalPreference.UNRECOGNIZED : result;
            }
          };

  /**
   * <code>
   * repeated .whisk.protobuf.event.properties.v1.EthicalPreference ethicals = 9;
   * </code>
   *
   * @return A list containing the ethicals.
   */
  @Override
  public java.util.List<EthicalPreference> getEthicalsList() {
    // Each call returns a new view that reads through to ethicals_ and converts elements as they
    // are accessed; nothing is copied.
    return new Internal.IntListAdapter<EthicalPreference>(ethicals_, ethicals_converter_);
  }

  /**
   * <code>
   * repeated .whisk.protobuf.event.properties.v1.EthicalPreference ethicals = 9;
   * </code>
   *
   * @return The count of ethicals.
   */
  @Override
  public int getEthicalsCount() {
    return ethicals_.size();
  }

  /**
   * <code>
   * repeated .whisk.protobuf.event.properties.v1.EthicalPreference ethicals = 9;
   * </code>
   *
   * @param index The index of the element to return.
   * @return The ethicals at the given index.
   */
  @Override
  public EthicalPreference getEthicals(int index) {
    return ethicals_converter_.convert(ethicals_.getInt(index));
  }

  /**
   * <code>
   * repeated .whisk.protobuf.event.properties.v1.EthicalPreference ethicals = 9;
   * </code>
   *
   * @return A list containing the enum numeric values on the wire for ethicals.
   */
  @Override
  public java.util.List<Integer> getEthicalsValueList() {
    // The raw list itself is returned. It was frozen when the message was built, so callers cannot
    // change the message through it.
    return ethicals_;
  }

  /**
   * <code>
   * repeated .whisk.protobuf.event.properties.v1.EthicalPreference ethicals = 9;
   * </code>
   *
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of ethicals at the given index.
   */
  @Override
  public int getEthicalsValue(int index) {
    return ethicals_.getInt(index);
  }

  /**
   * Byte count of the packed ethicals payload, set by getSerializedSize and read by writeTo. It
   * takes no part in equals or hashCode.
   */
  private int ethicalsMemoizedSerializedSize;

  public static final int HEALTH_GOALS_FIELD_NUMBER = 10;

  @SuppressWarnings("serial")
  private Internal.IntList healthGoals_;

  private static final Internal.IntListAdapter.IntConverter<HealthGoal> healthGoals_converter_ =
      new Internal.IntListAdapter.IntConverter<HealthGoal>() {
        @Override
        public HealthGoal convert(int intValue) {
          HealthGoal result = HealthGoal.forNumber(intValue);
          return result == null ? HealthGoal.UNRECOGNIZED : result;
        }
      };

  /**
   * <code>repeated .whisk.protobuf.event.properties.v1.HealthGoal health_goals = 10;</code>
   *
   * @return A list containing the healthGoals.
   */
  @Override
  public java.util.List<HealthGoal> getHealthGoalsList() {
    return new Internal.IntListAdapter<HealthGoal>(healthGoals_, healthGoals_converter_);
  }

  /**
   * <code>repeated .whisk.protobuf.event.properties.v1.HealthGoal health_goals = 10;</code>
   *
   * @return The count of healthGoals.
   */
  @Override
  public int getHealthGoalsCount() {
    return healthGoals_.size();
  }

  /**
   * <code>repeated .whisk.protobuf.event.properties.v1.HealthGoal health_goals = 10;</code>
   *
   * @param index The index of the element to return.
   * @return The healthGoals at the given index.
   */
  @Override
  public HealthGoal getHealthGoals(int index) {
    return healthGoals_converter_.convert(healthGoals_.getInt(index));
  }

  /**
   * <code>repeated .whisk.protobuf.event.properties.v1.HealthGoal health_goals = 10;</code>
   *
   * @return A list containing the enum numeric values on the wire for healthGoals.
   */
  @Override
  public java.util.List<Integer> getHealthGoalsValueList() {
    return healthGoals_;
  }

  /**
   * <code>repeated .whisk.protobuf.event.properties.v1.HealthGoal health_goals = 10;</code>
   *
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of healthGoals at the given index.
   */
  @Override
  public int getHealthGoalsValue(int index) {
    return healthGoals_.getInt(index);
  }

  private int healthGoalsMemoizedSerializedSize;

  public static final int DIETS_FIELD_NUMBER = 11;

  @SuppressWarnings("serial")
  private Internal.IntList diets_;

  private static final Internal.IntListAdapter.IntConverter<Diet> diets_converter_ =
      new Internal.IntListAdapter.IntConverter<Diet>() {
        @Override
        public Diet convert(int intValue) {
          Diet result = Diet.forNumber(intValue);
          return result == null ? Diet.UNRECOGNIZED : result;
        }
      };

  /**
   * <code>repeated .whisk.protobuf.event.properties.v1.Diet diets = 11;</code>
   *
   * @return A list containing the diets.
   */
  @Override
  public java.util.List<Diet> getDietsList() {
    return new Internal.IntListAdapter<Diet>(diets_, diets_converter_);
  }

  /**
   * <code>repeated .whisk.protobuf.event.properties.v1.Diet diets = 11;</code>
   *
   * @return The count of diets.
   */
  @Override
  public int getDietsCount() {
    return diets_.size();
  }

  /**
   * <code>repeated .whisk.protobuf.event.properties.v1.Diet diets = 11;</code>
   *
   * @param index The index of the element to return.
   * @return The diets at the given index.
   */
  @Override
  public Diet getDiets(int index) {
    return diets_converter_.convert(diets_.getInt(index));
  }

  /**
   * <code>repeated .whisk.protobuf.event.properties.v1.Diet diets = 11;</code>
   *
   * @return A list containing the enum numeric values on the wire for diets.
   */
  @Override
  public java.util.List<Integer> getDietsValueList() {
    return diets_;
  }

  /**
   * <code>repeated .whisk.protobuf.event.properties.v1.Diet diets = 11;</code>
   *
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of diets at the given index.
   */
  @Override
  public int getDietsValue(int index) {
    return diets_.getInt(index);
  }

  private int dietsMemoizedSerializedSize;

  public static final int AVOIDANCES_FIELD_NUMBER = 12;

  @SuppressWarnings("serial")
  private Internal.IntList avoidances_;

  private static final Internal.IntListAdapter.IntConverter<Avoidance> avoidances_converter_ =
      new Internal.IntListAdapter.IntConverter<Avoidance>() {
        @Override
        public Avoidance convert(int intValue) {
          Avoidance result = Avoidance.forNumber(intValue);
          return result == null ? Avoidance.UNRECOGNIZED : result;
        }
      };

  /**
   * <code>repeated .whisk.protobuf.event.properties.v1.Avoidance avoidances = 12;</code>
   *
   * @return A list containing the avoidances.
   */
  @Override
  public java.util.List<Avoidance> getAvoidancesList() {
    return new Internal.IntListAdapter<Avoidance>(avoidances_, avoidances_converter_);
  }

  /**
   * <code>repeated .whisk.protobuf.event.properties.v1.Avoidance avoidances = 12;</code>
   *
   * @return The count of avoidances.
   */
  @Override
  public int getAvoidancesCount() {
    return avoidances_.size();
  }

  /**
   * <code>repeated .whisk.protobuf.event.properties.v1.Avoidance avoidances = 12;</code>
   *
   * @param index The index of the element to return.
   * @return The avoidances at the given index.
   */
  @Override
  public Avoidance getAvoidances(int index) {
    return avoidances_converter_.convert(avoidances_.getInt(index));
  }

  /**
   * <code>repeated .whisk.protobuf.event.properties.v1.Avoidance avoidances = 12;</code>
   *
   * @return A list containing the enum numeric values on the wire for avoidances.
   */
  @Override
  public java.util.List<Integer> getAvoidancesValueList() {
    return avoidances_;
  }

  /**
   * <code>repeated .whisk.protobuf.event.properties.v1.Avoidance avoidances = 12;</code>
   *
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of avoidances at the given index.
   */
  @Override
  public int getAvoidancesValue(int index) {
    return avoidances_.getInt(index);
  }

  private int avoidancesMemoizedSerializedSize;

  public static final int CUISINES_FIELD_NUMBER = 13;

  @SuppressWarnings("serial")
  private Internal.IntList cuisines_;

  private static final Internal.IntListAdapter.IntConverter<Cuisine> cuisines_converter_ =
      new Internal.IntListAdapter.IntConverter<Cuisine>() {
        @Override
        public Cuisine convert(int intValue) {
          Cuisine result = Cuisine.forNumber(intValue);
          return result == null ? Cuisine.UNRECOGNIZED : result;
        }
      };

  /**
   * <code>repeated .whisk.protobuf.event.properties.v1.Cuisine cuisines = 13;</code>
   *
   * @return A list containing the cuisines.
   */
  @Override
  public java.util.List<Cuisine> getCuisinesList() {
    return new Internal.IntListAdapter<Cuisine>(cuisines_, cuisines_converter_);
  }

  /**
   * <code>repeated .whisk.protobuf.event.properties.v1.Cuisine cuisines = 13;</code>
   *
   * @return The count of cuisines.
   */
  @Override
  public int getCuisinesCount() {
    return cuisines_.size();
  }

  /**
   * <code>repeated .whisk.protobuf.event.properties.v1.Cuisine cuisines = 13;</code>
   *
   * @param index The index of the element to return.
   * @return The cuisines at the given index.
   */
  @Override
  public Cuisine getCuisines(int index) {
    return cuisines_converter_.convert(cuisines_.getInt(index));
  }

  /**
   * <code>repeated .whisk.protobuf.event.properties.v1.Cuisine cuisines = 13;</code>
   *
   * @return A list containing the enum numeric values on the wire for cuisines.
   */
  @Override
  public java.util.List<Integer> getCuisinesValueList() {
    return cuisines_;
  }

  /**
   * <code>repeated .whisk.protobuf.event.properties.v1.Cuisine cuisines = 13;</code>
   *
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of cuisines at the given index.
   */
  @Override
  public int getCuisinesValue(int index) {
    return cuisines_.getInt(index);
  }

  private int cuisinesMemoizedSerializedSize;

  public static final int NUTRITIONS_FIELD_NUMBER = 14;

  @SuppressWarnings("serial")
  private Internal.IntList nutritions_;

  private static final Internal.IntListAdapter.IntConverter<NutritionProperty> nutritions_converter_ =
      new Internal.IntListAdapter.IntConverter<NutritionProperty>() {
        @Override
        public NutritionProperty convert(int intValue) {
          NutritionProperty result = NutritionProperty.forNumber(intValue);
          return result == null ? NutritionProperty.UNRECOGNIZED : result;
        }
      };

  /**
   * <code>
   * repeated .whisk.protobuf.event.properties.v1.NutritionProperty nutritions = 14;
   * </code>
   *
   * @return A list containing the nutritions.
   */
  @Override
  public java.util.List<NutritionProperty> getNutritionsList() {
    return new Internal.IntListAdapter<NutritionProperty>(nutritions_, nutritions_converter_);
  }

  /**
   * <code>
   * repeated .whisk.protobuf.event.properties.v1.NutritionProperty nutritions = 14;
   * </code>
   *
   * @return The count of nutritions.
   */
  @Override
  public int getNutritionsCount() {
    return nutritions_.size();
  }

  /**
   * <code>
   * repeated .whisk.protobuf.event.properties.v1.NutritionProperty nutritions = 14;
   * </code>
   *
   * @param index The index of the element to return.
   * @return The nutritions at the given index.
   */
  @Override
  public NutritionProperty getNutritions(int index) {
    return nutritions_converter_.convert(nutritions_.getInt(index));
  }

  /**
   * <code>
   * repeated .whisk.protobuf.event.properties.v1.NutritionProperty nutritions = 14;
   * </code>
   *
   * @return A list containing the enum numeric values on the wire for nutritions.
   */
  @Override
  public java.util.List<Integer> getNutritionsValueList() {
    return nutritions_;
  }

  /**
   * <code>
   * repeated .whisk.protobuf.event.properties.v1.NutritionProperty nutritions = 14;
   * </code>
   *
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of nutritions at the given index.
   */
  @Override
  public int getNutritionsValue(int index) {
    return nutritions_.getInt(index);
  }

  private int nutritionsMemoizedSerializedSize;

  public static final int DISLIKED_INGREDIENTS_FIELD_NUMBER = 15;

  @SuppressWarnings("serial")
  private LazyStringArrayList dislikedIngredients_ = LazyStringArrayList.emptyList();

  /**
   * <code>repeated string disliked_ingredients = 15;</code>
   *
   * @return A list containing the dislikedIngredients.
   */
  public ProtocolStringList getDislikedIngredientsList() {
    // Returned directly. A list handed over by buildPartial0 was frozen, and the initial list is
    // the library's immutable empty list.
    return dislikedIngredients_;
  }

  /**
   * <code>repeated string disliked_ingredients = 15;</code>
   *
   * @return The count of dislikedIngredients.
   */
  public int getDislikedIngredientsCount() {
    return dislikedIngredients_.size();
  }

  /**
   * <code>repeated string disliked_ingredients = 15;</code>
   *
   * @param index The index of the element to return.
   * @return The dislikedIngredients at the given index.
   */
  public String getDislikedIngredients(int index) {
    // A ByteString element is decoded to a String when it is read.
    return dislikedIngredients_.get(index);
  }

  /**
   * <code>repeated string disliked_ingredients = 15;</code>
   *
   * @param index The index of the value to return.
   * @return The bytes of the dislikedIngredients at the given index.
   */
  public com.google.protobuf.ByteString getDislikedIngredientsBytes(int index) {
    return dislikedIngredients_.getByteString(index);
  }

  public static final int PREFERRED_INGREDIENTS_FIELD_NUMBER = 16;

  @SuppressWarnings("serial")
  private LazyStringArrayList preferredIngredients_ = LazyStringArrayList.emptyList();

  /**
   * <code>repeated string preferred_ingredients = 16;</code>
   *
   * @return A list containing the preferredIngredients.
   */
  public ProtocolStringList getPreferredIngredientsList() {
    return preferredIngredients_;
  }

  /**
   * <code>repeated string preferred_ingredients = 16;</code>
   *
   * @return The count of preferredIngredients.
   */
  public int getPreferredIngredientsCount() {
    return preferredIngredients_.size();
  }

  /**
   * <code>repeated string preferred_ingredients = 16;</code>
   *
   * @param index The index of the element to return.
   * @return The preferredIngredients at the given index.
   */
  public String getPreferredIngredients(int index) {
    return preferredIngredients_.get(index);
  }

  /**
   * <code>repeated string preferred_ingredients = 16;</code>
   *
   * @param index The index of the value to return.
   * @return The bytes of the preferredIngredients at the given index.
   */
  public com.google.protobuf.ByteString getPreferredIngredientsBytes(int index) {
    return preferredIngredients_.getByteString(index);
  }

  public static final int PREFERRED_RETAILERS_FIELD_NUMBER = 17;

  @SuppressWarnings("serial")
  private LazyStringArrayList preferredRetailers_ = LazyStringArrayList.emptyList();

  /**
   * <code>repeated string preferred_retailers = 17;</code>
   *
   * @return A list containing the preferredRetailers.
   */
  public ProtocolStringList getPreferredRetailersList() {
    return preferredRetailers_;
  }

  /**
   * <code>repeated string preferred_retailers = 17;</code>
   *
   * @return The count of preferredRetailers.
   */
  public int getPreferredRetailersCount() {
    return preferredRetailers_.size();
  }

  /**
   * <code>repeated string preferred_retailers = 17;</code>
   *
   * @param index The index of the element to return.
   * @return The preferredRetailers at the given index.
   */
  public String getPreferredRetailers(int index) {
    return preferredRetailers_.get(index);
  }

  /**
   * <code>repeated string preferred_retailers = 17;</code>
   *
   * @param index The index of the value to return.
   * @return The bytes of the preferredRetailers at the given index.
   */
  public com.google.protobuf.ByteString getPreferredRetailersBytes(int index) {
    return preferredRetailers_.getByteString(index);
  }

  public static final int USAGE_GOAL_FIELD_NUMBER = 18;

  @SuppressWarnings("serial")
  private volatile Object usageGoal_ = "";

  /**
   * <code>optional string usage_goal = 18 [deprecated = true];</code>
   *
   * @return Whether the usageGoal field is set.
   */
  @java.lang.Deprecated
  @Override
  public boolean hasUsageGoal() {
    // usage_goal is still read, written, compared and hashed like any other field; only the Java
    // annotations mark it deprecated.
    return ((bitField0_ & 0x00000040) != 0);
  }

  /**
   * <code>optional string usage_goal = 18 [deprecated = true];</code>
   *
   * @return The usageGoal.
   */
  @java.lang.Deprecated
  @Override
  public String getUsageGoal() {
    Object ref = usageGoal_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      usageGoal_ = s;
      return s;
    }
  }

  /**
   * <code>optional string usage_goal = 18 [deprecated = true];</code>
   *
   * @return The bytes for usageGoal.
   */
  @java.lang.Deprecated
  @Override
  public ByteString getUsageGoalBytes() {
    Object ref = usageGoal_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      usageGoal_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int HOUSEHOLD_SIZE_ADULTS_FIELD_NUMBER = 19;
  private int householdSizeAdults_ = 0;

  /**
   * <code>optional int32 household_size_adults = 19;</code>
   *
   * @return Whether the householdSizeAdults field is set.
   */
  @Override
  public boolean hasHouseholdSizeAdults() {
    return ((bitField0_ & 0x00000080) != 0);
  }

  /**
   * <code>optional int32 household_size_adults = 19;</code>
   *
   * @return The householdSizeAdults.
   */
  @Override
  public int getHouseholdSizeAdults() {
    return householdSizeAdults_;
  }

  public static final int HOUSEHOLD_SIZE_CHILDREN_FIELD_NUMBER = 20;
  private int householdSizeChildren_ = 0;

  /**
   * <code>optional int32 household_size_children = 20;</code>
   *
   * @return Whether the householdSizeChildren field is set.
   */
  @Override
  public boolean hasHouseholdSizeChildren() {
    return ((bitField0_ & 0x00000100) != 0);
  }

  /**
   * <code>optional int32 household_size_children = 20;</code>
   *
   * @return The householdSizeChildren.
   */
  @Override
  public int getHouseholdSizeChildren() {
    return householdSizeChildren_;
  }

  public static final int ACTIVITY_LEVEL_FIELD_NUMBER = 21;
  private int activityLevel_ = 0;

  /**
   * <code>
   * optional .whisk.protobuf.event.properties.v1.ActivityLevel activity_level = 21;
   * </code>
   *
   * @return Whether the activityLevel field is set.
   */
  @Override
  public boolean hasActivityLevel() {
    return ((bitField0_ & 0x00000200) != 0);
  }

  /**
   * <code>
   * optional .whisk.protobuf.event.properties.v1.ActivityLevel activity_level = 21;
   * </code>
   *
   * @return The enum numeric value on the wire for activityLevel.
   */
  @Override
  public int getActivityLevelValue() {
    return activityLevel_;
  }

  /**
   * <code>
   * optional .whisk.protobuf.event.properties.v1.ActivityLevel activity_level = 21;
   * </code>
   *
   * @return The activityLevel.
   */
  @Override
  public ActivityLevel getActivityLevel() {
    ActivityLevel result = ActivityLevel.forNumber(activityLevel_);
    return result == null ? ActivityLevel.UNRECOGNIZED : result;
  }

  public static final int PREFER_ORGANIC_FIELD_NUMBER = 22;
  private boolean preferOrganic_ = false;

  /**
   * <code>optional bool prefer_organic = 22;</code>
   *
   * @return Whether the preferOrganic field is set.
   */
  @Override
  public boolean hasPreferOrganic() {
    return ((bitField0_ & 0x00000400) != 0);
  }

  /**
   * <code>optional bool prefer_organic = 22;</code>
   *
   * @return The preferOrganic.
   */
  @Override
  public boolean getPreferOrganic() {
    return preferOrganic_;
  }

  public static final int MAX_COOKING_TIME_IN_MINUTES_FIELD_NUMBER = 23;
  private int maxCookingTimeInMinutes_ = 0;

  /**
   * <code>optional int32 max_cooking_time_in_minutes = 23;</code>
   *
   * @return Whether the maxCookingTimeInMinutes field is set.
   */
  @Override
  public boolean hasMaxCookingTimeInMinutes() {
    return ((bitField0_ & 0x00000800) != 0);
  }

  /**
   * <code>optional int32 max_cooking_time_in_minutes = 23;</code>
   *
   * @return The maxCookingTimeInMinutes.
   */
  @Override
  public int getMaxCookingTimeInMinutes() {
    return maxCookingTimeInMinutes_;
  }

  public static final int BUDGET_GOAL_FIELD_NUMBER = 24;
  private int budgetGoal_ = 0;

  /**
   * <code>optional .whisk.protobuf.event.properties.v1.BudgetGoal budget_goal = 24;</code>
   *
   * @return Whether the budgetGoal field is set.
   */
  @Override
  public boolean hasBudgetGoal() {
    return ((bitField0_ & 0x00001000) != 0);
  }

  /**
   * <code>optional .whisk.protobuf.event.properties.v1.BudgetGoal budget_goal = 24;</code>
   *
   * @return The enum numeric value on the wire for budgetGoal.
   */
  @Override
  public int getBudgetGoalValue() {
    return budgetGoal_;
  }

  /**
   * <code>optional .whisk.protobuf.event.properties.v1.BudgetGoal budget_goal = 24;</code>
   *
   * @return The budgetGoal.
   */
  @Override
  public BudgetGoal getBudgetGoal() {
    BudgetGoal result = BudgetGoal.forNumber(budgetGoal_);
    return result == null ? BudgetGoal.UNRECOGNIZED : result;
  }

  public static final int HEIGHT_IN_CM_FIELD_NUMBER = 25;
  private float heightInCm_ = 0F;

  /**
   * <code>optional float height_in_cm = 25;</code>
   *
   * @return Whether the heightInCm field is set.
   */
  @Override
  public boolean hasHeightInCm() {
    return ((bitField0_ & 0x00002000) != 0);
  }

  /**
   * <code>optional float height_in_cm = 25;</code>
   *
   * @return The heightInCm.
   */
  @Override
  public float getHeightInCm() {
    // The value returned is 0 when the field is unset; use hasHeightInCm to tell 0 from absent.
    return heightInCm_;
  }

  public static final int WEIGHT_IN_KG_FIELD_NUMBER = 26;
  private float weightInKg_ = 0F;

  /**
   * <code>optional float weight_in_kg = 26;</code>
   *
   * @return Whether the weightInKg field is set.
   */
  @Override
  public boolean hasWeightInKg() {
    return ((bitField0_ & 0x00004000) != 0);
  }

  /**
   * <code>optional float weight_in_kg = 26;</code>
   *
   * @return The weightInKg.
   */
  @Override
  public float getWeightInKg() {
    return weightInKg_;
  }

  public static final int YEAR_OF_BIRTH_FIELD_NUMBER = 27;
  private int yearOfBirth_ = 0;

  /**
   * <code>optional int32 year_of_birth = 27;</code>
   *
   * @return Whether the yearOfBirth field is set.
   */
  @Override
  public boolean hasYearOfBirth() {
    return ((bitField0_ & 0x00008000) != 0);
  }

  /**
   * <code>optional int32 year_of_birth = 27;</code>
   *
   * @return The yearOfBirth.
   */
  @Override
  public int getYearOfBirth() {
    return yearOfBirth_;
  }

  public static final int DO_NOT_SELL_MY_INFO_FIELD_NUMBER = 28;
  private boolean doNotSellMyInfo_ = false;

  /**
   * <code>optional bool do_not_sell_my_info = 28;</code>
   *
   * @return Whether the doNotSellMyInfo field is set.
   */
  @Override
  public boolean hasDoNotSellMyInfo() {
    // Unlike zip_code_present, this bool has presence: an explicit false is written and survives a
    // round trip.
    return ((bitField0_ & 0x00010000) != 0);
  }

  /**
   * <code>optional bool do_not_sell_my_info = 28;</code>
   *
   * @return The doNotSellMyInfo.
   */
  @Override
  public boolean getDoNotSellMyInfo() {
    return doNotSellMyInfo_;
  }

  public static final int BIO_PRESENT_FIELD_NUMBER = 29;
  private boolean bioPresent_ = false;

  /**
   * <code>bool bio_present = 29;</code>
   *
   * @return The bioPresent.
   */
  @Override
  public boolean getBioPresent() {
    // bio_present has no has method. False is its default, and the wire cannot tell false from
    // unset.
    return bioPresent_;
  }

  public static final int FIRST_NAME_FIELD_NUMBER = 30;

  @SuppressWarnings("serial")
  private volatile Object firstName_ = "";

  /**
   * <code>optional string first_name = 30;</code>
   *
   * @return Whether the firstName field is set.
   */
  @Override
  public boolean hasFirstName() {
    return ((bitField0_ & 0x00020000) != 0);
  }

  /**
   * <code>optional string first_name = 30;</code>
   *
   * @return The firstName.
   */
  @Override
  public String getFirstName() {
    Object ref = firstName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      firstName_ = s;
      return s;
    }
  }

  /**
   * <code>optional string first_name = 30;</code>
   *
   * @return The bytes for firstName.
   */
  @Override
  public ByteString getFirstNameBytes() {
    Object ref = firstName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      firstName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LAST_NAME_FIELD_NUMBER = 31;

  @SuppressWarnings("serial")
  private volatile Object lastName_ = "";

  /**
   * <code>optional string last_name = 31;</code>
   *
   * @return Whether the lastName field is set.
   */
  @Override
  public boolean hasLastName() {
    return ((bitField0_ & 0x00040000) != 0);
  }

  /**
   * <code>optional string last_name = 31;</code>
   *
   * @return The lastName.
   */
  @Override
  public String getLastName() {
    Object ref = lastName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      lastName_ = s;
      return s;
    }
  }

  /**
   * <code>optional string last_name = 31;</code>
   *
   * @return The bytes for lastName.
   */
  @Override
  public ByteString getLastNameBytes() {
    Object ref = lastName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      lastName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int WEEKLY_MEALS_COOKED_FIELD_NUMBER = 32;
  private int weeklyMealsCooked_ = 0;

  /**
   * <code>optional int32 weekly_meals_cooked = 32;</code>
   *
   * @return Whether the weeklyMealsCooked field is set.
   */
  @Override
  public boolean hasWeeklyMealsCooked() {
    return ((bitField0_ & 0x00080000) != 0);
  }

  /**
   * <code>optional int32 weekly_meals_cooked = 32;</code>
   *
   * @return The weeklyMealsCooked.
   */
  @Override
  public int getWeeklyMealsCooked() {
    return weeklyMealsCooked_;
  }

  public static final int PLANNED_MEALTYPES_FIELD_NUMBER = 33;

  @SuppressWarnings("serial")
  private Internal.IntList plannedMealtypes_;

  private static final Internal.IntListAdapter.IntConverter<MealPlanMealType> plannedMealtypes_converter_ =
      new Internal.IntListAdapter.IntConverter<MealPlanMealType>() {
        @Override
        public MealPlanMealType convert(int intValue) {
          MealPlanMealType result = MealPlanMealType.forNumber(intValue);
          return result == null ? MealPlanMealType.UNRECOGNIZED : result;
        }
      };

  /**
   * <code>
   * repeated .whisk.protobuf.event.properties.v1.planning.MealPlanMealType planned_mealtypes = 33;
   * </code>
   *
   * @return A list containing the plannedMealtypes.
   */
  @Override
  public java.util.List<MealPlanMealType> getPlannedMealtypesList() {
    return new Internal.IntListAdapter<MealPlanMealType>(
        plannedMealtypes_, plannedMealtypes_converter_);
  }

  /**
   * <code>
   * repeated .whisk.protobuf.event.properties.v1.planning.MealPlanMealType planned_mealtypes = 33;
   * </code>
   *
   * @return The count of plannedMealtypes.
   */
  @Override
  public int getPlannedMealtypesCount() {
    return plannedMealtypes_.size();
  }

  /**
   * <code>
   * repeated .whisk.protobuf.event.properties.v1.planning.MealPlanMealType planned_mealtypes = 33;
   * </code>
   *
   * @param index The index of the element to return.
   * @return The plannedMealtypes at the given index.
   */
  @Override
  public MealPlanMealType getPlannedMealtypes(int index) {
    return plannedMealtypes_converter_.convert(plannedMealtypes_.getInt(index));
  }

  /**
   * <code>
   * repeated .whisk.protobuf.event.properties.v1.planning.MealPlanMealType planned_mealtypes = 33;
   * </code>
   *
   * @return A list containing the enum numeric values on the wire for plannedMealtypes.
   */
  @Override
  public java.util.List<Integer> getPlannedMealtypesValueList() {
    return plannedMealtypes_;
  }

  /**
   * <code>
   * repeated .whisk.protobuf.event.properties.v1.planning.MealPlanMealType planned_mealtypes = 33;
   * </code>
   *
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of plannedMealtypes at the given index.
   */
  @Override
  public int getPlannedMealtypesValue(int index) {
    return plannedMealtypes_.getInt(index);
  }

  /**
   * Byte count of the packed planned_mealtypes payload, with the same producer and reader as the
   * other packed sizes.
   */
  private int plannedMealtypesMemoizedSerializedSize;

  public static final int USAGE_GOALS_FIELD_NUMBER = 34;

  @SuppressWarnings("serial")
  private LazyStringArrayList usageGoals_ = LazyStringArrayList.emptyList();

  /**
   * <code>repeated string usage_goals = 34;</code>
   *
   * @return A list containing the usageGoals.
   */
  public ProtocolStringList getUsageGoalsList() {
    return usageGoals_;
  }

  /**
   * <code>repeated string usage_goals = 34;</code>
   *
   * @return The count of usageGoals.
   */
  public int getUsageGoalsCount() {
    return usageGoals_.size();
  }

  /**
   * <code>repeated string usage_goals = 34;</code>
   *
   * @param index The index of the element to return.
   * @return The usageGoals at the given index.
   */
  public String getUsageGoals(int index) {
    return usageGoals_.get(index);
  }

  /**
   * <code>repeated string usage_goals = 34;</code>
   *
   * @param index The index of the value to return.
   * @return The bytes of the usageGoals at the given index.
   */
  public com.google.protobuf.ByteString getUsageGoalsBytes(int index) {
    return usageGoals_.getByteString(index);
  }

  public static final int IS_TAILORED_PLAN_PREFERRED_FIELD_NUMBER = 35;
  private boolean isTailoredPlanPreferred_ = false;

  /**
   * <code>optional bool is_tailored_plan_preferred = 35;</code>
   *
   * @return Whether the isTailoredPlanPreferred field is set.
   */
  @Override
  public boolean hasIsTailoredPlanPreferred() {
    // Message bit 0x100000 is filled from the builder's bitField1_ by buildPartial1.
    return ((bitField0_ & 0x00100000) != 0);
  }

  /**
   * <code>optional bool is_tailored_plan_preferred = 35;</code>
   *
   * @return The isTailoredPlanPreferred.
   */
  @Override
  public boolean getIsTailoredPlanPreferred() {
    return isTailoredPlanPreferred_;
  }

  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    // -1 means not yet checked, 0 false, 1 true. With no required fields the answer is always
    // true, and it is cached on the first call.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws java.io.IOException {
    // Before anything is written, this call computes the packed payload sizes
    // (ethicalsMemoizedSerializedSize and the five others like it) and caches them. The length
    // prefixes below read those cached sizes. If a message had never been sized, those fields
    // would still hold their initial 0 and the prefixes would be wrong. The call also caches the
    // message total, so later calls return at once.
    getSerializedSize();
    // Singular fields with presence are written whenever their has-bit is set, even if the value
    // is the default. An explicitly set empty string or 0 therefore still goes out, while an unset
    // field is omitted.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessage.writeString(output, 1, country_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessage.writeString(output, 2, region_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      GeneratedMessage.writeString(output, 3, city_);
    }
    // zip_code_present keeps no presence bit in the message. It is written only when true, so
    // false and never-set produce identical bytes and read back as the same message.
    if (zipCodePresent_ != false) {
      output.writeBool(4, zipCodePresent_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      GeneratedMessage.writeString(output, 5, language_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeEnum(6, gender_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeEnum(7, cookingSkill_);
    }
    if (getEthicalsList().size() > 0) {
      // 74 is the packed tag for field 9: (9 << 3) | 2, where wire type 2 marks a length-delimited
      // payload. The tag and length are written only when the list has elements. The loop below
      // then writes each raw enum number with no per-element tag, so an empty list writes nothing
      // at all.
      output.writeUInt32NoTag(74);
      // This prefix must equal the byte count the loop below actually writes. It is the dataSize
      // that getSerializedSize stored, so any change to how elements are encoded has to change
      // that computation in step.
      output.writeUInt32NoTag(ethicalsMemoizedSerializedSize);
    }
    for (int i = 0; i < ethicals_.size(); i++) {
      output.writeEnumNoTag(ethicals_.getInt(i));
    }
    if (getHealthGoalsList().size() > 0) {
      // 82 is (10 << 3) | 2, the packed tag for health_goals; the same tag, length and payload
      // layout applies.
      output.writeUInt32NoTag(82);
      output.writeUInt32NoTag(healthGoalsMemoizedSerializedSize);
    }
    for (int i = 0; i < healthGoals_.size(); i++) {
      output.writeEnumNoTag(healthGoals_.getInt(i));
    }
    if (getDietsList().size() > 0) {
      // 90 is (11 << 3) | 2, the packed tag for diets.
      output.writeUInt32NoTag(90);
      output.writeUInt32NoTag(dietsMemoizedSerializedSize);
    }
    for (int i = 0; i < diets_.size(); i++) {
      output.writeEnumNoTag(diets_.getInt(i));
    }
    if (getAvoidancesList().size() > 0) {
      // 98 is (12 << 3) | 2, the packed tag for avoidances.
      output.writeUInt32NoTag(98);
      output.writeUInt32NoTag(avoidancesMemoizedSerializedSize);
    }
    for (int i = 0; i < avoidances_.size(); i++) {
      output.writeEnumNoTag(avoidances_.getInt(i));
    }
    if (getCuisinesList().size() > 0) {
      // 106 is (13 << 3) | 2, the packed tag for cuisines.
      output.writeUInt32NoTag(106);
      output.writeUInt32NoTag(cuisinesMemoizedSerializedSize);
    }
    for (int i = 0; i < cuisines_.size(); i++) {
      output.writeEnumNoTag(cuisines_.getInt(i));
    }
    if (getNutritionsList().size() > 0) {
      // 114 is (14 << 3) | 2, the packed tag for nutritions. 114 is still below 128, so it fits in
      // one varint byte, matching the size += 1 in getSerializedSize.
      output.writeUInt32NoTag(114);
      output.writeUInt32NoTag(nutritionsMemoizedSerializedSize);
    }
    for (int i = 0; i < nutritions_.size(); i++) {
      output.writeEnumNoTag(nutritions_.getInt(i));
    }
    // Repeated string fields are never packed. Each element carries its own tag, and an empty list
    // writes nothing. getRaw passes along whatever the list holds, String or ByteString, and
    // writeString encodes either form.
    for (int i = 0; i < dislikedIngredients_.size(); i++) {
      GeneratedMessage.writeString(output, 15, dislikedIngredients_.getRaw(i));
    }
    for (int i = 0; i < preferredIngredients_.size(); i++) {
      // Field 16's tag, (16 << 3) | 2 = 130, needs two varint bytes. writeString handles that, and
      // getSerializedSize counts 2 bytes per element for it.
      GeneratedMessage.writeString(output, 16, preferredIngredients_.getRaw(i));
    }
    for (int i = 0; i < preferredRetailers_.size(); i++) {
      GeneratedMessage.writeString(output, 17, preferredRetailers_.getRaw(i));
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      GeneratedMessage.writeString(output, 18, usageGoal_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      // int32 values are written as varints. A negative number is sign-extended to 64 bits and
      // takes 10 bytes, so a household size of -1 costs 10 bytes plus its tag.
      output.writeInt32(19, householdSizeAdults_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeInt32(20, householdSizeChildren_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeEnum(21, activityLevel_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeBool(22, preferOrganic_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeInt32(23, maxCookingTimeInMinutes_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      output.writeEnum(24, budgetGoal_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      // Floats go out as four fixed bytes with wire type 5, whatever their value, including NaN
      // and the infinities.
      output.writeFloat(25, heightInCm_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      output.writeFloat(26, weightInKg_);
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      output.writeInt32(27, yearOfBirth_);
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      output.writeBool(28, doNotSellMyInfo_);
    }
    // bio_present follows the same rule as zip_code_present: only a true value reaches the wire.
    if (bioPresent_ != false) {
      output.writeBool(29, bioPresent_);
    }
    if (((bitField0_ & 0x00020000) != 0)) {
      GeneratedMessage.writeString(output, 30, firstName_);
    }
    if (((bitField0_ & 0x00040000) != 0)) {
      GeneratedMessage.writeString(output, 31, lastName_);
    }
    if (((bitField0_ & 0x00080000) != 0)) {
      output.writeInt32(32, weeklyMealsCooked_);
    }
    if (getPlannedMealtypesList().size() > 0) {
      // 266 is (33 << 3) | 2, the packed tag for planned_mealtypes. It is above 127, so as a
      // varint it takes two bytes, which is why getSerializedSize adds 2 rather than 1 for this
      // field's tag.
      output.writeUInt32NoTag(266);
      output.writeUInt32NoTag(plannedMealtypesMemoizedSerializedSize);
    }
    for (int i = 0; i < plannedMealtypes_.size(); i++) {
      output.writeEnumNoTag(plannedMealtypes_.getInt(i));
    }
    for (int i = 0; i < usageGoals_.size(); i++) {
      GeneratedMessage.writeString(output, 34, usageGoals_.getRaw(i));
    }
    if (((bitField0_ & 0x00100000) != 0)) {
      output.writeBool(35, isTailoredPlanPreferred_);
    }
    // Unknown fields read during parsing are appended last. Fields this class does not know
    // therefore survive a parse followed by a re-serialize.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation. A built message cannot change, so the cached
    // total never goes stale.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessage.computeStringSize(1, country_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessage.computeStringSize(2, region_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessage.computeStringSize(3, city_);
    }
    if (zipCodePresent_ != false) {
      size += com.google.protobuf.CodedOutputStream.computeBoolSize(4, zipCodePresent_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += GeneratedMessage.computeStringSize(5, language_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeEnumSize(6, gender_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeEnumSize(7, cookingSkill_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < ethicals_.size(); i++) {
        // Each enum number is sized as an int32 varint: numbers 0 to 127 take one byte, and any
        // negative number takes 10.
        dataSize += com.google.protobuf.CodedOutputStream.computeEnumSizeNoTag(ethicals_.getInt(i));
      }
      size += dataSize;
      // The tag byte and the varint length of the payload are added only for a non-empty list,
      // matching writeTo. Worked example: ethicals holding 1, 2 and 300 give dataSize 1 + 1 + 2 =
      // 4, plus one tag byte and one length byte, 6 bytes in all.
      if (!getEthicalsList().isEmpty()) {
        size += 1;
        size += com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(dataSize);
      }
      // This is stored even when the list is empty (it is then 0). writeTo reads it back as the
      // length prefix, so it must always reflect the current list.
      ethicalsMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      for (int i = 0; i < healthGoals_.size(); i++) {
        dataSize +=
            com.google.protobuf.CodedOutputStream.computeEnumSizeNoTag(healthGoals_.getInt(i));
      }
      size += dataSize;
      if (!getHealthGoalsList().isEmpty()) {
        size += 1;
        size += com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(dataSize);
      }
      healthGoalsMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      for (int i = 0; i < diets_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream.computeEnumSizeNoTag(diets_.getInt(i));
      }
      size += dataSize;
      if (!getDietsList().isEmpty()) {
        size += 1;
        size += com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(dataSize);
      }
      dietsMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      for (int i = 0; i < avoidances_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream.computeEnumSizeNoTag(avoidances_.getInt(i));
      }
      size += dataSize;
      if (!getAvoidancesList().isEmpty()) {
        size += 1;
        size += com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(dataSize);
      }
      avoidancesMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      for (int i = 0; i < cuisines_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream.computeEnumSizeNoTag(cuisines_.getInt(i));
      }
      size += dataSize;
      if (!getCuisinesList().isEmpty()) {
        size += 1;
        size += com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(dataSize);
      }
      cuisinesMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      for (int i = 0; i < nutritions_.size(); i++) {
        dataSize +=
            com.google.protobuf.CodedOutputStream.computeEnumSizeNoTag(nutritions_.getInt(i));
      }
      size += dataSize;
      if (!getNutritionsList().isEmpty()) {
        size += 1;
        size += com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(dataSize);
      }
      nutritionsMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      for (int i = 0; i < dislikedIngredients_.size(); i++) {
        dataSize += computeStringSizeNoTag(dislikedIngredients_.getRaw(i));
      }
      size += dataSize;
      // Field 15's tag, (15 << 3) | 2 = 122, fits in one byte. Each element costs one tag byte
      // plus the length prefix and bytes that computeStringSizeNoTag already counted.
      size += 1 * getDislikedIngredientsList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < preferredIngredients_.size(); i++) {
        dataSize += computeStringSizeNoTag(preferredIngredients_.getRaw(i));
      }
      size += dataSize;
      // From field 16 the tag needs two bytes ((16 << 3) | 2 = 130), hence 2 bytes per element.
      // Three preferred ingredients "a", "b" and "c" cost 3 × (2 + 1 + 1) = 12 bytes.
      size += 2 * getPreferredIngredientsList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < preferredRetailers_.size(); i++) {
        dataSize += computeStringSizeNoTag(preferredRetailers_.getRaw(i));
      }
      size += dataSize;
      size += 2 * getPreferredRetailersList().size();
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += GeneratedMessage.computeStringSize(18, usageGoal_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeInt32Size(19, householdSizeAdults_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeInt32Size(20, householdSizeChildren_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeEnumSize(21, activityLevel_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeBoolSize(22, preferOrganic_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      // Unset is checked by presence, not by value, so a stored 0 still costs a tag and one byte.
      size += com.google.protobuf.CodedOutputStream.computeInt32Size(23, maxCookingTimeInMinutes_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeEnumSize(24, budgetGoal_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeFloatSize(25, heightInCm_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeFloatSize(26, weightInKg_);
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeInt32Size(27, yearOfBirth_);
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeBoolSize(28, doNotSellMyInfo_);
    }
    if (bioPresent_ != false) {
      size += com.google.protobuf.CodedOutputStream.computeBoolSize(29, bioPresent_);
    }
    if (((bitField0_ & 0x00020000) != 0)) {
      size += GeneratedMessage.computeStringSize(30, firstName_);
    }
    if (((bitField0_ & 0x00040000) != 0)) {
      size += GeneratedMessage.computeStringSize(31, lastName_);
    }
    if (((bitField0_ & 0x00080000) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeInt32Size(32, weeklyMealsCooked_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < plannedMealtypes_.size(); i++) {
        dataSize +=
            com.google.protobuf.CodedOutputStream.computeEnumSizeNoTag(plannedMealtypes_.getInt(i));
      }
      size += dataSize;
      if (!getPlannedMealtypesList().isEmpty()) {
        // Two tag bytes here, because the packed tag for field 33 is 266, which is above 127.
        size += 2;
        size += com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(dataSize);
      }
      plannedMealtypesMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      for (int i = 0; i < usageGoals_.size(); i++) {
        dataSize += computeStringSizeNoTag(usageGoals_.getRaw(i));
      }
      size += dataSize;
      // usage_goals is field 34, so each element has a two-byte tag like the other repeated
      // strings above 15.
      size += 2 * getUsageGoalsList().size();
    }
    if (((bitField0_ & 0x00100000) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeBoolSize(35, isTailoredPlanPreferred_);
    }
    // Unknown fields count toward the total, so the size agrees with what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    // The packed sizes are stored above before this total is cached, so a later writeTo that
    // returns early from getSerializedSize still finds them filled in.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof UserPreferencesChanged)) {
      // An object of another type is handed to the superclass comparison rather than rejected
      // outright.
      return super.equals(obj);
    }
    UserPreferencesChanged other = (UserPreferencesChanged) obj;

    // Presence is compared before value, so a field set to its default differs from an unset one.
    if (hasCountry() != other.hasCountry()) return false;
    if (hasCountry()) {
      if (!getCountry().equals(other.getCountry())) return false;
    }
    if (hasRegion() != other.hasRegion()) return false;
    if (hasRegion()) {
      if (!getRegion().equals(other.getRegion())) return false;
    }
    if (hasCity() != other.hasCity()) return false;
    if (hasCity()) {
      if (!getCity().equals(other.getCity())) return false;
    }
    // zip_code_present has no presence here; only the values are compared.
    if (getZipCodePresent() != other.getZipCodePresent()) return false;
    if (hasLanguage() != other.hasLanguage()) return false;
    if (hasLanguage()) {
      if (!getLanguage().equals(other.getLanguage())) return false;
    }
    if (hasGender() != other.hasGender()) return false;
    if (hasGender()) {
      // Enums compare by raw number. Two different unknown numbers are unequal even though both
      // read as UNRECOGNIZED.
      if (gender_ != other.gender_) return false;
    }
    if (hasCookingSkill() != other.hasCookingSkill()) return false;
    if (hasCookingSkill()) {
      if (cookingSkill_ != other.cookingSkill_) return false;
    }
    // Repeated fields compare element by element in order, so the same values in another order
    // make the messages unequal.
    if (!ethicals_.equals(other.ethicals_)) return false;
    if (!healthGoals_.equals(other.healthGoals_)) return false;
    if (!diets_.equals(other.diets_)) return false;
    if (!avoidances_.equals(other.avoidances_)) return false;
    if (!cuisines_.equals(other.cuisines_)) return false;
    if (!nutritions_.equals(other.nutritions_)) return false;
    if (!getDislikedIngredientsList().equals(other.getDislikedIngredientsList())) return false;
    if (!getPreferredIngredientsList().equals(other.getPreferredIngredientsList())) return false;
    if (!getPreferredRetailersList().equals(other.getPreferredRetailersList())) return false;
    if (hasUsageGoal() != other.hasUsageGoal()) return false;
    if (hasUsageGoal()) {
      if (!getUsageGoal().equals(other.getUsageGoal())) return false;
    }
    if (hasHouseholdSizeAdults() != other.hasHouseholdSizeAdults()) return false;
    if (hasHouseholdSizeAdults()) {
      if (getHouseholdSizeAdults() != other.getHouseholdSizeAdults()) return false;
    }
    if (hasHouseholdSizeChildren() != other.hasHouseholdSizeChildren()) return false;
    if (hasHouseholdSizeChildren()) {
      if (getHouseholdSizeChildren() != other.getHouseholdSizeChildren()) return false;
    }
    if (hasActivityLevel() != other.hasActivityLevel()) return false;
    if (hasActivityLevel()) {
      if (activityLevel_ != other.activityLevel_) return false;
    }
    if (hasPreferOrganic() != other.hasPreferOrganic()) return false;
    if (hasPreferOrganic()) {
      if (getPreferOrganic() != other.getPreferOrganic()) return false;
    }
    if (hasMaxCookingTimeInMinutes() != other.hasMaxCookingTimeInMinutes()) return false;
    if (hasMaxCookingTimeInMinutes()) {
      if (getMaxCookingTimeInMinutes() != other.getMaxCookingTimeInMinutes()) return false;
    }
    if (hasBudgetGoal() != other.hasBudgetGoal()) return false;
    if (hasBudgetGoal()) {
      if (budgetGoal_ != other.budgetGoal_) return false;
    }
    if (hasHeightInCm() != other.hasHeightInCm()) return false;
    if (hasHeightInCm()) {
      // Comparing bit patterns makes NaN equal to NaN and 0.0 unequal to -0.0, unlike ==. hashCode
      // uses the same bits, so the two stay consistent.
      if (Float.floatToIntBits(getHeightInCm()) != Float.floatToIntBits(other.getHeightInCm()))
        return false;
    }
    if (hasWeightInKg() != other.hasWeightInKg()) return false;
    if (hasWeightInKg()) {
      if (Float.floatToIntBits(getWeightInKg()) != Float.floatToIntBits(other.getWeightInKg()))
        return false;
    }
    if (hasYearOfBirth() != other.hasYearOfBirth()) return false;
    if (hasYearOfBirth()) {
      if (getYearOfBirth() != other.getYearOfBirth()) return false;
    }
    if (hasDoNotSellMyInfo() != other.hasDoNotSellMyInfo()) return false;
    if (hasDoNotSellMyInfo()) {
      if (getDoNotSellMyInfo() != other.getDoNotSellMyInfo()) return false;
    }
    if (getBioPresent() != other.getBioPresent()) return false;
    if (hasFirstName() != other.hasFirstName()) return false;
    if (hasFirstName()) {
      if (!getFirstName().equals(other.getFirstName())) return false;
    }
    if (hasLastName() != other.hasLastName()) return false;
    if (hasLastName()) {
      if (!getLastName().equals(other.getLastName())) return false;
    }
    if (hasWeeklyMealsCooked() != other.hasWeeklyMealsCooked()) return false;
    if (hasWeeklyMealsCooked()) {
      if (getWeeklyMealsCooked() != other.getWeeklyMealsCooked()) return false;
    }
    if (!plannedMealtypes_.equals(other.plannedMealtypes_)) return false;
    if (!getUsageGoalsList().equals(other.getUsageGoalsList())) return false;
    if (hasIsTailoredPlanPreferred() != other.hasIsTailoredPlanPreferred()) return false;
    if (hasIsTailoredPlanPreferred()) {
      if (getIsTailoredPlanPreferred() != other.getIsTailoredPlanPreferred()) return false;
    }
    // Unknown fields take part in equality, so messages that differ only in fields this class does
    // not know are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int hash = memoizedHashCode;
    // 0 means "not yet computed". A hash that really comes out as 0 is recomputed on every call;
    // the value is the same each time.
    if (hash != 0) {
      return hash;
    }
    hash = 41;
    // Starting from 41, each present field mixes in 37 * hash + its field number, then 53 * hash +
    // its value, in wrapping int arithmetic. Mixing in the descriptor makes messages of other
    // types with the same contents hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasCountry()) {
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getCountry().hashCode();
    }
    if (hasRegion()) {
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getRegion().hashCode();
    }
    if (hasCity()) {
      hash = (37 * hash) + 3;
      hash = (53 * hash) + getCity().hashCode();
    }
    // zip_code_present is mixed in every time, false included, because it has no presence bit.
    // bio_present at 2097 is handled the same way.
    hash = (37 * hash) + 4;
    hash = (53 * hash) + Internal.hashBoolean(getZipCodePresent());
    if (hasLanguage()) {
      hash = (37 * hash) + 5;
      hash = (53 * hash) + getLanguage().hashCode();
    }
    if (hasGender()) {
      hash = (37 * hash) + 6;
      // The raw enum number is hashed, consistent with equals comparing raw numbers.
      hash = (53 * hash) + gender_;
    }
    if (hasCookingSkill()) {
      hash = (37 * hash) + 7;
      hash = (53 * hash) + cookingSkill_;
    }
    // An empty repeated field adds nothing, so it hashes like one that was never set, matching
    // equals.
    if (getEthicalsCount() > 0) {
      hash = (37 * hash) + 9;
      hash = (53 * hash) + ethicals_.hashCode();
    }
    if (getHealthGoalsCount() > 0) {
      hash = (37 * hash) + 10;
      hash = (53 * hash) + healthGoals_.hashCode();
    }
    if (getDietsCount() > 0) {
      hash = (37 * hash) + 11;
      hash = (53 * hash) + diets_.hashCode();
    }
    if (getAvoidancesCount() > 0) {
      hash = (37 * hash) + 12;
      hash = (53 * hash) + avoidances_.hashCode();
    }
    if (getCuisinesCount() > 0) {
      hash = (37 * hash) + 13;
      hash = (53 * hash) + cuisines_.hashCode();
    }
    if (getNutritionsCount() > 0) {
      hash = (37 * hash) + 14;
      hash = (53 * hash) + nutritions_.hashCode();
    }
    if (getDislikedIngredientsCount() > 0) {
      hash = (37 * hash) + 15;
      hash = (53 * hash) + getDislikedIngredientsList().hashCode();
    }
    if (getPreferredIngredientsCount() > 0) {
      hash = (37 * hash) + 16;
      hash = (53 * hash) + getPreferredIngredientsList().hashCode();
    }
    if (getPreferredRetailersCount() > 0) {
      hash = (37 * hash) + 17;
      hash = (53 * hash) + getPreferredRetailersList().hashCode();
    }
    if (hasUsageGoal()) {
      hash = (37 * hash) + 18;
      hash = (53 * hash) + getUsageGoal().hashCode();
    }
    if (hasHouseholdSizeAdults()) {
      hash = (37 * hash) + 19;
      hash = (53 * hash) + getHouseholdSizeAdults();
    }
    if (hasHouseholdSizeChildren()) {
      hash = (37 * hash) + 20;
      hash = (53 * hash) + getHouseholdSizeChildren();
    }
    if (hasActivityLevel()) {
      hash = (37 * hash) + 21;
      hash = (53 * hash) + activityLevel_;
    }
    if (hasPreferOrganic()) {
      hash = (37 * hash) + 22;
      hash = (53 * hash) + Internal.hashBoolean(getPreferOrganic());
    }
    if (hasMaxCookingTimeInMinutes()) {
      hash = (37 * hash) + 23;
      hash = (53 * hash) + getMaxCookingTimeInMinutes();
    }
    if (hasBudgetGoal()) {
      hash = (37 * hash) + 24;
      hash = (53 * hash) + budgetGoal_;
    }
    if (hasHeightInCm()) {
      hash = (37 * hash) + 25;
      hash = (53 * hash) + Float.floatToIntBits(getHeightInCm());
    }
    if (hasWeightInKg()) {
      hash = (37 * hash) + 26;
      hash = (53 * hash) + Float.floatToIntBits(getWeightInKg());
    }
    if (hasYearOfBirth()) {
      hash = (37 * hash) + 27;
      hash = (53 * hash) + getYearOfBirth();
    }
    if (hasDoNotSellMyInfo()) {
      hash = (37 * hash) + 28;
      hash = (53 * hash) + Internal.hashBoolean(getDoNotSellMyInfo());
    }
    hash = (37 * hash) + 29;
    hash = (53 * hash) + Internal.hashBoolean(getBioPresent());
    if (hasFirstName()) {
      hash = (37 * hash) + 30;
      hash = (53 * hash) + getFirstName().hashCode();
    }
    if (hasLastName()) {
      hash = (37 * hash) + 31;
      hash = (53 * hash) + getLastName().hashCode();
    }
    if (hasWeeklyMealsCooked()) {
      hash = (37 * hash) + 32;
      hash = (53 * hash) + getWeeklyMealsCooked();
    }
    if (getPlannedMealtypesCount() > 0) {
      hash = (37 * hash) + 33;
      hash = (53 * hash) + plannedMealtypes_.hashCode();
    }
    if (getUsageGoalsCount() > 0) {
      hash = (37 * hash) + 34;
      hash = (53 * hash) + getUsageGoalsList().hashCode();
    }
    if (hasIsTailoredPlanPreferred()) {
      hash = (37 * hash) + 35;
      hash = (53 * hash) + Internal.hashBoolean(getIsTailoredPlanPreferred());
    }
    // Unknown fields are mixed in last, in line with equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static UserPreferencesChanged parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Malformed input, including invalid UTF-8 in any string field, ends in
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }

  public static UserPreferencesChanged parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static UserPreferencesChanged parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static UserPreferencesChanged parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static UserPreferencesChanged parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static UserPreferencesChanged parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static UserPreferencesChanged parseFrom(java.io.InputStream input) throws java.io.IOException {
    // Reads the stream to its end. I/O failures surface as IOException.
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static UserPreferencesChanged parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static UserPreferencesChanged parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Expects a varint length prefix before the message bytes and reads only that many. It returns
    // null if the stream ends before the first byte.
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static UserPreferencesChanged parseDelimitedFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static UserPreferencesChanged parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static UserPreferencesChanged parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Goes through toBuilder, which for the default instance returns an empty builder without
    // merging.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(UserPreferencesChanged prototype) {
    // Starts empty and merges the prototype, so the prototype's lists are shared rather than
    // copied until the first edit.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The identity test skips a merge that would change nothing when this is the default instance.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code whisk.protobuf.event.properties.v1.recsys.UserPreferencesChanged}
   */
  public static final class Builder extends GeneratedMessage.Builder<Builder>
      implements
      UserPreferencesChangedOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return UserPreferencesChangedOuterClass
          .internal_static_whisk_protobuf_event_properties_v1_UserPreferencesChanged_descriptor;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
      return UserPreferencesChangedOuterClass
          .internal_static_whisk_protobuf_event_properties_v1_UserPreferencesChanged_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UserPreferencesChanged.class, UserPreferencesChanged.Builder.class);
    }

    // Construct using
    // whisk.protobuf.event.properties.v1.recsys.UserPreferencesChanged.newBuilder()
    private Builder() {}

    private Builder(BuilderParent parent) {
      super(parent);
    }

    @Override
    public Builder clear() {
      // The superclass part also resets the unknown fields.
      super.clear();
      // Both bit words are zeroed, which drops every presence flag and every ownership flag. The
      // lists below become shared empty lists that ensure...IsMutable copies before any edit.
      bitField0_ = 0;
      bitField1_ = 0;
      country_ = "";
      region_ = "";
      city_ = "";
      zipCodePresent_ = false;
      language_ = "";
      gender_ = 0;
      cookingSkill_ = 0;
      ethicals_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000080);
      healthGoals_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000100);
      diets_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000200);
      avoidances_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000400);
      cuisines_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000800);
      nutritions_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00001000);
      dislikedIngredients_ = LazyStringArrayList.emptyList();
      preferredIngredients_ = LazyStringArrayList.emptyList();
      preferredRetailers_ = LazyStringArrayList.emptyList();
      usageGoal_ = "";
      householdSizeAdults_ = 0;
      householdSizeChildren_ = 0;
      activityLevel_ = 0;
      preferOrganic_ = false;
      maxCookingTimeInMinutes_ = 0;
      budgetGoal_ = 0;
      heightInCm_ = 0F;
      weightInKg_ = 0F;
      yearOfBirth_ = 0;
      doNotSellMyInfo_ = false;
      bioPresent_ = false;
      firstName_ = "";
      lastName_ = "";
      weeklyMealsCooked_ = 0;
      plannedMealtypes_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x80000000);
      usageGoals_ = LazyStringArrayList.emptyList();
      isTailoredPlanPreferred_ = false;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return UserPreferencesChangedOuterClass
          .internal_static_whisk_protobuf_event_properties_v1_UserPreferencesChanged_descriptor;
    }

    @Override
    public UserPreferencesChanged getDefaultInstanceForType() {
      return UserPreferencesChanged.getDefaultInstance();
    }

    @Override
    public UserPreferencesChanged build() {
      // isInitialized always returns true here, since no field is required, so build never throws.
      // The check keeps the usual build contract.
      UserPreferencesChanged result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public UserPreferencesChanged buildPartial() {
      // The constructor passes only the builder to the superclass. Field values are copied in by
      // the calls below.
      UserPreferencesChanged result = new UserPreferencesChanged(this);
      // This runs unconditionally. The message's int list fields have no initializer, so skipping
      // it would leave them null in the built message.
      buildPartialRepeatedFields(result);
      // When no builder bit is set, the result keeps its field initializers, which already equal
      // the defaults.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      if (bitField1_ != 0) {
        buildPartial1(result);
      }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(UserPreferencesChanged result) {
      // The builder's list is frozen and shared with the message rather than copied. Clearing the
      // mutability bit makes the next builder edit copy the list first (ensureEthicalsIsMutable),
      // so later changes to this builder never reach a message already built.
      if (((bitField0_ & 0x00000080) != 0)) {
        ethicals_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000080);
      }
      // The list is assigned even if it was never touched; it is then the shared empty list.
      result.ethicals_ = ethicals_;
      if (((bitField0_ & 0x00000100) != 0)) {
        healthGoals_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000100);
      }
      result.healthGoals_ = healthGoals_;
      if (((bitField0_ & 0x00000200) != 0)) {
        diets_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000200);
      }
      result.diets_ = diets_;
      if (((bitField0_ & 0x00000400) != 0)) {
        avoidances_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000400);
      }
      result.avoidances_ = avoidances_;
      if (((bitField0_ & 0x00000800) != 0)) {
        cuisines_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000800);
      }
      result.cuisines_ = cuisines_;
      if (((bitField0_ & 0x00001000) != 0)) {
        nutritions_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00001000);
      }
      result.nutritions_ = nutritions_;
      // planned_mealtypes uses the top bit of bitField0_, 0x80000000, as its mutability flag.
      if (((bitField0_ & 0x80000000) != 0)) {
        plannedMealtypes_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x80000000);
      }
      result.plannedMealtypes_ = plannedMealtypes_;
    }

    /**
     * Copies each singular field whose builder bit is set and maps that bit to the message's
     * numbering. For example, builder 0x10 (language) becomes message 0x08, and builder 0x00010000
     * (usage_goal) becomes message 0x40. Fields whose bit is clear keep the message's initializer
     * value.
     */
    private void buildPartial0(UserPreferencesChanged result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.country_ = country_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.region_ = region_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.city_ = city_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // zip_code_present is copied without setting any message bit, because the message tracks
        // no presence for it.
        result.zipCodePresent_ = zipCodePresent_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.language_ = language_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.gender_ = gender_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.cookingSkill_ = cookingSkill_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        // The string list is frozen and shared with the message. If the builder is edited again,
        // ensureDislikedIngredientsIsMutable sees it is no longer modifiable and copies it.
        // Without the bit, the message keeps its own empty list.
        dislikedIngredients_.makeImmutable();
        result.dislikedIngredients_ = dislikedIngredients_;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        preferredIngredients_.makeImmutable();
        result.preferredIngredients_ = preferredIngredients_;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        preferredRetailers_.makeImmutable();
        result.preferredRetailers_ = preferredRetailers_;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.usageGoal_ = usageGoal_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.householdSizeAdults_ = householdSizeAdults_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.householdSizeChildren_ = householdSizeChildren_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00080000) != 0)) {
        result.activityLevel_ = activityLevel_;
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00100000) != 0)) {
        result.preferOrganic_ = preferOrganic_;
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00200000) != 0)) {
        result.maxCookingTimeInMinutes_ = maxCookingTimeInMinutes_;
        to_bitField0_ |= 0x00000800;
      }
      if (((from_bitField0_ & 0x00400000) != 0)) {
        result.budgetGoal_ = budgetGoal_;
        to_bitField0_ |= 0x00001000;
      }
      if (((from_bitField0_ & 0x00800000) != 0)) {
        result.heightInCm_ = heightInCm_;
        to_bitField0_ |= 0x00002000;
      }
      if (((from_bitField0_ & 0x01000000) != 0)) {
        result.weightInKg_ = weightInKg_;
        to_bitField0_ |= 0x00004000;
      }
      if (((from_bitField0_ & 0x02000000) != 0)) {
        result.yearOfBirth_ = yearOfBirth_;
        to_bitField0_ |= 0x00008000;
      }
      if (((from_bitField0_ & 0x04000000) != 0)) {
        result.doNotSellMyInfo_ = doNotSellMyInfo_;
        to_bitField0_ |= 0x00010000;
      }
      if (((from_bitField0_ & 0x08000000) != 0)) {
        // bio_present is copied without a message bit, like zip_code_present.
        result.bioPresent_ = bioPresent_;
      }
      if (((from_bitField0_ & 0x10000000) != 0)) {
        result.firstName_ = firstName_;
        to_bitField0_ |= 0x00020000;
      }
      if (((from_bitField0_ & 0x20000000) != 0)) {
        result.lastName_ = lastName_;
        to_bitField0_ |= 0x00040000;
      }
      if (((from_bitField0_ & 0x40000000) != 0)) {
        result.weeklyMealsCooked_ = weeklyMealsCooked_;
        to_bitField0_ |= 0x00080000;
      }
      // Combined with |= so that bits added later by buildPartial1 into the same message word are
      // not lost.
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * Handles the builder's second bit word: usage_goals (0x1) and is_tailored_plan_preferred
     * (0x2).
     */
    private void buildPartial1(UserPreferencesChanged result) {
      int from_bitField1_ = bitField1_;
      if (((from_bitField1_ & 0x00000001) != 0)) {
        usageGoals_.makeImmutable();
        result.usageGoals_ = usageGoals_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField1_ & 0x00000002) != 0)) {
        result.isTailoredPlanPreferred_ = isTailoredPlanPreferred_;
        to_bitField0_ |= 0x00100000;
      }
      // Builder bitField1_ bit 0x2 becomes message bit 0x00100000. |= keeps every bit
      // buildPartial0 already set.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the typed merge below. Any other message goes through
      // the superclass merge, which works from field descriptors.
      if (other instanceof UserPreferencesChanged) {
        return mergeFrom((UserPreferencesChanged) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(UserPreferencesChanged other) {
      // Merging the default instance changes nothing, so the method returns without calling
      // onChanged.
      if (other == UserPreferencesChanged.getDefaultInstance()) return this;
      // A singular field that is present in other overwrites ours, and an absent one leaves ours
      // untouched. The stored object, String or ByteString, is shared as it is.
      if (other.hasCountry()) {
        country_ = other.country_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasRegion()) {
        region_ = other.region_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasCity()) {
        city_ = other.city_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      // A false zip_code_present in other cannot be told apart from unset, so it never overwrites
      // a true value here.
      if (other.getZipCodePresent() != false) {
        setZipCodePresent(other.getZipCodePresent());
      }
      if (other.hasLanguage()) {
        language_ = other.language_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (other.hasGender()) {
        // The raw number is copied, so a number Gender does not define survives the merge
        // unchanged.
        setGenderValue(other.getGenderValue());
      }
      if (other.hasCookingSkill()) {
        setCookingSkillValue(other.getCookingSkillValue());
      }
      // Repeated fields append other's elements after ours. When ours is empty, other's frozen
      // list is shared instead of copied, and the mutability bit is cleared so the first later
      // edit makes a private copy.
      if (!other.ethicals_.isEmpty()) {
        if (ethicals_.isEmpty()) {
          ethicals_ = other.ethicals_;
          bitField0_ = (bitField0_ & ~0x00000080);
        } else {
          ensureEthicalsIsMutable();
          ethicals_.addAll(other.ethicals_);
        }
        onChanged();
      }
      if (!other.healthGoals_.isEmpty()) {
        if (healthGoals_.isEmpty()) {
          healthGoals_ = other.healthGoals_;
          bitField0_ = (bitField0_ & ~0x00000100);
        } else {
          ensureHealthGoalsIsMutable();
          healthGoals_.addAll(other.healthGoals_);
        }
        onChanged();
      }
      if (!other.diets_.isEmpty()) {
        if (diets_.isEmpty()) {
          diets_ = other.diets_;
          bitField0_ = (bitField0_ & ~0x00000200);
        } else {
          ensureDietsIsMutable();
          diets_.addAll(other.diets_);
        }
        onChanged();
      }
      if (!other.avoidances_.isEmpty()) {
        if (avoidances_.isEmpty()) {
          avoidances_ = other.avoidances_;
          bitField0_ = (bitField0_ & ~0x00000400);
        } else {
          ensureAvoidancesIsMutable();
          avoidances_.addAll(other.avoidances_);
        }
        onChanged();
      }
      if (!other.cuisines_.isEmpty()) {
        if (cuisines_.isEmpty()) {
          cuisines_ = other.cuisines_;
          bitField0_ = (bitField0_ & ~0x00000800);
        } else {
          ensureCuisinesIsMutable();
          cuisines_.addAll(other.cuisines_);
        }
        onChanged();
      }
      if (!other.nutritions_.isEmpty()) {
        if (nutritions_.isEmpty()) {
          nutritions_ = other.nutritions_;
          bitField0_ = (bitField0_ & ~0x00001000);
        } else {
          ensureNutritionsIsMutable();
          nutritions_.addAll(other.nutritions_);
        }
        onChanged();
      }
      if (!other.dislikedIngredients_.isEmpty()) {
        if (dislikedIngredients_.isEmpty()) {
          dislikedIngredients_ = other.dislikedIngredients_;
          // For string lists this bit means "hand the list to the message", not "mutable".
          // ensureDislikedIngredientsIsMutable decides about copying by isModifiable, so the
          // borrowed list is copied before any write.
          bitField0_ |= 0x00002000;
        } else {
          ensureDislikedIngredientsIsMutable();
          dislikedIngredients_.addAll(other.dislikedIngredients_);
        }
        onChanged();
      }
      if (!other.preferredIngredients_.isEmpty()) {
        if (preferredIngredients_.isEmpty()) {
          preferredIngredients_ = other.preferredIngredients_;
          bitField0_ |= 0x00004000;
        } else {
          ensurePreferredIngredientsIsMutable();
          preferredIngredients_.addAll(other.preferredIngredients_);
        }
        onChanged();
      }
      if (!other.preferredRetailers_.isEmpty()) {
        if (preferredRetailers_.isEmpty()) {
          preferredRetailers_ = other.preferredRetailers_;
          bitField0_ |= 0x00008000;
        } else {
          ensurePreferredRetailersIsMutable();
          preferredRetailers_.addAll(other.preferredRetailers_);
        }
        onChanged();
      }
      if (other.hasUsageGoal()) {
        usageGoal_ = other.usageGoal_;
        bitField0_ |= 0x00010000;
        onChanged();
      }
      if (other.hasHouseholdSizeAdults()) {
        setHouseholdSizeAdults(other.getHouseholdSizeAdults());
      }
      if (other.hasHouseholdSizeChildren()) {
        setHouseholdSizeChildren(other.getHouseholdSizeChildren());
      }
      if (other.hasActivityLevel()) {
        setActivityLevelValue(other.getActivityLevelValue());
      }
      if (other.hasPreferOrganic()) {
        setPreferOrganic(other.getPreferOrganic());
      }
      if (other.hasMaxCookingTimeInMinutes()) {
        setMaxCookingTimeInMinutes(other.getMaxCookingTimeInMinutes());
      }
      if (other.hasBudgetGoal()) {
        setBudgetGoalValue(other.getBudgetGoalValue());
      }
      if (other.hasHeightInCm()) {
        setHeightInCm(other.getHeightInCm());
      }
      if (other.hasWeightInKg()) {
        setWeightInKg(other.getWeightInKg());
      }
      if (other.hasYearOfBirth()) {
        setYearOfBirth(other.getYearOfBirth());
      }
      if (other.hasDoNotSellMyInfo()) {
        setDoNotSellMyInfo(other.getDoNotSellMyInfo());
      }
      // bio_present, like zip_code_present, is merged only when true.
      if (other.getBioPresent() != false) {
        setBioPresent(other.getBioPresent());
      }
      if (other.hasFirstName()) {
        firstName_ = other.firstName_;
        bitField0_ |= 0x10000000;
        onChanged();
      }
      if (other.hasLastName()) {
        lastName_ = other.lastName_;
        bitField0_ |= 0x20000000;
        onChanged();
      }
      if (other.hasWeeklyMealsCooked()) {
        setWeeklyMealsCooked(other.getWeeklyMealsCooked());
      }
      if (!other.plannedMealtypes_.isEmpty()) {
        if (plannedMealtypes_.isEmpty()) {
          plannedMealtypes_ = other.plannedMealtypes_;
          bitField0_ = (bitField0_ & ~0x80000000);
        } else {
          ensurePlannedMealtypesIsMutable();
          plannedMealtypes_.addAll(other.plannedMealtypes_);
        }
        onChanged();
      }
      if (!other.usageGoals_.isEmpty()) {
        if (usageGoals_.isEmpty()) {
          usageGoals_ = other.usageGoals_;
          bitField1_ |= 0x00000001;
        } else {
          ensureUsageGoalsIsMutable();
          usageGoals_.addAll(other.usageGoals_);
        }
        onChanged();
      }
      if (other.hasIsTailoredPlanPreferred()) {
        setIsTailoredPlanPreferred(other.getIsTailoredPlanPreferred());
      }
      // Unknown fields from other are merged as well, so they are not dropped by a merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is refused up front, even though this message declares no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input or of the current limit, and that ends the
          // loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Each case label is a tag, (field number << 3) | wire type: 10 is field 1 with wire
            // type 2, length-delimited.
            case 10:
              {
                // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8,
                // so a parsed string field never holds invalid text.
                country_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
            case 18:
              {
                region_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
            case 26:
              {
                city_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000004;
                break;
              } // case 26
            // 32 is (4 << 3) | 0, a varint. The builder bit is set even for false, but the built
            // message keeps no presence for this field.
            case 32:
              {
                zipCodePresent_ = input.readBool();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
            case 42:
              {
                language_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000010;
                break;
              } // case 42
            case 48:
              {
                // readEnum keeps any number, including ones Gender does not define. getGender
                // later reports those as UNRECOGNIZED while getGenderValue returns the raw number.
                gender_ = input.readEnum();
                bitField0_ |= 0x00000020;
                break;
              } // case 48
            case 56:
              {
                cookingSkill_ = input.readEnum();
                bitField0_ |= 0x00000040;
                break;
              } // case 56
            // 72 is (9 << 3) | 0, a single unpacked element. Both this form and the packed form 74
            // are accepted, so either encoding reads correctly, though writeTo always writes
            // packed.
            case 72:
              {
                int tmpRaw = input.readEnum();
                ensureEthicalsIsMutable();
                ethicals_.addInt(tmpRaw);
                break;
              } // case 72
            case 74:
              {
                // The packed form is a varint byte length followed by back-to-back enum varints.
                // pushLimit confines reading to that length, so the inner loop stops at the
                // payload's end, and popLimit restores the enclosing limit. A length of 3 followed
                // by three one-byte values appends three elements.
                int length = input.readRawVarint32();
                int oldLimit = input.pushLimit(length);
                while (input.getBytesUntilLimit() > 0) {
                  int tmpRaw = input.readEnum();
                  // This is called on every element, but only the first call copies; after that
                  // the mutability bit is already set.
                  ensureEthicalsIsMutable();
                  ethicals_.addInt(tmpRaw);
                }
                input.popLimit(oldLimit);
                break;
              } // case 74
            case 80:
              {
                int tmpRaw = input.readEnum();
                ensureHealthGoalsIsMutable();
                healthGoals_.addInt(tmpRaw);
                break;
              } // case 80
            case 82:
              {
                int length = input.readRawVarint32();
                int oldLimit = input.pushLimit(length);
                while (input.getBytesUntilLimit() > 0) {
                  int tmpRaw = input.readEnum();
                  ensureHealthGoalsIsMutable();
                  healthGoals_.addInt(tmpRaw);
                }
                input.popLimit(oldLimit);
                break;
              } // case 82
            case 88:
              {
                int tmpRaw = input.readEnum();
                ensureDietsIsMutable();
                diets_.addInt(tmpRaw);
                break;
              } // case 88
            case 90:
              {
                int length = input.readRawVarint32();
                int oldLimit = input.pushLimit(length);
                while (input.getBytesUntilLimit() > 0) {
                  int tmpRaw = input.readEnum();
                  ensureDietsIsMutable();
                  diets_.addInt(tmpRaw);
                }
                input.popLimit(oldLimit);
                break;
              } // case 90
            case 96:
              {
                int tmpRaw = input.readEnum();
                ensureAvoidancesIsMutable();
                avoidances_.addInt(tmpRaw);
                break;
              } // case 96
            case 98:
              {
                int length = input.readRawVarint32();
                int oldLimit = input.pushLimit(length);
                while (input.getBytesUntilLimit() > 0) {
                  int tmpRaw = input.readEnum();
                  ensureAvoidancesIsMutable();
                  avoidances_.addInt(tmpRaw);
                }
                input.popLimit(oldLimit);
                break;
              } // case 98
            case 104:
              {
                int tmpRaw = input.readEnum();
                ensureCuisinesIsMutable();
                cuisines_.addInt(tmpRaw);
                break;
              } // case 104
            case 106:
              {
                int length = input.readRawVarint32();
                int oldLimit = input.pushLimit(length);
                while (input.getBytesUntilLimit() > 0) {
                  int tmpRaw = input.readEnum();
                  ensureCuisinesIsMutable();
                  cuisines_.addInt(tmpRaw);
                }
                input.popLimit(oldLimit);
                break;
              } // case 106
            case 112:
              {
                int tmpRaw = input.readEnum();
                ensureNutritionsIsMutable();
                nutritions_.addInt(tmpRaw);
                break;
              } // case 112
            case 114:
              {
                int length = input.readRawVarint32();
                int oldLimit = input.pushLimit(length);
                while (input.getBytesUntilLimit() > 0) {
                  int tmpRaw = input.readEnum();
                  ensureNutritionsIsMutable();
                  nutritions_.addInt(tmpRaw);
                }
                input.popLimit(oldLimit);
                break;
              } // case 114
            // 122 is (15 << 3) | 2. Every occurrence appends one element, because repeated strings
            // are never packed.
            case 122:
              {
                String s = input.readStringRequireUtf8();
                ensureDislikedIngredientsIsMutable();
                dislikedIngredients_.add(s);
                break;
              } // case 122
            case 130:
              {
                String s = input.readStringRequireUtf8();
                ensurePreferredIngredientsIsMutable();
                preferredIngredients_.add(s);
                break;
              } // case 130
            case 138:
              {
                String s = input.readStringRequireUtf8();
                ensurePreferredRetailersIsMutable();
                preferredRetailers_.add(s);
                break;
              } // case 138
            // 146 is (18 << 3) | 2. For a singular field repeated in the input, the last
            // occurrence wins.
            case 146:
              {
                usageGoal_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00010000;
                break;
              } // case 146
            case 152:
              {
                householdSizeAdults_ = input.readInt32();
                bitField0_ |= 0x00020000;
                break;
              } // case 152
            case 160:
              {
                householdSizeChildren_ = input.readInt32();
                bitField0_ |= 0x00040000;
                break;
              } // case 160
            case 168:
              {
                activityLevel_ = input.readEnum();
                bitField0_ |= 0x00080000;
                break;
              } // case 168
            case 176:
              {
                preferOrganic_ = input.readBool();
                bitField0_ |= 0x00100000;
                break;
              } // case 176
            case 184:
              {
                maxCookingTimeInMinutes_ = input.readInt32();
                bitField0_ |= 0x00200000;
                break;
              } // case 184
            case 192:
              {
                budgetGoal_ = input.readEnum();
                bitField0_ |= 0x00400000;
                break;
              } // case 192
            // 205 is (25 << 3) | 5. Wire type 5 is a fixed 4-byte value, as floats use.
            case 205:
              {
                heightInCm_ = input.readFloat();
                bitField0_ |= 0x00800000;
                break;
              } // case 205
            // 213 is (26 << 3) | 5.
            case 213:
              {
                weightInKg_ = input.readFloat();
                bitField0_ |= 0x01000000;
                break;
              } // case 213
            case 216:
              {
                yearOfBirth_ = input.readInt32();
                bitField0_ |= 0x02000000;
                break;
              } // case 216
            case 224:
              {
                doNotSellMyInfo_ = input.readBool();
                bitField0_ |= 0x04000000;
                break;
              } // case 224
            case 232:
              {
                bioPresent_ = input.readBool();
                bitField0_ |= 0x08000000;
                break;
              } // case 232
            case 242:
              {
                firstName_ = input.readStringRequireUtf8();
                bitField0_ |= 0x10000000;
                break;
              } // case 242
            case 250:
              {
                lastName_ = input.readStringRequireUtf8();
                bitField0_ |= 0x20000000;
                break;
              } // case 250
            case 256:
              {
                weeklyMealsCooked_ = input.readInt32();
                bitField0_ |= 0x40000000;
                break;
              } // case 256
            // 264 is (33 << 3) | 0, the unpacked form. 266 below is the packed form of the same
            // field.
            case 264:
              {
                int tmpRaw = input.readEnum();
                ensurePlannedMealtypesIsMutable();
                plannedMealtypes_.addInt(tmpRaw);
                break;
              } // case 264
            case 266:
              {
                int length = input.readRawVarint32();
                int oldLimit = input.pushLimit(length);
                while (input.getBytesUntilLimit() > 0) {
                  int tmpRaw = input.readEnum();
                  ensurePlannedMealtypesIsMutable();
                  plannedMealtypes_.addInt(tmpRaw);
                }
                input.popLimit(oldLimit);
                break;
              } // case 266
            case 274:
              {
                String s = input.readStringRequireUtf8();
                ensureUsageGoalsIsMutable();
                usageGoals_.add(s);
                break;
              } // case 274
            // 280 is (35 << 3) | 0. Its presence lives in bitField1_ because bitField0_ has no
            // free bit left.
            case 280:
              {
                isTailoredPlanPreferred_ = input.readBool();
                bitField1_ |= 0x00000002;
                break;
              } // case 280
            default:
              {
                // Any other tag goes to the unknown-field set, including a known field number that
                // arrives with an unexpected wire type. parseUnknownField returns false only for
                // an end-group tag, and that ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException restores an underlying IOException if one was wrapped, so callers see
        // the original I/O error.
        throw e.unwrapIOException();
      } finally {
        // Runs even after a failure, so a parent builder learns of the fields merged before the
        // error.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Builder bits, laid out differently from the message: 0x1 to 0x4 country, region and city;
     * 0x8 zip_code_present; 0x10 language; 0x20 gender; 0x40 cooking_skill. Bits 0x80 to 0x1000
     * mean the six enum lists are privately owned and mutable. Bits 0x2000 to 0x8000 mean the
     * three string lists are to be handed to the message. Bits 0x10000 to 0x40000000 cover the
     * remaining singular fields in field order, and 0x80000000 is planned_mealtypes' mutability
     * flag. buildPartial0 translates these into the message's bits.
     */
    private int bitField0_;

    private Object country_ = "";

    /**
     * <code>optional string country = 1;</code>
     *
     * @return Whether the country field is set.
     */
    public boolean hasCountry() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional string country = 1;</code>
     *
     * @return The country.
     */
    public String getCountry() {
      Object ref = country_;
      // The same lazy String and ByteString conversion as in the message, with the converted value
      // cached in the builder field.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        country_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>optional string country = 1;</code>
     *
     * @return The bytes for country.
     */
    public com.google.protobuf.ByteString getCountryBytes() {
      Object ref = country_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        country_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * <code>optional string country = 1;</code>
     *
     * @param value The country to set.
     * @return This builder for chaining.
     */
    public Builder setCountry(String value) {
      // Null is refused. clearCountry is the way to unset the field, because it also drops the
      // presence bit.
      if (value == null) {
        throw new NullPointerException();
      }
      country_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * <code>optional string country = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearCountry() {
      // Resets the field to the default instance's value and clears presence, so hasCountry turns
      // false and the field is no longer written.
      country_ = getDefaultInstance().getCountry();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    /**
     * <code>optional string country = 1;</code>
     *
     * @param value The bytes for country to set.
     * @return This builder for chaining.
     */
    public Builder setCountryBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Refuses bytes that are not valid UTF-8, the same rule the parser applies, so getCountry
      // never decodes malformed text.
      checkByteStringIsUtf8(value);
      // Stored as bytes; it is decoded to a String only if getCountry is called.
      country_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object region_ = "";

    /**
     * <code>optional string region = 2;</code>
     *
     * @return Whether the region field is set.
     */
    public boolean hasRegion() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional string region = 2;</code>
     *
     * @return The region.
     */
    public String getRegion() {
      Object ref = region_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        region_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>optional string region = 2;</code>
     *
     * @return The bytes for region.
     */
    public com.google.protobuf.ByteString getRegionBytes() {
      Object ref = region_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        region_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * <code>optional string region = 2;</code>
     *
     * @param value The region to set.
     * @return This builder for chaining.
     */
    public Builder setRegion(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      region_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * <code>optional string region = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearRegion() {
      region_ = getDefaultInstance().getRegion();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }

    /**
     * <code>optional string region = 2;</code>
     *
     * @param value The bytes for region to set.
     * @return This builder for chaining.
     */
    public Builder setRegionBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      region_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object city_ = "";

    /**
     * <code>optional string city = 3;</code>
     *
     * @return Whether the city field is set.
     */
    public boolean hasCity() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional string city = 3;</code>
     *
     * @return The city.
     */
    public String getCity() {
      Object ref = city_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        city_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>optional string city = 3;</code>
     *
     * @return The bytes for city.
     */
    public com.google.protobuf.ByteString getCityBytes() {
      Object ref = city_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        city_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * <code>optional string city = 3;</code>
     *
     * @param value The city to set.
     * @return This builder for chaining.
     */
    public Builder setCity(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      city_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * <code>optional string city = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearCity() {
      city_ = getDefaultInstance().getCity();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }

    /**
     * <code>optional string city = 3;</code>
     *
     * @param value The bytes for city to set.
     * @return This builder for chaining.
     */
    public Builder setCityBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      city_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private boolean zipCodePresent_;

    /**
     * <code>optional bool zip_code_present = 4;</code>
     *
     * @return The zipCodePresent.
     */
    @Override
    public boolean getZipCodePresent() {
      return zipCodePresent_;
    }

    /**
     * <code>optional bool zip_code_present = 4;</code>
     *
     * @param value The zipCodePresent to set.
     * @return This builder for chaining.
     */
    public Builder setZipCodePresent(boolean value) {

      // Sets builder bit 0x8 even for false. The message keeps no presence for this field, so
      // setting false ends up the same as never setting it.
      zipCodePresent_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * <code>optional bool zip_code_present = 4;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearZipCodePresent() {
      bitField0_ = (bitField0_ & ~0x00000008);
      zipCodePresent_ = false;
      onChanged();
      return this;
    }

    private Object language_ = "";

    /**
     * <code>optional string language = 5;</code>
     *
     * @return Whether the language field is set.
     */
    public boolean hasLanguage() {
      return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>optional string language = 5;</code>
     *
     * @return The language.
     */
    public String getLanguage() {
      Object ref = language_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        language_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>optional string language = 5;</code>
     *
     * @return The bytes for language.
     */
    public com.google.protobuf.ByteString getLanguageBytes() {
      Object ref = language_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        language_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * <code>optional string language = 5;</code>
     *
     * @param value The language to set.
     * @return This builder for chaining.
     */
    public Builder setLanguage(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      language_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * <code>optional string language = 5;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearLanguage() {
      language_ = getDefaultInstance().getLanguage();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }

    /**
     * <code>optional string language = 5;</code>
     *
     * @param value The bytes for language to set.
     * @return This builder for chaining.
     */
    public Builder setLanguageBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      language_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private int gender_ = 0;

    /**
     * <code>
     * optional .whisk.protobuf.event.properties.v1.Gender gender = 6;
     * </code>
     *
     * @return Whether the gender field is set.
     */
    @Override
    public boolean hasGender() {
      return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <code>
     * optional .whisk.protobuf.event.properties.v1.Gender gender = 6;
     * </code>
     *
     * @return The enum numeric value on the wire for gender.
     */
    @Override
    public int getGenderValue() {
      return gender_;
    }

    /**
     * <code>
     * optional .whisk.protobuf.event.properties.v1.Gender gender = 6;
     * </code>
     *
     * @param value The enum numeric value on the wire for gender to set.
     * @return This builder for chaining.
     */
    public Builder setGenderValue(int value) {
      // Any int is accepted, including numbers Gender does not define. getGender then returns
      // UNRECOGNIZED while the raw number is kept and written out unchanged.
      gender_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * <code>
     * optional .whisk.protobuf.event.properties.v1.Gender gender = 6;
     * </code>
     *
     * @return The gender.
     */
    @Override
    public Gender getGender() {
      Gender result = Gender.forNumber(gender_);
      return result == null ? Gender.UNRECOGNIZED : result;
    }

    /**
     * <code>
     * optional .whisk.protobuf.event.properties.v1.Gender gender = 6;
     * </code>
     *
     * @param value The gender to set.
     * @return This builder for chaining.
     */
    public Builder setGender(Gender value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      // The enum constant is stored as its wire number; only numbers are held, never enum objects.
      gender_ = value.getNumber();
      onChanged();
      return this;
    }

    /**
     * <code>
     * optional .whisk.protobuf.event.properties.v1.Gender gender = 6;
     * </code>
     *
     * @return This builder for chaining.
     */
    public Builder clearGender() {
      bitField0_ = (bitField0_ & ~0x00000020);
      // Clearing stores 0 and drops presence, so hasGender turns false even though getGenderValue
      // also returns 0 for a field set to 0.
      gender_ = 0;
      onChanged();
      return this;
    }

    private int cookingSkill_ = 0;

    /**
     * <code>
     * optional .whisk.protobuf.event.properties.v1.CookingSkillLevel cooking_skill = 7;
     * </code>
     *
     * @return Whether the cookingSkill field is set.
     */
    @Override
    public boolean hasCookingSkill() {
      return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * <code>
     * optional .whisk.protobuf.event.properties.v1.CookingSkillLevel cooking_skill = 7;
     * </code>
     *
     * @return The enum numeric value on the wire for cookingSkill.
     */
    @Override
    public int getCookingSkillValue() {
      return cookingSkill_;
    }

    /**
     * <code>
     * optional .whisk.protobuf.event.properties.v1.CookingSkillLevel cooking_skill = 7;
     * </code>
     *
     * @param value The enum numeric value on the wire for cookingSkill to set.
     * @return This builder for chaining.
     */
    public Builder setCookingSkillValue(int value) {
      cookingSkill_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     * <code>
     * optional .whisk.protobuf.event.properties.v1.CookingSkillLevel cooking_skill = 7;
     * </code>
     *
     * @return The cookingSkill.
     */
    @Override
    public CookingSkillLevel getCookingSkill() {
      CookingSkillLevel result = CookingSkillLevel.forNumber(cookingSkill_);
      return result == null ? CookingSkillLevel.UNRECOGNIZED : result;
    }

    /**
     * <code>
     * optional .whisk.protobuf.event.properties.v1.CookingSkillLevel cooking_skill = 7;
     * </code>
     *
     * @param value The cookingSkill to set.
     * @return This builder for chaining.
     */
    public Builder setCookingSkill(CookingSkillLevel value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      cookingSkill_ = value.getNumber();
      onChanged();
      return this;
    }

    /**
     * <code>
     * optional .whisk.protobuf.event.properties.v1.CookingSkillLevel cooking_skill = 7;
     * </code>
     *
     * @return This builder for chaining.
     */
    public Builder clearCookingSkill() {
      bitField0_ = (bitField0_ & ~0x00000040);
      cookingSkill_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list; ensureEthicalsIsMutable replaces it with a private copy
     * before the first write.
     */
    private Internal.IntList ethicals_ = emptyIntList();

    /**
     * Copy-on-write guard. The bit records that ethicals_ is this builder's own mutable copy.
     * Without the bit, the list may be the shared empty list, a list frozen by buildPartial, or a
     * list borrowed from another message by mergeFrom. Writing into any of those would throw or
     * change data this builder does not own.
     */
    private void ensureEthicalsIsMutable() {
      if (!((bitField0_ & 0x00000080) != 0)) {
        ethicals_ = makeMutableCopy(ethicals_);
        bitField0_ |= 0x00000080;
      }
    }

    /**
     * <code>
     * repeated .whisk.protobuf.event.properties.v1.EthicalPreference ethicals = 9;
     * </code>
     *
     * @return A list containing the ethicals.
     */
    public java.util.List<EthicalPreference> getEthicalsList() {
      // Wraps the list object current at the time of the call. If a later edit makes the builder
      // copy its list, a view taken earlier keeps showing the old contents.
      return new Internal.IntListAdapter<EthicalPreference>(ethicals_, ethicals_converter_);
    }

    /**
     * <code>
     * repeated .whisk.protobuf.event.properties.v1.EthicalPreference ethicals = 9;
     * </code>
     *
     * @return The count of ethicals.
     */
    public int getEthicalsCount() {
      return ethicals_.size();
    }

    /**
     * <code>
     * repeated .whisk.protobuf.event.properties.v1.EthicalPreference ethicals = 9;
     * </code>
     *
     * @param index The index of the element to return.
     * @return The ethicals at the given index.
     */
    public EthicalPreference getEthicals(int index) {
      return ethicals_converter_.convert(ethicals_.getInt(index));
    }

    /**
     * <code>
     * repeated .whisk.protobuf.event.properties.v1.EthicalPreference ethicals = 9;
     * </code>
     *
     * @param index The index to set the value at.
     * @param value The ethicals to set.
     * @return This builder for chaining.
     */
    public Builder setEthicals(int index, EthicalPreference value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureEthicalsIsMutable();
      // setInt replaces an existing element. It does not grow the list, and an index outside 0 to
      // size - 1 throws.
      ethicals_.setInt(index, value.getNumber());
      onChanged();
      return this;
    }

    /**
     * <code>
     * repeated .whisk.protobuf.event.properties.v1.EthicalPreference ethicals = 9;
     * </code>
     *
     * @param value The ethicals to add.
     * @return This builder for chaining.
     */
    public Builder addEthicals(EthicalPreference value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureEthicalsIsMutable();
      ethicals_.addInt(value.getNumber());
      onChanged();
      return this;
    }

    /**
     * <code>
     * repeated .whisk.protobuf.event.properties.v1.EthicalPreference ethicals = 9;
     * </code>
     *
     * @param values The ethicals to add.
     * @return This builder for chaining.
     */
    public Builder addAllEthicals(Iterable<? extends EthicalPreference> values) {
      // The list is made mutable first and then extended element by element. A null element throws
      // NullPointerException partway through, and the elements before it stay added.
      ensureEthicalsIsMutable();
      for (EthicalPreference value : values) {
        ethicals_.addInt(value.getNumber());
      }
      onChanged();
      return this;
    }

    /**
     * <code>
     * repeated .whisk.protobuf.event.properties.v1.EthicalPreference ethicals = 9;
     * </code>
     *
     * @return This builder for chaining.
     */
    public Builder clearEthicals() {
      // The list is replaced with the shared empty list rather than emptied in place, because the
      // old list may be shared with a built message. The bit is cleared so the next edit copies.
      ethicals_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }

    /**
     * <code>
     * repeated .whisk.protobuf.event.properties.v1.EthicalPreference ethicals = 9;
     * </code>
     *
     * @return A list containing the enum numeric values on the wire for ethicals.
     */
    public java.util.List<Integer> getEthicalsValueList() {
      // Wrapped read-only because the builder's own list may be mutable. The message instead
      // returns its frozen list directly.
      return java.util.Collections.unmodifiableList(ethicals_);
    }

    /**
     * <code>
     * repeated .whisk.protobuf.event.properties.v1.EthicalPreference ethicals = 9;
     * </code>
     *
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of ethicals at the given index.
     */
    public int getEthicalsValue(int index) {
      return ethicals_.getInt(index);
    }

    /**
     * <code>
     * repeated .whisk.protobuf.event.properties.v1.EthicalPreference ethicals = 9;
     * </code>
     *
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for ethicals to set.
     * @return This builder for chaining.
     */
    public Builder setEthicalsValue(int index, int value) {
      ensureEthicalsIsMutable();
      // Any int is stored, including numbers EthicalPreference does not define; getEthicals then
      // reports those as UNRECOGNIZED.
      ethicals_.setInt(index, value);
      onChanged();
      return this;
    }

    /**
     * <code>
     * repeated .whisk.protobuf.event.properties.v1.EthicalPreference ethicals = 9;
     * </code>
     *
     * @param value The enum numeric value on the wire for ethicals to add.
     * @return This builder for chaining.
     */
    public Builder addEthicalsValue(int value) {
      ensureEthicalsIsMutable();
      ethicals_.addInt(value);
      onChanged();
      return this;
    }

    /**
     * <code>
     * repeated .whisk.protobuf.event.properties.v1.EthicalPreference ethicals = 9;
     * </code>
     *
     * @param values The enum numeric values on the wire for ethicals to add.
     * @return This builder for chaining.
     */
    public Builder addAllEthicalsValue(Iterable<Integer> values) {
      ensureEthicalsIsMutable();
      for (int value : values) {
        ethicals_.addInt(value);
      }
      onChanged();
      return this;
    }

    private Internal.IntList healthGoals_ = emptyIntList();

    private void ensureHealthGoalsIsMutable() {
      if (!((bitField0_ & 0x00000100) != 0)) {
        healthGoals_ = makeMutableCopy(healthGoals_);
        bitField0_ |= 0x00000100;
      }
    }

    /**
     * <code>
     * repeated .whisk.protobuf.event.properties.v1.HealthGoal health_goals = 10;
     * </code>
     *
     * @return A list containing the healthGoals.
     */
    public java.util.List<HealthGoal> getHealthGoalsList() {
      return new Internal.IntListAdapter<HealthGoal>(healthGoals_, healthGoals_converter_);
    }

    /**
     * <code>
     * repeated .whisk.protobuf.event.properties.v1.HealthGoal health_goals = 10;
     * </code>
     *
     * @return The count of healthGoals.
     */
    public int getHealthGoalsCount() {
      return healthGoals_.size();
    }

    /**
     * <code>
     * repeated .whisk.protobuf.event.properties.v1.HealthGoal health_goals = 10;
     * </code>
     *
     * @param index The index of the element to return.
     * @return The healthGoals at the given index.
     */
    public HealthGoal getHealthGoals(int index) {
      return healthGoals_converter_.convert(healthGoals_.getInt(index));
    }

    /**
     * <code>
     * repeated .whisk.protobuf.event.properties.v1.HealthGoal health_goals = 10;
     * </code>
     *
     * @param index The index to set the value at.
     * @param value The healthGoals to set.
     * @return This builder for chaining.
     */
    public Builder setHealthGoals(int index, HealthGoal value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureHealthGoalsIsMutable();
      healthGoals_.setInt(index, value.getNumber());
      onChanged();
      return this;
    }

    /**
     * <code>
     * repeated .whisk.protobuf.event.properties.v1.HealthGoal health_goals = 10;
     * </code>
     *
     * @param value The healthGoals to add.
     * @return This builder for chaining.
     */
    public Builder addHealthGoals(HealthGoal value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureHealthGoalsIsMutable();
      healthGoals_.addInt(value.getNumber());
      onChanged();
      return this;
    }

    /**
     * <code>
     * repeated .whisk.protobuf.event.properties.v1.HealthGoal health_goals = 10;
     * </code>
     *
     * @param values The healthGoals to add.
     * @return This builder for chaining.
     */
    public Builder addAllHealthGoals(Iterable<? extends HealthGoal> values) {
      ensureHealthGoalsIsMutable();
      for (HealthGoal value : values) {
        healthGoals_.addInt(value.getNumber());
      }
      onChanged();
      return this;
    }

    /**
     * <code>
     * repeated .whisk.protobuf.event.properties.v1.HealthGoal health_goals = 10;
     * </code>
     *
     * @return This builder for chaining.
     */
    public Builder clearHealthGoals() {
      healthGoals_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }

    /**
     * <code>
     * repeated .whisk.protobuf.event.properties.v1.HealthGoal health_goals = 10;
     * </code>
     *
     * @return A list containing the enum numeric values on the wire for healthGoals.
     */
    public java.util.List<Integer> getHealthGoalsValueList() {
      return java.util.Collections.unmodifiableList(healthGoals_);
    }

    /**
     * <code>
     * repeated .whisk.protobuf.event.properties.v1.HealthGoal health_goals = 10;
     * </code>
     *
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of healthGoals at the given index.
     */
    public int getHealthGoalsValue(int index) {
      return healthGoals_.getInt(index);
    }

    /**
     * <code>
     * repeated .whisk.protobuf.event.properties.v1.HealthGoal health_goals = 10;
     * </code>
     *
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for healthGoals to set.
     * @return This builder for chaining.
     */
    public Builder setHealthGoalsValue(int index, int value) {
      ensureHealthGoalsIsMutable();
      healthGoals_.setInt(index, value);
      onChanged();
      return this;
    }

    /**
     * <code>
     * repeated .whisk.protobuf.event.properties.v1.HealthGoal health_goals = 10;
     * </code>
     *
     * @param value The enum numeric value on the wire for healthGoals to add.
     * @return This builder for chaining.
     */
    public Builder addHealthGoalsValue(int value) {
      ensureHealthGoalsIsMutable();
      healthGoals_.addInt(value);
      onChanged();
      return this;
    }

    /**
     * <code>
     * repeated .whisk.protobuf.event.properties.v1.HealthGoal health_goals = 10;
     * </code>
     *
     * @param values The enum numeric values on the wire for healthGoals to add.
     * @return This builder for chaining.
     */
    public Builder addAllHealthGoalsValue(Iterable<Integer> values) {
      ensureHealthGoalsIsMutable();
      for (int value : values) {
        healthGoals_.addInt(value);
      }
      onChanged();
      return this;
    }

    private Internal.IntList diets_ = emptyIntList();

    private void ensureDietsIsMutable() {
      if (!((bitField0_ & 0x00000200) != 0)) {
        diets_ = makeMutableCopy(diets_);
        bitField0_ |= 0x00000200;
      }
    }

    /**
     * <code>repeated .whisk.protobuf.event.properties.v1.Diet diets = 11;</code>
     *
     * @return A list containing the diets.
     */
    public java.util.List<Diet> getDietsList() {
      return new Internal.IntListAdapter<Diet>(diets_, diets_converter_);
    }

    /**
     * <code>repeated .whisk.protobuf.event.properties.v1.Diet diets = 11;</code>
     *
     * @return The count of diets.
     */
    public int getDietsCount() {
      return diets_.size();
    }

    /**
     * <code>repeated .whisk.protobuf.event.properties.v1.Diet diets = 11;</code>
     *
     * @param index The index of the element to return.
     * @return The diets at the given index.
     */
    public Diet getDiets(int index) {
      return diets_converter_.convert(diets_.getInt(index));
    }

    /**
     * <code>repeated .whisk.protobuf.event.properties.v1.Diet diets = 11;</code>
     *
     * @param index The index to set the value at.
     * @param value The diets to set.
     * @return This builder for chaining.
     */
    public Builder setDiets(int index, Diet value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureDietsIsMutable();
      diets_.setInt(index, value.getNumber());
      onChanged();
      return this;
    }

    /**
     * <code>repeated .whisk.protobuf.event.properties.v1.Diet diets = 11;</code>
     *
     * @param value The diets to add.
     * @return This builder for chaining.
     */
    public Builder addDiets(Diet value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureDietsIsMutable();
      diets_.addInt(value.getNumber());
      onChanged();
      return this;
    }

    /**
     * <code>repeated .whisk.protobuf.event.properties.v1.Diet diets = 11;</code>
     *
     * @param values The diets to add.
     * @return This builder for chaining.
     */
    public Builder addAllDiets(Iterable<? extends Diet> values) {
      ensureDietsIsMutable();
      for (Diet value : values) {
        diets_.addInt(value.getNumber());
      }
      onChanged();
      return this;
    }

    /**
     * <code>repeated .whisk.protobuf.event.properties.v1.Diet diets = 11;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearDiets() {
      diets_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }

    /**
     * <code>repeated .whisk.protobuf.event.properties.v1.Diet diets = 11;</code>
     *
     * @return A list containing the enum numeric values on the wire for diets.
     */
    public java.util.List<Integer> getDietsValueList() {
      return java.util.Collections.unmodifiableList(diets_);
    }

    /**
     * <code>repeated .whisk.protobuf.event.properties.v1.Diet diets = 11;</code>
     *
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of diets at the given index.
     */
    public int getDietsValue(int index) {
      return diets_.getInt(index);
    }

    /**
     * <code>repeated .whisk.protobuf.event.properties.v1.Diet diets = 11;</code>
     *
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for diets to set.
     * @return This builder for chaining.
     */
    public Builder setDietsValue(int index, int value) {
      ensureDietsIsMutable();
      diets_.setInt(index, value);
      onChanged();
      return this;
    }

    /**
     * <code>repeated .whisk.protobuf.event.properties.v1.Diet diets = 11;</code>
     *
     * @param value The enum numeric value on the wire for diets to add.
     * @return This builder for chaining.
     */
    public Builder addDietsValue(int value) {
      ensureDietsIsMutable();
      diets_.addInt(value);
      onChanged();
      return this;
    }

    /**
     * <code>repeated .whisk.protobuf.event.properties.v1.Diet diets = 11;</code>
     *
     * @param values The enum numeric values on the wire for diets to add.
     * @return This builder for chaining.
     */
    public Builder addAllDietsValue(Iterable<Integer> values) {
      ensureDietsIsMutable();
      for (int value : values) {
        diets_.addInt(value);
      }
      onChanged();
      return this;
    }

    private Internal.IntList avoidances_ = emptyIntList();

    private void ensureAvoidancesIsMutable() {
      if (!((bitField0_ & 0x00000400) != 0)) {
        avoidances_ = makeMutableCopy(avoidances_);
        bitField0_ |= 0x00000400;
      }
    }

    /**
     * <code>
     * repeated .whisk.protobuf.event.properties.v1.Avoidance avoidances = 12;
     * </code>
     *
     * @return A list containing the avoidances.
     */
    public java.util.List<Avoidance> getAvoidancesList() {
      return new Internal.IntListAdapter<Avoidance>(avoidances_, avoidances_converter_);
    }

    /**
     * <code>
     * repeated .whisk.protobuf.event.properties.v1.Avoidance avoidances = 12;
     * </code>
     *
     * @return The count of avoidances.
     */
    public int getAvoidancesCount() {
      return avoidances_.size();
    }

    /**
     * <code>
     * repeated .whisk.protobuf.event.properties.v1.Avoidance avoidances = 12;
     * </code>
     *
     * @param index The index of the element to return.
     * @return The avoidances at the given index.
     */
    public Avoidance getAvoidances(int index) {
      return avoidances_converter_.convert(avoidances_.getInt(index));
    }

    /**
     * <code>
     * repeated .whisk.protobuf.event.properties.v1.Avoidance avoidances = 12;
     * </code>
     *
     * @param index The index to set the value at.
     * @param value The avoidances to set.
     * @return This builder for chaining.
     */
    public Builder setAvoidances(int index, Avoidance value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAvoidancesIsMutable();
      avoidances_.setInt(index, value.getNumber());
      onChanged();
      return this;
    }

    /**
     * <code>
     * repeated .whisk.protobuf.event.properties.v1.Avoidance avoidances = 12;
     * </code>
     *
     * @param value The avoidances to add.
     * @return This builder for chaining.
     */
    public Builder addAvoidances(Avoidance value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAvoidancesIsMutable();
      avoidances_.addInt(value.getNumber());
      onChanged();
      return this;
    }

    /**
     * <code>
     * repeated .whisk.protobuf.event.properties.v1.Avoidance avoidances = 12;
     * </code>
     *
     * @param values The avoidances to add.
     * @return This builder for chaining.
     */
    public Builder addAllAvoidances(Iterable<? extends Avoidance> values) {
      ensureAvoidancesIsMutable();
      for (Avoidance value : values) {
        avoidances_.addInt(value.getNumber());
      }
      onChanged();
      return this;
    }

    /**
     * <code>
     * repeated .whisk.protobuf.event.properties.v1.Avoidance avoidances = 12;
     * </code>
     *
     * @return This builder for chaining.
     */
    public Builder clearAvoidances() {
      avoidances_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000400);
      onChanged();
      return this;
    }

    /**
     * <code>
     * repeated .whisk.protobuf.event.properties.v1.Avoidance avoidances = 12;
     * </code>
     *
     * @return A list containing the enum numeric values on the wire for avoidances.
     */
    public java.util.List<Integer> getAvoidancesValueList() {
      return java.util.Collections.unmodifiableList(avoidances_);
    }

    /**
     * <code>
     * repeated .whisk.protobuf.event.properties.v1.Avoidance avoidances = 12;
     * </code>
     *
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of avoidances at the given index.
     */
    public int getAvoidancesValue(int index) {
      return avoidances_.getInt(index);
    }

    /**
     * <code>
     * repeated .whisk.protobuf.event.properties.v1.Avoidance avoidances = 12;
     * </code>
     *
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for avoidances to set.
     * @return This builder for chaining.
     */
    public Builder setAvoidancesValue(int index, int value) {
      ensureAvoidancesIsMutable();
      avoidances_.setInt(index, value);
      onChanged();
      return this;
    }

    /**
     * <code>
     * repeated .whisk.protobuf.event.properties.v1.Avoidance avoidances = 12;
     * </code>
     *
     * @param value The enum numeric value on the wire for avoidances to add.
     * @return This builder for chaining.
     */
    public Builder addAvoidancesValue(int value) {
      ensureAvoidancesIsMutable();
      avoidances_.addInt(value);
      onChanged();
      return this;
    }

    /**
     * <code>
     * repeated .whisk.protobuf.event.properties.v1.Avoidance avoidances = 12;
     * </code>
     *
     * @param values The enum numeric values on the wire for avoidances to add.
     * @return This builder for chaining.
     */
    public Builder addAllAvoidancesValue(Iterable<Integer> values) {
      ensureAvoidancesIsMutable();
      for (int value : values) {
        avoidances_.addInt(value);
      }
      onChanged();
      return this;
    }

    private Internal.IntList cuisines_ = emptyIntList();

    private void ensureCuisinesIsMutable() {
      if (!((bitField0_ & 0x00000800) != 0)) {
        cuisines_ = makeMutableCopy(cuisines_);
        bitField0_ |= 0x00000800;
      }
    }

    /**
     * <code>repeated .whisk.protobuf.event.properties.v1.Cuisine cuisines = 13;</code>
     *
     * @return A list containing the cuisines.
     */
    public java.util.List<Cuisine> getCuisinesList() {
      return new Internal.IntListAdapter<Cuisine>(cuisines_, cuisines_converter_);
    }

    /**
     * <code>repeated .whisk.protobuf.event.properties.v1.Cuisine cuisines = 13;</code>
     *
     * @return The count of cuisines.
     */
    public int getCuisinesCount() {
      return cuisines_.size();
    }

    /**
     * <code>repeated .whisk.protobuf.event.properties.v1.Cuisine cuisines = 13;</code>
     *
     * @param index The index of the element to return.
     * @return The cuisines at the given index.
     */
    public Cuisine getCuisines(int index) {
      return cuisines_converter_.convert(cuisines_.getInt(index));
    }

    /**
     * <code>repeated .whisk.protobuf.event.properties.v1.Cuisine cuisines = 13;</code>
     *
     * @param index The index to set the value at.
     * @param value The cuisines to set.
     * @return This builder for chaining.
     */
    public Builder setCuisines(int index, Cuisine value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureCuisinesIsMutable();
      cuisines_.setInt(index, value.getNumber());
      onChanged();
      return this;
    }

    /**
     * <code>repeated .whisk.protobuf.event.properties.v1.Cuisine cuisines = 13;</code>
     *
     * @param value The cuisines to add.
     * @return This builder for chaining.
     */
    public Builder addCuisines(Cuisine value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureCuisinesIsMutable();
      cuisines_.addInt(value.getNumber());
      onChanged();
      return this;
    }

    /**
     * <code>repeated .whisk.protobuf.event.properties.v1.Cuisine cuisines = 13;</code>
     *
     * @param values The cuisines to add.
     * @return This builder for chaining.
     */
    public Builder addAllCuisines(Iterable<? extends Cuisine> values) {
      ensureCuisinesIsMutable();
      for (Cuisine value : values) {
        cuisines_.addInt(value.getNumber());
      }
      onChanged();
      return this;
    }

    /**
     * <code>repeated .whisk.protobuf.event.properties.v1.Cuisine cuisines = 13;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearCuisines() {
      cuisines_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000800);
      onChanged();
      return this;
    }

    /**
     * <code>repeated .whisk.protobuf.event.properties.v1.Cuisine cuisines = 13;</code>
     *
     * @return A list containing the enum numeric values on the wire for cuisines.
     */
    public java.util.List<Integer> getCuisinesValueList() {
      return java.util.Collections.unmodifiableList(cuisines_);
    }

    /**
     * <code>repeated .whisk.protobuf.event.properties.v1.Cuisine cuisines = 13;</code>
     *
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of cuisines at the given index.
     */
    public int getCuisinesValue(int index) {
      return cuisines_.getInt(index);
    }

    /**
     * <code>repeated .whisk.protobuf.event.properties.v1.Cuisine cuisines = 13;</code>
     *
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for cuisines to set.
     * @return This builder for chaining.
     */
    public Builder setCuisinesValue(int index, int value) {
      ensureCuisinesIsMutable();
      cuisines_.setInt(index, value);
      onChanged();
      return this;
    }

    /**
     * <code>repeated .whisk.protobuf.event.properties.v1.Cuisine cuisines = 13;</code>
     *
     * @param value The enum numeric value on the wire for cuisines to add.
     * @return This builder for chaining.
     */
    public Builder addCuisinesValue(int value) {
      ensureCuisinesIsMutable();
      cuisines_.addInt(value);
      onChanged();
      return this;
    }

    /**
     * <code>repeated .whisk.protobuf.event.properties.v1.Cuisine cuisines = 13;</code>
     *
     * @param values The enum numeric values on the wire for cuisines to add.
     * @return This builder for chaining.
     */
    public Builder addAllCuisinesValue(Iterable<Integer> values) {
      ensureCuisinesIsMutable();
      for (int value : values) {
        cuisines_.addInt(value);
      }
      onChanged();
      return this;
    }

    private Internal.IntList nutritions_ = emptyIntList();

    private void ensureNutritionsIsMutable() {
      if (!((bitField0_ & 0x00001000) != 0)) {
        nutritions_ = makeMutableCopy(nutritions_);
        bitField0_ |= 0x00001000;
      }
    }

    /**
     * <code>
     * repeated .whisk.protobuf.event.properties.v1.NutritionProperty nutritions = 14;
     * </code>
     *
     * @return A list containing the nutritions.
     */
    public java.util.List<NutritionProperty> getNutritionsList() {
      return new Internal.IntListAdapter<NutritionProperty>(nutritions_, nutritions_converter_);
    }

    /**
     * <code>
     * repeated .whisk.protobuf.event.properties.v1.NutritionProperty nutritions = 14;
     * </code>
     *
     * @return The count of nutritions.
     */
    public int getNutritionsCount() {
      return nutritions_.size();
    }

    /**
     * <code>
     * repeated .whisk.protobuf.event.properties.v1.NutritionProperty nutritions = 14;
     * </code>
     *
     * @param index The index of the element to return.
     * @return The nutritions at the given index.
     */
    public NutritionProperty getNutritions(int index) {
      return nutritions_converter_.convert(nutritions_.getInt(index));
    }

    /**
     * <code>
     * repeated .whisk.protobuf.event.properties.v1.NutritionProperty nutritions = 14;
     * </code>
     *
     * @param index The index to set the value at.
     * @param value The nutritions to set.
     * @return This builder for chaining.
     */
    public Builder setNutritions(int index, NutritionProperty value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureNutritionsIsMutable();
      nutritions_.setInt(index, value.getNumber());
      onChanged();
      return this;
    }

    /**
     * <code>
     * repeated .whisk.protobuf.event.properties.v1.NutritionProperty nutritions = 14;
     * </code>
     *
     * @param value The nutritions to add.
     * @return This builder for chaining.
     */
    public Builder addNutritions(NutritionProperty value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureNutritionsIsMutable();
      nutritions_.addInt(value.getNumber());
      onChanged();
      return this;
    }

    /**
     * <code>
     * repeated .whisk.protobuf.event.properties.v1.NutritionProperty nutritions = 14;
     * </code>
     *
     * @param values The nutritions to add.
     * @return This builder for chaining.
     */
    public Builder addAllNutritions(Iterable<? extends NutritionProperty> values) {
      ensureNutritionsIsMutable();
      for (NutritionProperty value : values) {
        nutritions_.addInt(value.getNumber());
      }
      onChanged();
      return this;
    }

    /**
     * <code>
     * repeated .whisk.protobuf.event.properties.v1.NutritionProperty nutritions = 14;
     * </code>
     *
     * @return This builder for chaining.
     */
    public Builder clearNutritions() {
      nutritions_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00001000);
      onChanged();
      return this;
    }

    /**
     * <code>
     * repeated .whisk.protobuf.event.properties.v1.NutritionProperty nutritions = 14;
     * </code>
     *
     * @return A list containing the enum numeric values on the wire for nutritions.
     */
    public java.util.List<Integer> getNutritionsValueList() {
      return java.util.Collections.unmodifiableList(nutritions_);
    }

    /**
     * <code>
     * repeated .whisk.protobuf.event.properties.v1.NutritionProperty nutritions = 14;
     * </code>
     *
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of nutritions at the given index.
     */
    public int getNutritionsValue(int index) {
      return nutritions_.getInt(index);
    }

    /**
     * <code>
     * repeated .whisk.protobuf.event.properties.v1.NutritionProperty nutritions = 14;
     * </code>
     *
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for nutritions to set.
     * @return This builder for chaining.
     */
    public Builder setNutritionsValue(int index, int value) {
      ensureNutritionsIsMutable();
      nutritions_.setInt(index, value);
      onChanged();
      return this;
    }

    /**
     * <code>
     * repeated .whisk.protobuf.event.properties.v1.NutritionProperty nutritions = 14;
     * </code>
     *
     * @param value The enum numeric value on the wire for nutritions to add.
     * @return This builder for chaining.
     */
    public Builder addNutritionsValue(int value) {
      ensureNutritionsIsMutable();
      nutritions_.addInt(value);
      onChanged();
      return this;
    }

    /**
     * <code>
     * repeated .whisk.protobuf.event.properties.v1.NutritionProperty nutritions = 14;
     * </code>
     *
     * @param values The enum numeric values on the wire for nutritions to add.
     * @return This builder for chaining.
     */
    public Builder addAllNutritionsValue(Iterable<Integer> values) {
      ensureNutritionsIsMutable();
      for (int value : values) {
        nutritions_.addInt(value);
      }
      onChanged();
      return this;
    }

    private LazyStringArrayList dislikedIngredients_ = LazyStringArrayList.emptyList();

    /**
     * String lists decide about copying with isModifiable instead of a bit. The bit 0x2000 set
     * here tells buildPartial0 to pass this list on to the message.
     */
    private void ensureDislikedIngredientsIsMutable() {
      if (!dislikedIngredients_.isModifiable()) {
        dislikedIngredients_ = new LazyStringArrayList(dislikedIngredients_);
      }
      bitField0_ |= 0x00002000;
    }

    /**
     * <code>repeated string disliked_ingredients = 15;</code>
     *
     * @return A list containing the dislikedIngredients.
     */
    public ProtocolStringList getDislikedIngredientsList() {
      // The builder's list is frozen before it is handed out, so callers cannot change it through
      // the returned reference. The next edit copies it through
      // ensureDislikedIngredientsIsMutable.
      dislikedIngredients_.makeImmutable();
      return dislikedIngredients_;
    }

    /**
     * <code>repeated string disliked_ingredients = 15;</code>
     *
     * @return The count of dislikedIngredients.
     */
    public int getDislikedIngredientsCount() {
      return dislikedIngredients_.size();
    }

    /**
     * <code>repeated string disliked_ingredients = 15;</code>
     *
     * @param index The index of the element to return.
     * @return The dislikedIngredients at the given index.
     */
    public String getDislikedIngredients(int index) {
      return dislikedIngredients_.get(index);
    }

    /**
     * <code>repeated string disliked_ingredients = 15;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the dislikedIngredients at the given index.
     */
    public com.google.protobuf.ByteString getDislikedIngredientsBytes(int index) {
      return dislikedIngredients_.getByteString(index);
    }

    /**
     * <code>repeated string disliked_ingredients = 15;</code>
     *
     * @param index The index to set the value at.
     * @param value The dislikedIngredients to set.
     * @return This builder for chaining.
     */
    public Builder setDislikedIngredients(int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureDislikedIngredientsIsMutable();
      dislikedIngredients_.set(index, value);
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }

    /**
     * <code>repeated string disliked_ingredients = 15;</code>
     *
     * @param value The dislikedIngredients to add.
     * @return This builder for chaining.
     */
    public Builder addDislikedIngredients(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureDislikedIngredientsIsMutable();
      dislikedIngredients_.add(value);
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }

    /**
     * <code>repeated string disliked_ingredients = 15;</code>
     *
     * @param values The dislikedIngredients to add.
     * @return This builder for chaining.
     */
    public Builder addAllDislikedIngredients(Iterable<String> values) {
      ensureDislikedIngredientsIsMutable();
      // addAll throws NullPointerException for a null element.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(values, dislikedIngredients_);
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }

    /**
     * <code>repeated string disliked_ingredients = 15;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearDislikedIngredients() {
      // The list is replaced with the shared empty list and the bit cleared, so buildPartial0
      // leaves the message's own empty list in place.
      dislikedIngredients_ = LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00002000);
      onChanged();
      return this;
    }

    /**
     * <code>repeated string disliked_ingredients = 15;</code>
     *
     * @param value The bytes of the dislikedIngredients to add.
     * @return This builder for chaining.
     */
    public Builder addDislikedIngredientsBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // UTF-8 is checked before the list is touched, so an invalid value is rejected with the list
      // unchanged.
      checkByteStringIsUtf8(value);
      ensureDislikedIngredientsIsMutable();
      dislikedIngredients_.add(value);
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }

    private LazyStringArrayList preferredIngredients_ = LazyStringArrayList.emptyList();

    private void ensurePreferredIngredientsIsMutable() {
      if (!preferredIngredients_.isModifiable()) {
        preferredIngredients_ = new LazyStringArrayList(preferredIngredients_);
      }
      bitField0_ |= 0x00004000;
    }

    /**
     * <code>repeated string preferred_ingredients = 16;</code>
     *
     * @return A list containing the preferredIngredients.
     */
    public ProtocolStringList getPreferredIngredientsList() {
      preferredIngredients_.makeImmutable();
      return preferredIngredients_;
    }

    /**
     * <code>repeated string preferred_ingredients = 16;</code>
     *
     * @return The count of preferredIngredients.
     */
    public int getPreferredIngredientsCount() {
      return preferredIngredients_.size();
    }

    /**
     * <code>repeated string preferred_ingredients = 16;</code>
     *
     * @param index The index of the element to return.
     * @return The preferredIngredients at the given index.
     */
    public String getPreferredIngredients(int index) {
      return preferredIngredients_.get(index);
    }

    /**
     * <code>repeated string preferred_ingredients = 16;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the preferredIngredients at the given index.
     */
    public com.google.protobuf.ByteString getPreferredIngredientsBytes(int index) {
      return preferredIngredients_.getByteString(index);
    }

    /**
     * <code>repeated string preferred_ingredients = 16;</code>
     *
     * @param index The index to set the value at.
     * @param value The preferredIngredients to set.
     * @return This builder for chaining.
     */
    public Builder setPreferredIngredients(int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePreferredIngredientsIsMutable();
      preferredIngredients_.set(index, value);
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }

    /**
     * <code>repeated string preferred_ingredients = 16;</code>
     *
     * @param value The preferredIngredients to add.
     * @return This builder for chaining.
     */
    public Builder addPreferredIngredients(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePreferredIngredientsIsMutable();
      preferredIngredients_.add(value);
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }

    /**
     * <code>repeated string preferred_ingredients = 16;</code>
     *
     * @param values The preferredIngredients to add.
     * @return This builder for chaining.
     */
    public Builder addAllPreferredIngredients(Iterable<String> values) {
      ensurePreferredIngredientsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(values, preferredIngredients_);
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }

    /**
     * <code>repeated string preferred_ingredients = 16;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearPreferredIngredients() {
      preferredIngredients_ = LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00004000);
      onChanged();
      return this;
    }

    /**
     * <code>repeated string preferred_ingredients = 16;</code>
     *
     * @param value The bytes of the preferredIngredients to add.
     * @return This builder for chaining.
     */
    public Builder addPreferredIngredientsBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      ensurePreferredIngredientsIsMutable();
      preferredIngredients_.add(value);
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }

    private LazyStringArrayList preferredRetailers_ = LazyStringArrayList.emptyList();

    private void ensurePreferredRetailersIsMutable() {
      if (!preferredRetailers_.isModifiable()) {
        preferredRetailers_ = new LazyStringArrayList(preferredRetailers_);
      }
      bitField0_ |= 0x00008000;
    }

    /**
     * <code>repeated string preferred_retailers = 17;</code>
     *
     * @return A list containing the preferredRetailers.
     */
    public ProtocolStringList getPreferredRetailersList() {
      preferredRetailers_.makeImmutable();
      return preferredRetailers_;
    }

    /**
     * <code>repeated string preferred_retailers = 17;</code>
     *
     * @return The count of preferredRetailers.
     */
    public int getPreferredRetailersCount() {
      return preferredRetailers_.size();
    }

    /**
     * <code>repeated string preferred_retailers = 17;</code>
     *
     * @param index The index of the element to return.
     * @return The preferredRetailers at the given index.
     */
    public String getPreferredRetailers(int index) {
      return preferredRetailers_.get(index);
    }

    /**
     * <code>repeated string preferred_retailers = 17;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the preferredRetailers at the given index.
     */
    public com.google.protobuf.ByteString getPreferredRetailersBytes(int index) {
      return preferredRetailers_.getByteString(index);
    }

    /**
     * <code>repeated string preferred_retailers = 17;</code>
     *
     * @param index The index to set the value at.
     * @param value The preferredRetailers to set.
     * @return This builder for chaining.
     */
    public Builder setPreferredRetailers(int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePreferredRetailersIsMutable();
      preferredRetailers_.set(index, value);
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }

    /**
     * <code>repeated string preferred_retailers = 17;</code>
     *
     * @param value The preferredRetailers to add.
     * @return This builder for chaining.
     */
    public Builder addPreferredRetailers(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePreferredRetailersIsMutable();
      preferredRetailers_.add(value);
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }

    /**
     * <code>repeated string preferred_retailers = 17;</code>
     *
     * @param values The preferredRetailers to add.
     * @return This builder for chaining.
     */
    public Builder addAllPreferredRetailers(Iterable<String> values) {
      ensurePreferredRetailersIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(values, preferredRetailers_);
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }

    /**
     * <code>repeated string preferred_retailers = 17;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearPreferredRetailers() {
      preferredRetailers_ = LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00008000);
      onChanged();
      return this;
    }

    /**
     * <code>repeated string preferred_retailers = 17;</code>
     *
     * @param value The bytes of the preferredRetailers to add.
     * @return This builder for chaining.
     */
    public Builder addPreferredRetailersBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      ensurePreferredRetailersIsMutable();
      preferredRetailers_.add(value);
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }

    private Object usageGoal_ = "";

    /**
     * <code>optional string usage_goal = 18 [deprecated = true];</code>
     *
     * @return Whether the usageGoal field is set.
     */
    @java.lang.Deprecated
    @Override
    public boolean hasUsageGoal() {
      return ((bitField0_ & 0x00010000) != 0);
    }

    /**
     * <code>optional string usage_goal = 18 [deprecated = true];</code>
     *
     * @return The usageGoal.
     */
    @java.lang.Deprecated
    @Override
    public String getUsageGoal() {
      Object ref = usageGoal_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        usageGoal_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>optional string usage_goal = 18 [deprecated = true];</code>
     *
     * @return The bytes for usageGoal.
     */
    @java.lang.Deprecated
    @Override
    public com.google.protobuf.ByteString getUsageGoalBytes() {
      Object ref = usageGoal_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        usageGoal_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * <code>optional string usage_goal = 18 [deprecated = true];</code>
     *
     * @param value The usageGoal to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setUsageGoal(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      usageGoal_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }

    /**
     * <code>optional string usage_goal = 18 [deprecated = true];</code>
     *
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder clearUsageGoal() {
      usageGoal_ = getDefaultInstance().getUsageGoal();
      bitField0_ = (bitField0_ & ~0x00010000);
      onChanged();
      return this;
    }

    /**
     * <code>optional string usage_goal = 18 [deprecated = true];</code>
     *
     * @param value The bytes for usageGoal to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setUsageGoalBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      usageGoal_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }

    private int householdSizeAdults_;

    /**
     * <code>optional int32 household_size_adults = 19;</code>
     *
     * @return Whether the householdSizeAdults field is set.
     */
    @Override
    public boolean hasHouseholdSizeAdults() {
      return ((bitField0_ & 0x00020000) != 0);
    }

    /**
     * <code>optional int32 household_size_adults = 19;</code>
     *
     * @return The householdSizeAdults.
     */
    @Override
    public int getHouseholdSizeAdults() {
      return householdSizeAdults_;
    }

    /**
     * <code>optional int32 household_size_adults = 19;</code>
     *
     * @param value The householdSizeAdults to set.
     * @return This builder for chaining.
     */
    public Builder setHouseholdSizeAdults(int value) {

      householdSizeAdults_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }

    /**
     * <code>optional int32 household_size_adults = 19;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearHouseholdSizeAdults() {
      bitField0_ = (bitField0_ & ~0x00020000);
      householdSizeAdults_ = 0;
      onChanged();
      return this;
    }

    private int householdSizeChildren_;

    /**
     * <code>optional int32 household_size_children = 20;</code>
     *
     * @return Whether the householdSizeChildren field is set.
     */
    @Override
    public boolean hasHouseholdSizeChildren() {
      return ((bitField0_ & 0x00040000) != 0);
    }

    /**
     * <code>optional int32 household_size_children = 20;</code>
     *
     * @return The householdSizeChildren.
     */
    @Override
    public int getHouseholdSizeChildren() {
      return householdSizeChildren_;
    }

    /**
     * <code>optional int32 household_size_children = 20;</code>
     *
     * @param value The householdSizeChildren to set.
     * @return This builder for chaining.
     */
    public Builder setHouseholdSizeChildren(int value) {

      householdSizeChildren_ = value;
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }

    /**
     * <code>optional int32 household_size_children = 20;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearHouseholdSizeChildren() {
      bitField0_ = (bitField0_ & ~0x00040000);
      householdSizeChildren_ = 0;
      onChanged();
      return this;
    }

    private int activityLevel_ = 0;

    /**
     * <code>
     * optional .whisk.protobuf.event.properties.v1.ActivityLevel activity_level = 21;
     * </code>
     *
     * @return Whether the activityLevel field is set.
     */
    @Override
    public boolean hasActivityLevel() {
      return ((bitField0_ & 0x00080000) != 0);
    }

    /**
     * <code>
     * optional .whisk.protobuf.event.properties.v1.ActivityLevel activity_level = 21;
     * </code>
     *
     * @return The enum numeric value on the wire for activityLevel.
     */
    @Override
    public int getActivityLevelValue() {
      return activityLevel_;
    }

    /**
     * <code>
     * optional .whisk.protobuf.event.properties.v1.ActivityLevel activity_level = 21;
     * </code>
     *
     * @param value The enum numeric value on the wire for activityLevel to set.
     * @return This builder for chaining.
     */
    public Builder setActivityLevelValue(int value) {
      activityLevel_ = value;
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }

    /**
     * <code>
     * optional .whisk.protobuf.event.properties.v1.ActivityLevel activity_level = 21;
     * </code>
     *
     * @return The activityLevel.
     */
    @Override
    public ActivityLevel getActivityLevel() {
      ActivityLevel result = ActivityLevel.forNumber(activityLevel_);
      return result == null ? ActivityLevel.UNRECOGNIZED : result;
    }

    /**
     * <code>
     * optional .whisk.protobuf.event.properties.v1.ActivityLevel activity_level = 21;
     * </code>
     *
     * @param value The activityLevel to set.
     * @return This builder for chaining.
     */
    public Builder setActivityLevel(ActivityLevel value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00080000;
      activityLevel_ = value.getNumber();
      onChanged();
      return this;
    }

    /**
     * <code>
     * optional .whisk.protobuf.event.properties.v1.ActivityLevel activity_level = 21;
     * </code>
     *
     * @return This builder for chaining.
     */
    public Builder clearActivityLevel() {
      bitField0_ = (bitField0_ & ~0x00080000);
      activityLevel_ = 0;
      onChanged();
      return this;
    }

    private boolean preferOrganic_;

    /**
     * <code>optional bool prefer_organic = 22;</code>
     *
     * @return Whether the preferOrganic field is set.
     */
    @Override
    public boolean hasPreferOrganic() {
      return ((bitField0_ & 0x00100000) != 0);
    }

    /**
     * <code>optional bool prefer_organic = 22;</code>
     *
     * @return The preferOrganic.
     */
    @Override
    public boolean getPreferOrganic() {
      return preferOrganic_;
    }

    /**
     * <code>optional bool prefer_organic = 22;</code>
     *
     * @param value The preferOrganic to set.
     * @return This builder for chaining.
     */
    public Builder setPreferOrganic(boolean value) {

      preferOrganic_ = value;
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }

    /**
     * <code>optional bool prefer_organic = 22;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearPreferOrganic() {
      bitField0_ = (bitField0_ & ~0x00100000);
      preferOrganic_ = false;
      onChanged();
      return this;
    }

    private int maxCookingTimeInMinutes_;

    /**
     * <code>optional int32 max_cooking_time_in_minutes = 23;</code>
     *
     * @return Whether the maxCookingTimeInMinutes field is set.
     */
    @Override
    public boolean hasMaxCookingTimeInMinutes() {
      return ((bitField0_ & 0x00200000) != 0);
    }

    /**
     * <code>optional int32 max_cooking_time_in_minutes = 23;</code>
     *
     * @return The maxCookingTimeInMinutes.
     */
    @Override
    public int getMaxCookingTimeInMinutes() {
      return maxCookingTimeInMinutes_;
    }

    /**
     * <code>optional int32 max_cooking_time_in_minutes = 23;</code>
     *
     * @param value The maxCookingTimeInMinutes to set.
     * @return This builder for chaining.
     */
    public Builder setMaxCookingTimeInMinutes(int value) {

      maxCookingTimeInMinutes_ = value;
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }

    /**
     * <code>optional int32 max_cooking_time_in_minutes = 23;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearMaxCookingTimeInMinutes() {
      bitField0_ = (bitField0_ & ~0x00200000);
      maxCookingTimeInMinutes_ = 0;
      onChanged();
      return this;
    }

    private int budgetGoal_ = 0;

    /**
     * <code>optional .whisk.protobuf.event.properties.v1.BudgetGoal budget_goal = 24;</code>
     *
     * @return Whether the budgetGoal field is set.
     */
    @Override
    public boolean hasBudgetGoal() {
      return ((bitField0_ & 0x00400000) != 0);
    }

    /**
     * <code>optional .whisk.protobuf.event.properties.v1.BudgetGoal budget_goal = 24;</code>
     *
     * @return The enum numeric value on the wire for budgetGoal.
     */
    @Override
    public int getBudgetGoalValue() {
      return budgetGoal_;
    }

    /**
     * <code>optional .whisk.protobuf.event.properties.v1.BudgetGoal budget_goal = 24;</code>
     *
     * @param value The enum numeric value on the wire for budgetGoal to set.
     * @return This builder for chaining.
     */
    public Builder setBudgetGoalValue(int value) {
      budgetGoal_ = value;
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }

    /**
     * <code>optional .whisk.protobuf.event.properties.v1.BudgetGoal budget_goal = 24;</code>
     *
     * @return The budgetGoal.
     */
    @Override
    public BudgetGoal getBudgetGoal() {
      BudgetGoal result = BudgetGoal.forNumber(budgetGoal_);
      return result == null ? BudgetGoal.UNRECOGNIZED : result;
    }

    /**
     * <code>optional .whisk.protobuf.event.properties.v1.BudgetGoal budget_goal = 24;</code>
     *
     * @param value The budgetGoal to set.
     * @return This builder for chaining.
     */
    public Builder setBudgetGoal(BudgetGoal value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00400000;
      budgetGoal_ = value.getNumber();
      onChanged();
      return this;
    }

    /**
     * <code>optional .whisk.protobuf.event.properties.v1.BudgetGoal budget_goal = 24;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearBudgetGoal() {
      bitField0_ = (bitField0_ & ~0x00400000);
      budgetGoal_ = 0;
      onChanged();
      return this;
    }

    private float heightInCm_;

    /**
     * <code>optional float height_in_cm = 25;</code>
     *
     * @return Whether the heightInCm field is set.
     */
    @Override
    public boolean hasHeightInCm() {
      return ((bitField0_ & 0x00800000) != 0);
    }

    /**
     * <code>optional float height_in_cm = 25;</code>
     *
     * @return The heightInCm.
     */
    @Override
    public float getHeightInCm() {
      return heightInCm_;
    }

    /**
     * <code>optional float height_in_cm = 25;</code>
     *
     * @param value The heightInCm to set.
     * @return This builder for chaining.
     */
    public Builder setHeightInCm(float value) {

      heightInCm_ = value;
      bitField0_ |= 0x00800000;
      onChanged();
      return this;
    }

    /**
     * <code>optional float height_in_cm = 25;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearHeightInCm() {
      bitField0_ = (bitField0_ & ~0x00800000);
      heightInCm_ = 0F;
      onChanged();
      return this;
    }

    private float weightInKg_;

    /**
     * <code>optional float weight_in_kg = 26;</code>
     *
     * @return Whether the weightInKg field is set.
     */
    @Override
    public boolean hasWeightInKg() {
      return ((bitField0_ & 0x01000000) != 0);
    }

    /**
     * <code>optional float weight_in_kg = 26;</code>
     *
     * @return The weightInKg.
     */
    @Override
    public float getWeightInKg() {
      return weightInKg_;
    }

    /**
     * <code>optional float weight_in_kg = 26;</code>
     *
     * @param value The weightInKg to set.
     * @return This builder for chaining.
     */
    public Builder setWeightInKg(float value) {

      weightInKg_ = value;
      bitField0_ |= 0x01000000;
      onChanged();
      return this;
    }

    /**
     * <code>optional float weight_in_kg = 26;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearWeightInKg() {
      bitField0_ = (bitField0_ & ~0x01000000);
      weightInKg_ = 0F;
      onChanged();
      return this;
    }

    private int yearOfBirth_;

    /**
     * <code>optional int32 year_of_birth = 27;</code>
     *
     * @return Whether the yearOfBirth field is set.
     */
    @Override
    public boolean hasYearOfBirth() {
      return ((bitField0_ & 0x02000000) != 0);
    }

    /**
     * <code>optional int32 year_of_birth = 27;</code>
     *
     * @return The yearOfBirth.
     */
    @Override
    public int getYearOfBirth() {
      return yearOfBirth_;
    }

    /**
     * <code>optional int32 year_of_birth = 27;</code>
     *
     * @param value The yearOfBirth to set.
     * @return This builder for chaining.
     */
    public Builder setYearOfBirth(int value) {

      yearOfBirth_ = value;
      bitField0_ |= 0x02000000;
      onChanged();
      return this;
    }

    /**
     * <code>optional int32 year_of_birth = 27;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearYearOfBirth() {
      bitField0_ = (bitField0_ & ~0x02000000);
      yearOfBirth_ = 0;
      onChanged();
      return this;
    }

    private boolean doNotSellMyInfo_;

    /**
     * <code>optional bool do_not_sell_my_info = 28;</code>
     *
     * @return Whether the doNotSellMyInfo field is set.
     */
    @Override
    public boolean hasDoNotSellMyInfo() {
      return ((bitField0_ & 0x04000000) != 0);
    }

    /**
     * <code>optional bool do_not_sell_my_info = 28;</code>
     *
     * @return The doNotSellMyInfo.
     */
    @Override
    public boolean getDoNotSellMyInfo() {
      return doNotSellMyInfo_;
    }

    /**
     * <code>optional bool do_not_sell_my_info = 28;</code>
     *
     * @param value The doNotSellMyInfo to set.
     * @return This builder for chaining.
     */
    public Builder setDoNotSellMyInfo(boolean value) {

      doNotSellMyInfo_ = value;
      bitField0_ |= 0x04000000;
      onChanged();
      return this;
    }

    /**
     * <code>optional bool do_not_sell_my_info = 28;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearDoNotSellMyInfo() {
      // Once cleared, the field is left out of the wire output; an explicitly set false is still
      // written.
      bitField0_ = (bitField0_ & ~0x04000000);
      doNotSellMyInfo_ = false;
      onChanged();
      return this;
    }

    private boolean bioPresent_;

    /**
     * <code>bool bio_present = 29;</code>
     *
     * @return The bioPresent.
     */
    @Override
    public boolean getBioPresent() {
      return bioPresent_;
    }

    /**
     * <code>bool bio_present = 29;</code>
     *
     * @param value The bioPresent to set.
     * @return This builder for chaining.
     */
    public Builder setBioPresent(boolean value) {

      bioPresent_ = value;
      // The bit marks bio_present for copying in buildPartial0. Because the message tracks no
      // presence for it, a stored false is never written.
      bitField0_ |= 0x08000000;
      onChanged();
      return this;
    }

    /**
     * <code>bool bio_present = 29;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearBioPresent() {
      bitField0_ = (bitField0_ & ~0x08000000);
      bioPresent_ = false;
      onChanged();
      return this;
    }

    private Object firstName_ = "";

    /**
     * <code>optional string first_name = 30;</code>
     *
     * @return Whether the firstName field is set.
     */
    public boolean hasFirstName() {
      return ((bitField0_ & 0x10000000) != 0);
    }

    /**
     * <code>optional string first_name = 30;</code>
     *
     * @return The firstName.
     */
    public String getFirstName() {
      Object ref = firstName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        firstName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>optional string first_name = 30;</code>
     *
     * @return The bytes for firstName.
     */
    public com.google.protobuf.ByteString getFirstNameBytes() {
      Object ref = firstName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        firstName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * <code>optional string first_name = 30;</code>
     *
     * @param value The firstName to set.
     * @return This builder for chaining.
     */
    public Builder setFirstName(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      firstName_ = value;
      bitField0_ |= 0x10000000;
      onChanged();
      return this;
    }

    /**
     * <code>optional string first_name = 30;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearFirstName() {
      firstName_ = getDefaultInstance().getFirstName();
      bitField0_ = (bitField0_ & ~0x10000000);
      onChanged();
      return this;
    }

    /**
     * <code>optional string first_name = 30;</code>
     *
     * @param value The bytes for firstName to set.
     * @return This builder for chaining.
     */
    public Builder setFirstNameBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      firstName_ = value;
      bitField0_ |= 0x10000000;
      onChanged();
      return this;
    }

    private Object lastName_ = "";

    /**
     * <code>optional string last_name = 31;</code>
     *
     * @return Whether the lastName field is set.
     */
    public boolean hasLastName() {
      return ((bitField0_ & 0x20000000) != 0);
    }

    /**
     * <code>optional string last_name = 31;</code>
     *
     * @return The lastName.
     */
    public String getLastName() {
      Object ref = lastName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        lastName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>optional string last_name = 31;</code>
     *
     * @return The bytes for lastName.
     */
    public com.google.protobuf.ByteString getLastNameBytes() {
      Object ref = lastName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        lastName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * <code>optional string last_name = 31;</code>
     *
     * @param value The lastName to set.
     * @return This builder for chaining.
     */
    public Builder setLastName(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      lastName_ = value;
      bitField0_ |= 0x20000000;
      onChanged();
      return this;
    }

    /**
     * <code>optional string last_name = 31;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearLastName() {
      lastName_ = getDefaultInstance().getLastName();
      bitField0_ = (bitField0_ & ~0x20000000);
      onChanged();
      return this;
    }

    /**
     * <code>optional string last_name = 31;</code>
     *
     * @param value The bytes for lastName to set.
     * @return This builder for chaining.
     */
    public Builder setLastNameBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      lastName_ = value;
      bitField0_ |= 0x20000000;
      onChanged();
      return this;
    }

    private int weeklyMealsCooked_;

    /**
     * <code>optional int32 weekly_meals_cooked = 32;</code>
     *
     * @return Whether the weeklyMealsCooked field is set.
     */
    @Override
    public boolean hasWeeklyMealsCooked() {
      return ((bitField0_ & 0x40000000) != 0);
    }

    /**
     * <code>optional int32 weekly_meals_cooked = 32;</code>
     *
     * @return The weeklyMealsCooked.
     */
    @Override
    public int getWeeklyMealsCooked() {
      return weeklyMealsCooked_;
    }

    /**
     * <code>optional int32 weekly_meals_cooked = 32;</code>
     *
     * @param value The weeklyMealsCooked to set.
     * @return This builder for chaining.
     */
    public Builder setWeeklyMealsCooked(int value) {

      weeklyMealsCooked_ = value;
      bitField0_ |= 0x40000000;
      onChanged();
      return this;
    }

    /**
     * <code>optional int32 weekly_meals_cooked = 32;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearWeeklyMealsCooked() {
      bitField0_ = (bitField0_ & ~0x40000000);
      weeklyMealsCooked_ = 0;
      onChanged();
      return this;
    }

    private Internal.IntList plannedMealtypes_ = emptyIntList();

    private void ensurePlannedMealtypesIsMutable() {
      if (!((bitField0_ & 0x80000000) != 0)) {
        plannedMealtypes_ = makeMutableCopy(plannedMealtypes_);
        bitField0_ |= 0x80000000;
      }
    }

    /**
     * <code>
     * repeated .whisk.protobuf.event.properties.v1.planning.MealPlanMealType planned_mealtypes = 33;
     * </code>
     *
     * @return A list containing the plannedMealtypes.
     */
    public java.util.List<MealPlanMealType> getPlannedMealtypesList() {
      return new Internal.IntListAdapter<MealPlanMealType>(
          plannedMealtypes_, plannedMealtypes_converter_);
    }

    /**
     * <code>
     * repeated .whisk.protobuf.event.properties.v1.planning.MealPlanMealType planned_mealtypes = 33;
     * </code>
     *
     * @return The count of plannedMealtypes.
     */
    public int getPlannedMealtypesCount() {
      return plannedMealtypes_.size();
    }

    /**
     * <code>
     * repeated .whisk.protobuf.event.properties.v1.planning.MealPlanMealType planned_mealtypes = 33;
     * </code>
     *
     * @param index The index of the element to return.
     * @return The plannedMealtypes at the given index.
     */
    public MealPlanMealType getPlannedMealtypes(int index) {
      return plannedMealtypes_converter_.convert(plannedMealtypes_.getInt(index));
    }

    /**
     * <code>
     * repeated .whisk.protobuf.event.properties.v1.planning.MealPlanMealType planned_mealtypes = 33;
     * </code>
     *
     * @param index The index to set the value at.
     * @param value The plannedMealtypes to set.
     * @return This builder for chaining.
     */
    public Builder setPlannedMealtypes(int index, MealPlanMealType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePlannedMealtypesIsMutable();
      plannedMealtypes_.setInt(index, value.getNumber());
      onChanged();
      return this;
    }

    /**
     * <code>
     * repeated .whisk.protobuf.event.properties.v1.planning.MealPlanMealType planned_mealtypes = 33;
     * </code>
     *
     * @param value The plannedMealtypes to add.
     * @return This builder for chaining.
     */
    public Builder addPlannedMealtypes(MealPlanMealType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePlannedMealtypesIsMutable();
      plannedMealtypes_.addInt(value.getNumber());
      onChanged();
      return this;
    }

    /**
     * <code>
     * repeated .whisk.protobuf.event.properties.v1.planning.MealPlanMealType planned_mealtypes = 33;
     * </code>
     *
     * @param values The plannedMealtypes to add.
     * @return This builder for chaining.
     */
    public Builder addAllPlannedMealtypes(Iterable<? extends MealPlanMealType> values) {
      ensurePlannedMealtypesIsMutable();
      for (MealPlanMealType value : values) {
        plannedMealtypes_.addInt(value.getNumber());
      }
      onChanged();
      return this;
    }

    /**
     * <code>
     * repeated .whisk.protobuf.event.properties.v1.planning.MealPlanMealType planned_mealtypes = 33;
     * </code>
     *
     * @return This builder for chaining.
     */
    public Builder clearPlannedMealtypes() {
      plannedMealtypes_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x80000000);
      onChanged();
      return this;
    }

    /**
     * <code>
     * repeated .whisk.protobuf.event.properties.v1.planning.MealPlanMealType planned_mealtypes = 33;
     * </code>
     *
     * @return A list containing the enum numeric values on the wire for plannedMealtypes.
     */
    public java.util.List<Integer> getPlannedMealtypesValueList() {
      return java.util.Collections.unmodifiableList(plannedMealtypes_);
    }

    /**
     * <code>
     * repeated .whisk.protobuf.event.properties.v1.planning.MealPlanMealType planned_mealtypes = 33;
     * </code>
     *
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of plannedMealtypes at the given index.
     */
    public int getPlannedMealtypesValue(int index) {
      return plannedMealtypes_.getInt(index);
    }

    /**
     * <code>
     * repeated .whisk.protobuf.event.properties.v1.planning.MealPlanMealType planned_mealtypes = 33;
     * </code>
     *
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for plannedMealtypes to set.
     * @return This builder for chaining.
     */
    public Builder setPlannedMealtypesValue(int index, int value) {
      ensurePlannedMealtypesIsMutable();
      plannedMealtypes_.setInt(index, value);
      onChanged();
      return this;
    }

    /**
     * <code>
     * repeated .whisk.protobuf.event.properties.v1.planning.MealPlanMealType planned_mealtypes = 33;
     * </code>
     *
     * @param value The enum numeric value on the wire for plannedMealtypes to add.
     * @return This builder for chaining.
     */
    public Builder addPlannedMealtypesValue(int value) {
      ensurePlannedMealtypesIsMutable();
      plannedMealtypes_.addInt(value);
      onChanged();
      return this;
    }

    /**
     * <code>
     * repeated .whisk.protobuf.event.properties.v1.planning.MealPlanMealType planned_mealtypes = 33;
     * </code>
     *
     * @param values The enum numeric values on the wire for plannedMealtypes to add.
     * @return This builder for chaining.
     */
    public Builder addAllPlannedMealtypesValue(Iterable<Integer> values) {
      ensurePlannedMealtypesIsMutable();
      for (int value : values) {
        plannedMealtypes_.addInt(value);
      }
      onChanged();
      return this;
    }

    /**
     * Holds the two flags that no longer fit in bitField0_: 0x1 hands usage_goals to the message,
     * and 0x2 is is_tailored_plan_preferred's presence.
     */
    private int bitField1_;

    private LazyStringArrayList usageGoals_ = LazyStringArrayList.emptyList();

    /**
     * usage_goals keeps its hand-over flag in bitField1_; otherwise this works like the other
     * string lists.
     */
    private void ensureUsageGoalsIsMutable() {
      if (!usageGoals_.isModifiable()) {
        usageGoals_ = new LazyStringArrayList(usageGoals_);
      }
      bitField1_ |= 0x00000001;
    }

    /**
     * <code>repeated string usage_goals = 34;</code>
     *
     * @return A list containing the usageGoals.
     */
    public ProtocolStringList getUsageGoalsList() {
      // usage_goals is frozen before being handed out, as for the other string lists.
      usageGoals_.makeImmutable();
      return usageGoals_;
    }

    /**
     * <code>repeated string usage_goals = 34;</code>
     *
     * @return The count of usageGoals.
     */
    public int getUsageGoalsCount() {
      return usageGoals_.size();
    }

    /**
     * <code>repeated string usage_goals = 34;</code>
     *
     * @param index The index of the element to return.
     * @return The usageGoals at the given index.
     */
    public String getUsageGoals(int index) {
      return usageGoals_.get(index);
    }

    /**
     * <code>repeated string usage_goals = 34;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the usageGoals at the given index.
     */
    public com.google.protobuf.ByteString getUsageGoalsBytes(int index) {
      return usageGoals_.getByteString(index);
    }

    /**
     * <code>repeated string usage_goals = 34;</code>
     *
     * @param index The index to set the value at.
     * @param value The usageGoals to set.
     * @return This builder for chaining.
     */
    public Builder setUsageGoals(int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureUsageGoalsIsMutable();
      usageGoals_.set(index, value);
      bitField1_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * <code>repeated string usage_goals = 34;</code>
     *
     * @param value The usageGoals to add.
     * @return This builder for chaining.
     */
    public Builder addUsageGoals(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureUsageGoalsIsMutable();
      usageGoals_.add(value);
      bitField1_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * <code>repeated string usage_goals = 34;</code>
     *
     * @param values The usageGoals to add.
     * @return This builder for chaining.
     */
    public Builder addAllUsageGoals(Iterable<String> values) {
      ensureUsageGoalsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(values, usageGoals_);
      bitField1_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * <code>repeated string usage_goals = 34;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearUsageGoals() {
      usageGoals_ = LazyStringArrayList.emptyList();
      bitField1_ = (bitField1_ & ~0x00000001);
      onChanged();
      return this;
    }

    /**
     * <code>repeated string usage_goals = 34;</code>
     *
     * @param value The bytes of the usageGoals to add.
     * @return This builder for chaining.
     */
    public Builder addUsageGoalsBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      ensureUsageGoalsIsMutable();
      usageGoals_.add(value);
      bitField1_ |= 0x00000001;
      onChanged();
      return this;
    }

    private boolean isTailoredPlanPreferred_;

    /**
     * <code>optional bool is_tailored_plan_preferred = 35;</code>
     *
     * @return Whether the isTailoredPlanPreferred field is set.
     */
    @Override
    public boolean hasIsTailoredPlanPreferred() {
      // Presence for field 35 is read from bitField1_, unlike every other singular field here.
      return ((bitField1_ & 0x00000002) != 0);
    }

    /**
     * <code>optional bool is_tailored_plan_preferred = 35;</code>
     *
     * @return The isTailoredPlanPreferred.
     */
    @Override
    public boolean getIsTailoredPlanPreferred() {
      return isTailoredPlanPreferred_;
    }

    /**
     * <code>optional bool is_tailored_plan_preferred = 35;</code>
     *
     * @param value The isTailoredPlanPreferred to set.
     * @return This builder for chaining.
     */
    public Builder setIsTailoredPlanPreferred(boolean value) {

      isTailoredPlanPreferred_ = value;
      bitField1_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * <code>optional bool is_tailored_plan_preferred = 35;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearIsTailoredPlanPreferred() {
      bitField1_ = (bitField1_ & ~0x00000002);
      isTailoredPlanPreferred_ = false;
      onChanged();
      return this;
    }
  }

  private static final UserPreferencesChanged DEFAULT_INSTANCE;

  static {
    // Created once when the class loads, after the version check above. mergeFrom and toBuilder
    // compare against this exact instance by identity.
    DEFAULT_INSTANCE = new UserPreferencesChanged();
  }

  public static UserPreferencesChanged getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<UserPreferencesChanged> PARSER =
      new com.google.protobuf.AbstractParser<UserPreferencesChanged>() {
        @Override
        public UserPreferencesChanged parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          // Parsing always goes through a fresh builder, so empty input yields a message with
          // every field at its default.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // On a parse error, the fields read so far are attached to the exception as the
            // unfinished message, so a caller can inspect what arrived before the failure.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            // Converted so that callers have only InvalidProtocolBufferException to handle, still
            // carrying the partial message.
            throw e.asInvalidProtocolBufferException()
                .setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // Plain I/O failures are wrapped the same way.
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial is enough here, since no field is required.
          return builder.buildPartial();
        }
      };

  public static Parser<UserPreferencesChanged> parser() {
    return PARSER;
  }

  @Override
  public Parser<UserPreferencesChanged> getParserForType() {
    return PARSER;
  }

  @Override
  public UserPreferencesChanged getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
