package whisk.protobuf.event.properties.v1.cooking;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.util.List;

import whisk.protobuf.event.properties.v1.Avoidance;
import whisk.protobuf.event.properties.v1.Category;
import whisk.protobuf.event.properties.v1.Cuisine;
import whisk.protobuf.event.properties.v1.Device;
import whisk.protobuf.event.properties.v1.Diet;
import whisk.protobuf.event.properties.v1.Holiday;
import whisk.protobuf.event.properties.v1.MealType;
import whisk.protobuf.event.properties.v1.Season;
import whisk.protobuf.event.properties.v1.Technique;

/**
 * Protobuf type {@code whisk.protobuf.event.properties.v1.cooking.RecipeExtracted}
 */
public final class RecipeExtracted extends GeneratedMessage
    implements RecipeExtractedOrBuilder {
  private static final long serialVersionUID = 0L;

  static {
    // Checks at class load that the protobuf runtime on the classpath can run code built for the
    // version numbers given here, and throws otherwise.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 30,
        /* patch= */ 0,
        /* suffix= */ "",
        RecipeExtracted.class.getName());
  }

  // Use RecipeExtracted.newBuilder() to construct.
  private RecipeExtracted(GeneratedMessage.Builder<?> builder) {
    // Field values are copied in afterwards by buildPartialRepeatedFields and buildPartial0, not
    // by this constructor.
    super(builder);
  }

  /**
   * Used only for DEFAULT_INSTANCE. It must assign the enum lists because their declarations have
   * no initializer.
   */
  private RecipeExtracted() {
    result_ = 0;
    recipeId_ = "";
    recipeUrl_ = "";
    recipeName_ = "";
    recipePublisher_ = "";
    products_ = LazyStringArrayList.emptyList();
    ingredients_ = LazyStringArrayList.emptyList();
    recipeCategories_ = emptyIntList();
    recipeMealTypes_ = emptyIntList();
    recipeCuisines_ = emptyIntList();
    recipeTechniques_ = emptyIntList();
    recipeHolidays_ = emptyIntList();
    recipeSeasons_ = emptyIntList();
    recipeDevices_ = emptyIntList();
    supportedDiets_ = emptyIntList();
    violatedDiets_ = emptyIntList();
    supportedAvoidances_ = emptyIntList();
    violatedAvoidances_ = emptyIntList();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return RecipeExtractedOuterClass
        .internal_static_whisk_protobuf_event_properties_v1_RecipeExtracted_descriptor;
  }

  @Override
  public FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the reflection accessors the first time they are needed and reuses them afterwards.
    return RecipeExtractedOuterClass
        .internal_static_whisk_protobuf_event_properties_v1_RecipeExtracted_fieldAccessorTable
        .ensureFieldAccessorsInitialized(RecipeExtracted.class, RecipeExtracted.Builder.class);
  }

  /** Protobuf enum {@code whisk.protobuf.event.properties.v1.cooking.RecipeExtracted.ExtractionResult} */
  public enum ExtractionResult implements ProtocolMessageEnum {
    /**
     *
     *
     * <pre>
     * Unknown result
     * </pre>
     *
     * <code>EXTRACTION_RESULT_UNKNOWN = 0;</code>
     */
    EXTRACTION_RESULT_UNKNOWN(0),
    /**
     *
     *
     * <pre>
     * Full recipe was successfully extracted
     * </pre>
     *
     * <code>EXTRACTION_RESULT_FULL = 1;</code>
     */
    EXTRACTION_RESULT_FULL(1),
    /**
     *
     *
     * <pre>
     * Partial recipe was successfully extracted
     * </pre>
     *
     * <code>EXTRACTION_RESULT_PARTIAL = 2;</code>
     */
    EXTRACTION_RESULT_PARTIAL(2),
    /**
     * Stands for any number on the wire that this enum does not define. -1 is not a real value,
     * and getNumber refuses it.
     */
    UNRECOGNIZED(-1),
    ;

    static {
      // The same runtime check, repeated so that loading the enum on its own is also covered.
      RuntimeVersion.validateProtobufGencodeVersion(
          RuntimeVersion.RuntimeDomain.PUBLIC,
          /* major= */ 4,
          /* minor= */ 30,
          /* patch= */ 0,
          /* suffix= */ "",
          ExtractionResult.class.getName());
    }

    /**
     *
     *
     * <pre>
     * Unknown result
     * </pre>
     *
     * <code>EXTRACTION_RESULT_UNKNOWN = 0;</code>
     */
    public static final int EXTRACTION_RESULT_UNKNOWN_VALUE = 0;

    /**
     *
     *
     * <pre>
     * Full recipe was successfully extracted
     * </pre>
     *
     * <code>EXTRACTION_RESULT_FULL = 1;</code>
     */
    public static final int EXTRACTION_RESULT_FULL_VALUE = 1;

    /**
     *
     *
     * <pre>
     * Partial recipe was successfully extracted
     * </pre>
     *
     * <code>EXTRACTION_RESULT_PARTIAL = 2;</code>
     */
    public static final int EXTRACTION_RESULT_PARTIAL_VALUE = 2;

    public final int getNumber() {
      // Throws rather than returning -1 so that an unknown value can never be written back as -1.
      // This is also why setResult(UNRECOGNIZED) throws.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ExtractionResult valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ExtractionResult forNumber(int value) {
      // Returns null for every number outside 0 to 2. Callers in this class map null to
      // UNRECOGNIZED.
      switch (value) {
        case 0:
          return EXTRACTION_RESULT_UNKNOWN;
        case 1:
          return EXTRACTION_RESULT_FULL;
        case 2:
          return EXTRACTION_RESULT_PARTIAL;
        default:
          return null;
      }
    }

    /**
     * Lets the protobuf runtime map wire numbers to constants through forNumber.
     */
    public static Internal.EnumLiteMap<ExtractionResult> internalGetValueMap() {
      return internalValueMap;
    }

    private static final Internal.EnumLiteMap<ExtractionResult> internalValueMap =
        new Internal.EnumLiteMap<ExtractionResult>() {
          public ExtractionResult findValueByNumber(int number) {
            return ExtractionResult.forNumber(number);
          }
        };

    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
      }
      // Uses declaration position as the descriptor index, so the constants must stay in the same
      // order as the descriptor's values. UNRECOGNIZED is declared last and is rejected above.
      return getDescriptor().getValues().get(ordinal());
    }

    public final Descriptors.EnumDescriptor getDescriptorForType() {
      return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor getDescriptor() {
      // This enum is taken as the first nested enum of the message descriptor, so its position
      // there must stay first.
      return RecipeExtracted.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * values() returns a new array on each call, so it is cached once for the index lookup below.
     */
    private static final ExtractionResult[] VALUES = values();

    public static ExtractionResult valueOf(Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
      }
      // Index -1 marks a descriptor made for a number the enum does not define.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private ExtractionResult(int value) {
      this.value = value;
    }
  }

  /**
   * The message uses only two bits: 0x1 marks recipe_id as present and 0x2 marks recipe_publisher
   * as present. The builder numbers its bits differently, and buildPartial0 translates between the
   * two layouts.
   */
  private int bitField0_;

  public static final int RESULT_FIELD_NUMBER = 20;
  private int result_ = 0;

  /**
   *
   *
   * <pre>
   * Recipe extraction result
   * </pre>
   *
   * <code>.whisk.protobuf.event.properties.v1.RecipeExtracted.ExtractionResult result = 20;</code>
   *
   * @return The enum numeric value on the wire for result.
   */
  @Override
  public int getResultValue() {
    return result_;
  }

  /**
   *
   *
   * <pre>
   * Recipe extraction result
   * </pre>
   *
   * <code>.whisk.protobuf.event.properties.v1.RecipeExtracted.ExtractionResult result = 20;</code>
   *
   * @return The result.
   */
  @Override
  public ExtractionResult getResult() {
    ExtractionResult result = ExtractionResult.forNumber(result_);
    return result == null ? ExtractionResult.UNRECOGNIZED : result;
  }

  public static final int RECIPE_ID_FIELD_NUMBER = 1;

  /**
   * Holds either a String or a ByteString. Each getter converts on demand and caches the converted
   * form, and volatile makes the swapped reference visible to other threads.
   */
  @SuppressWarnings("serial")
  private volatile Object recipeId_ = "";

  /**
   *
   *
   * <pre>
   * Recipe Id
   * </pre>
   *
   * <code>optional string recipe_id = 1;</code>
   *
   * @return Whether the recipeId field is set.
   */
  @Override
  public boolean hasRecipeId() {
    // Message bit 0x1 is set only through buildPartial0, from builder bit 0x2.
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   *
   *
   * <pre>
   * Recipe Id
   * </pre>
   *
   * <code>optional string recipe_id = 1;</code>
   *
   * @return The recipeId.
   */
  @Override
  public String getRecipeId() {
    // A ByteString is decoded once and the String replaces it. Both forms hold the same text, so
    // the swap does not change the value.
    Object ref = recipeId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      recipeId_ = s;
      return s;
    }
  }

  /**
   *
   *
   * <pre>
   * Recipe Id
   * </pre>
   *
   * <code>optional string recipe_id = 1;</code>
   *
   * @return The bytes for recipeId.
   */
  @Override
  public ByteString getRecipeIdBytes() {
    // Encoding is cached the same way. After this call the field holds the ByteString, and
    // getRecipeId decodes it again on its next call.
    Object ref = recipeId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      recipeId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RECIPE_URL_FIELD_NUMBER = 2;

  /**
   * No presence bit for this field. An empty value means unset and is not written.
   */
  @SuppressWarnings("serial")
  private volatile Object recipeUrl_ = "";

  /**
   *
   *
   * <pre>
   * Recipe Url
   * </pre>
   *
   * <code>string recipe_url = 2;</code>
   *
   * @return The recipeUrl.
   */
  @Override
  public String getRecipeUrl() {
    Object ref = recipeUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      recipeUrl_ = s;
      return s;
    }
  }

  /**
   *
   *
   * <pre>
   * Recipe Url
   * </pre>
   *
   * <code>string recipe_url = 2;</code>
   *
   * @return The bytes for recipeUrl.
   */
  @Override
  public ByteString getRecipeUrlBytes() {
    Object ref = recipeUrl_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      recipeUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RECIPE_NAME_FIELD_NUMBER = 3;

  @SuppressWarnings("serial")
  private volatile Object recipeName_ = "";

  /**
   *
   *
   * <pre>
   * Recipe Name
   * </pre>
   *
   * <code>string recipe_name = 3;</code>
   *
   * @return The recipeName.
   */
  @Override
  public String getRecipeName() {
    Object ref = recipeName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      recipeName_ = s;
      return s;
    }
  }

  /**
   *
   *
   * <pre>
   * Recipe Name
   * </pre>
   *
   * <code>string recipe_name = 3;</code>
   *
   * @return The bytes for recipeName.
   */
  @Override
  public ByteString getRecipeNameBytes() {
    Object ref = recipeName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      recipeName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RECIPE_PUBLISHER_FIELD_NUMBER = 4;

  @SuppressWarnings("serial")
  private volatile Object recipePublisher_ = "";

  /**
   *
   *
   * <pre>
   * Recipe Publisher Name
   * </pre>
   *
   * <code>optional string recipe_publisher = 4;</code>
   *
   * @return Whether the recipePublisher field is set.
   */
  @Override
  public boolean hasRecipePublisher() {
    // Message bit 0x2 is set only through buildPartial0, from builder bit 0x10.
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   *
   *
   * <pre>
   * Recipe Publisher Name
   * </pre>
   *
   * <code>optional string recipe_publisher = 4;</code>
   *
   * @return The recipePublisher.
   */
  @Override
  public String getRecipePublisher() {
    Object ref = recipePublisher_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      recipePublisher_ = s;
      return s;
    }
  }

  /**
   *
   *
   * <pre>
   * Recipe Publisher Name
   * </pre>
   *
   * <code>optional string recipe_publisher = 4;</code>
   *
   * @return The bytes for recipePublisher.
   */
  @Override
  public ByteString getRecipePublisherBytes() {
    Object ref = recipePublisher_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      recipePublisher_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int INGREDIENTS_TOTAL_FIELD_NUMBER = 5;
  /**
   * int32 with no range check. 0 is the default and is not written.
   */
  private int ingredientsTotal_ = 0;

  /**
   *
   *
   * <pre>
   * Total Number of Ingredients
   * </pre>
   *
   * <code>int32 ingredients_total = 5;</code>
   *
   * @return The ingredientsTotal.
   */
  @Override
  public int getIngredientsTotal() {
    return ingredientsTotal_;
  }

  public static final int RECIPE_NUTRITION_COVERAGE_FIELD_NUMBER = 6;
  /**
   * 0.0 is the default and is not written. -0.0 and NaN are written.
   */
  private float recipeNutritionCoverage_ = 0F;

  /**
   *
   *
   * <pre>
   * Nutrition totals % coverage
   * </pre>
   *
   * <code>float recipe_nutrition_coverage = 6;</code>
   *
   * @return The recipeNutritionCoverage.
   */
  @Override
  public float getRecipeNutritionCoverage() {
    return recipeNutritionCoverage_;
  }

  public static final int PRODUCTS_FIELD_NUMBER = 7;

  @SuppressWarnings("serial")
  private LazyStringArrayList products_ = LazyStringArrayList.emptyList();

  /**
   *
   *
   * <pre>
   * List of relevant Product Ids
   * </pre>
   *
   * <code>repeated string products = 7;</code>
   *
   * @return A list containing the products.
   */
  public ProtocolStringList getProductsList() {
    // Returns the message's own list. It is either frozen or the shared empty list, so callers
    // cannot change the message through it.
    return products_;
  }

  /**
   *
   *
   * <pre>
   * List of relevant Product Ids
   * </pre>
   *
   * <code>repeated string products = 7;</code>
   *
   * @return The count of products.
   */
  public int getProductsCount() {
    return products_.size();
  }

  /**
   *
   *
   * <pre>
   * List of relevant Product Ids
   * </pre>
   *
   * <code>repeated string products = 7;</code>
   *
   * @param index The index of the element to return.
   * @return The products at the given index.
   */
  public String getProducts(int index) {
    return products_.get(index);
  }

  /**
   *
   *
   * <pre>
   * List of relevant Product Ids
   * </pre>
   *
   * <code>repeated string products = 7;</code>
   *
   * @param index The index of the value to return.
   * @return The bytes of the products at the given index.
   */
  public ByteString getProductsBytes(int index) {
    // Returns the element as UTF-8 bytes, using the stored bytes when the element is held that
    // way.
    return products_.getByteString(index);
  }

  public static final int INGREDIENTS_FIELD_NUMBER = 8;

  @SuppressWarnings("serial")
  private LazyStringArrayList ingredients_ = LazyStringArrayList.emptyList();

  /**
   *
   *
   * <pre>
   * List of ingredient IDs
   * </pre>
   *
   * <code>repeated string ingredients = 8;</code>
   *
   * @return A list containing the ingredients.
   */
  public ProtocolStringList getIngredientsList() {
    return ingredients_;
  }

  /**
   *
   *
   * <pre>
   * List of ingredient IDs
   * </pre>
   *
   * <code>repeated string ingredients = 8;</code>
   *
   * @return The count of ingredients.
   */
  public int getIngredientsCount() {
    return ingredients_.size();
  }

  /**
   *
   *
   * <pre>
   * List of ingredient IDs
   * </pre>
   *
   * <code>repeated string ingredients = 8;</code>
   *
   * @param index The index of the element to return.
   * @return The ingredients at the given index.
   */
  public String getIngredients(int index) {
    return ingredients_.get(index);
  }

  /**
   *
   *
   * <pre>
   * List of ingredient IDs
   * </pre>
   *
   * <code>repeated string ingredients = 8;</code>
   *
   * @param index The index of the value to return.
   * @return The bytes of the ingredients at the given index.
   */
  public ByteString getIngredientsBytes(int index) {
    return ingredients_.getByteString(index);
  }

  public static final int RECIPE_CATEGORIES_FIELD_NUMBER = 9;

  @SuppressWarnings("serial")
  private Internal.IntList recipeCategories_;

  /**
   * Maps raw wire numbers to Category constants. Numbers Category does not define come back as
   * UNRECOGNIZED rather than null, so list elements are never null.
   */
  private static final Internal.IntListAdapter.IntConverter<Category> recipeCategories_converter_ =
      new Internal.IntListAdapter.IntConverter<Category>() {
        @Override
        public Category convert(int from) {
          Category result = Category.forNumber(from);
          return result == null ? Category.UNRECOGNIZED : result;
        }
      };

  /**
   *
   *
   * <pre>
   * Recipe categories
   * </pre>
   *
   * <code>repeated .whisk.protobuf.event.properties.v1.Category recipe_categories = 9;</code>
   *
   * @return A list containing the recipeCategories.
   */
  @Override
  public List<Category> getRecipeCategoriesList() {
    // Builds a fresh view over the raw numbers on each call and converts on access. Nothing is
    // copied.
    return new Internal.IntListAdapter<Category>(recipeCategories_, recipeCategories_converter_);
  }

  /**
   *
   *
   * <pre>
   * Recipe categories
   * </pre>
   *
   * <code>repeated .whisk.protobuf.event.properties.v1.Category recipe_categories = 9;</code>
   *
   * @return The count of recipeCategories.
   */
  @Override
  public int getRecipeCategoriesCount() {
    return recipeCategories_.size();
  }

  /**
   *
   *
   * <pre>
   * Recipe categories
   * </pre>
   *
   * <code>repeated .whisk.protobuf.event.properties.v1.Category recipe_categories = 9;</code>
   *
   * @param index The index of the element to return.
   * @return The recipeCategories at the given index.
   */
  @Override
  public Category getRecipeCategories(int index) {
    // An index outside the list throws. An undefined number at that index comes back as
    // UNRECOGNIZED.
    return recipeCategories_converter_.convert(recipeCategories_.getInt(index));
  }

  /**
   *
   *
   * <pre>
   * Recipe categories
   * </pre>
   *
   * <code>repeated .whisk.protobuf.event.properties.v1.Category recipe_categories = 9;</code>
   *
   * @return A list containing the enum numeric values on the wire for recipeCategories.
   */
  @Override
  public List<Integer> getRecipeCategoriesValueList() {
    // Raw numbers, including undefined ones. Values are boxed on access.
    return recipeCategories_;
  }

  /**
   *
   *
   * <pre>
   * Recipe categories
   * </pre>
   *
   * <code>repeated .whisk.protobuf.event.properties.v1.Category recipe_categories = 9;</code>
   *
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of recipeCategories at the given index.
   */
  @Override
  public int getRecipeCategoriesValue(int index) {
    return recipeCategories_.getInt(index);
  }

  /**
   * Written by getSerializedSize and read by writeTo as the length prefix of field 9.
   */
  private int recipeCategoriesMemoizedSerializedSize;

  public static final int RECIPE_MEAL_TYPES_FIELD_NUMBER = 10;

  @SuppressWarnings("serial")
  private Internal.IntList recipeMealTypes_;

  private static final Internal.IntListAdapter.IntConverter<MealType> recipeMealTypes_converter_ =
      new Internal.IntListAdapter.IntConverter<MealType>() {
        @Override
        public MealType convert(int from) {
          MealType result = MealType.forNumber(from);
          return result == null ? MealType.UNRECOGNIZED : result;
        }
      };

  /**
   *
   *
   * <pre>
   * Recipe Meal Types
   * </pre>
   *
   * <code>repeated .whisk.protobuf.event.properties.v1.MealType recipe_meal_types = 10;</code>
   *
   * @return A list containing the recipeMealTypes.
   */
  @Override
  public List<MealType> getRecipeMealTypesList() {
    return new Internal.IntListAdapter<MealType>(recipeMealTypes_, recipeMealTypes_converter_);
  }

  /**
   *
   *
   * <pre>
   * Recipe Meal Types
   * </pre>
   *
   * <code>repeated .whisk.protobuf.event.properties.v1.MealType recipe_meal_types = 10;</code>
   *
   * @return The count of recipeMealTypes.
   */
  @Override
  public int getRecipeMealTypesCount() {
    return recipeMealTypes_.size();
  }

  /**
   *
   *
   * <pre>
   * Recipe Meal Types
   * </pre>
   *
   * <code>repeated .whisk.protobuf.event.properties.v1.MealType recipe_meal_types = 10;</code>
   *
   * @param index The index of the element to return.
   * @return The recipeMealTypes at the given index.
   */
  @Override
  public MealType getRecipeMealTypes(int index) {
    return recipeMealTypes_converter_.convert(recipeMealTypes_.getInt(index));
  }

  /**
   *
   *
   * <pre>
   * Recipe Meal Types
   * </pre>
   *
   * <code>repeated .whisk.protobuf.event.properties.v1.MealType recipe_meal_types = 10;</code>
   *
   * @return A list containing the enum numeric values on the wire for recipeMealTypes.
   */
  @Override
  public List<Integer> getRecipeMealTypesValueList() {
    return recipeMealTypes_;
  }

  /**
   *
   *
   * <pre>
   * Recipe Meal Types
   * </pre>
   *
   * <code>repeated .whisk.protobuf.event.properties.v1.MealType recipe_meal_types = 10;</code>
   *
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of recipeMealTypes at the given index.
   */
  @Override
  public int getRecipeMealTypesValue(int index) {
    return recipeMealTypes_.getInt(index);
  }

  /**
   * Length prefix of field 10, cached by getSerializedSize for writeTo.
   */
  private int recipeMealTypesMemoizedSerializedSize;

  public static final int RECIPE_CUISINES_FIELD_NUMBER = 11;

  @SuppressWarnings("serial")
  private Internal.IntList recipeCuisines_;

  private static final Internal.IntListAdapter.IntConverter<Cuisine> recipeCuisines_converter_ =
      new Internal.IntListAdapter.IntConverter<Cuisine>() {
        @Override
        public Cuisine convert(int from) {
          Cuisine result = Cuisine.forNumber(from);
          return result == null ? Cuisine.UNRECOGNIZED : result;
        }
      };

  /**
   *
   *
   * <pre>
   * Recipe Cuisines
   * </pre>
   *
   * <code>repeated .whisk.protobuf.event.properties.v1.Cuisine recipe_cuisines = 11;</code>
   *
   * @return A list containing the recipeCuisines.
   */
  @Override
  public List<Cuisine> getRecipeCuisinesList() {
    return new Internal.IntListAdapter<Cuisine>(recipeCuisines_, recipeCuisines_converter_);
  }

  /**
   *
   *
   * <pre>
   * Recipe Cuisines
   * </pre>
   *
   * <code>repeated .whisk.protobuf.event.properties.v1.Cuisine recipe_cuisines = 11;</code>
   *
   * @return The count of recipeCuisines.
   */
  @Override
  public int getRecipeCuisinesCount() {
    return recipeCuisines_.size();
  }

  /**
   *
   *
   * <pre>
   * Recipe Cuisines
   * </pre>
   *
   * <code>repeated .whisk.protobuf.event.properties.v1.Cuisine recipe_cuisines = 11;</code>
   *
   * @param index The index of the element to return.
   * @return The recipeCuisines at the given index.
   */
  @Override
  public Cuisine getRecipeCuisines(int index) {
    return recipeCuisines_converter_.convert(recipeCuisines_.getInt(index));
  }

  /**
   *
   *
   * <pre>
   * Recipe Cuisines
   * </pre>
   *
   * <code>repeated .whisk.protobuf.event.properties.v1.Cuisine recipe_cuisines = 11;</code>
   *
   * @return A list containing the enum numeric values on the wire for recipeCuisines.
   */
  @Override
  public List<Integer> getRecipeCuisinesValueList() {
    return recipeCuisines_;
  }

  /**
   *
   *
   * <pre>
   * Recipe Cuisines
   * </pre>
   *
   * <code>repeated .whisk.protobuf.event.properties.v1.Cuisine recipe_cuisines = 11;</code>
   *
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of recipeCuisines at the given index.
   */
  @Override
  public int getRecipeCuisinesValue(int index) {
    return recipeCuisines_.getInt(index);
  }

  private int recipeCuisinesMemoizedSerializedSize;

  public static final int RECIPE_TECHNIQUES_FIELD_NUMBER = 12;

  @SuppressWarnings("serial")
  private Internal.IntList recipeTechniques_;

  private static final Internal.IntListAdapter.IntConverter<Technique>
      recipeTechniques_converter_ =
          new Internal.IntListAdapter.IntConverter<Technique>() {
            @Override
            public Technique convert(int from) {
              Technique result = Technique.forNumber(from);
              return result == null ? Technique.UNRECOGNIZED : result;
            }
          };

  /**
   *
   *
   * <pre>
   * Recipe Techniques
   * </pre>
   *
   * <code>repeated .whisk.protobuf.event.properties.v1.Technique recipe_techniques = 12;</code>
   *
   * @return A list containing the recipeTechniques.
   */
  @Override
  public List<Technique> getRecipeTechniquesList() {
    return new Internal.IntListAdapter<Technique>(recipeTechniques_, recipeTechniques_converter_);
  }

  /**
   *
   *
   * <pre>
   * Recipe Techniques
   * </pre>
   *
   * <code>repeated .whisk.protobuf.event.properties.v1.Technique recipe_techniques = 12;</code>
   *
   * @return The count of recipeTechniques.
   */
  @Override
  public int getRecipeTechniquesCount() {
    return recipeTechniques_.size();
  }

  /**
   *
   *
   * <pre>
   * Recipe Techniques
   * </pre>
   *
   * <code>repeated .whisk.protobuf.event.properties.v1.Technique recipe_techniques = 12;</code>
   *
   * @param index The index of the element to return.
   * @return The recipeTechniques at the given index.
   */
  @Override
  public Technique getRecipeTechniques(int index) {
    return recipeTechniques_converter_.convert(recipeTechniques_.getInt(index));
  }

  /**
   *
   *
   * <pre>
   * Recipe Techniques
   * </pre>
   *
   * <code>repeated .whisk.protobuf.event.properties.v1.Technique recipe_techniques = 12;</code>
   *
   * @return A list containing the enum numeric values on the wire for recipeTechniques.
   */
  @Override
  public List<Integer> getRecipeTechniquesValueList() {
    return recipeTechniques_;
  }

  /**
   *
   *
   * <pre>
   * Recipe Techniques
   * </pre>
   *
   * <code>repeated .whisk.protobuf.event.properties.v1.Technique recipe_techniques = 12;</code>
   *
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of recipeTechniques at the given index.
   */
  @Override
  public int getRecipeTechniquesValue(int index) {
    return recipeTechniques_.getInt(index);
  }

  private int recipeTechniquesMemoizedSerializedSize;

  public static final int RECIPE_HOLIDAYS_FIELD_NUMBER = 13;

  @SuppressWarnings("serial")
  private Internal.IntList recipeHolidays_;

  private static final Internal.IntListAdapter.IntConverter<Holiday> recipeHolidays_converter_ =
      new Internal.IntListAdapter.IntConverter<Holiday>() {
        @Override
        public Holiday convert(int from) {
          Holiday result = Holiday.forNumber(from);
          return result == null ? Holiday.UNRECOGNIZED : result;
        }
      };

  /**
   *
   *
   * <pre>
   * Recipe Holidays
   * </pre>
   *
   * <code>repeated .whisk.protobuf.event.properties.v1.Holiday recipe_holidays = 13;</code>
   *
   * @return A list containing the recipeHolidays.
   */
  @Override
  public List<Holiday> getRecipeHolidaysList() {
    return new Internal.IntListAdapter<Holiday>(recipeHolidays_, recipeHolidays_converter_);
  }

  /**
   *
   *
   * <pre>
   * Recipe Holidays
   * </pre>
   *
   * <code>repeated .whisk.protobuf.event.properties.v1.Holiday recipe_holidays = 13;</code>
   *
   * @return The count of recipeHolidays.
   */
  @Override
  public int getRecipeHolidaysCount() {
    return recipeHolidays_.size();
  }

  /**
   *
   *
   * <pre>
   * Recipe Holidays
   * </pre>
   *
   * <code>repeated .whisk.protobuf.event.properties.v1.Holiday recipe_holidays = 13;</code>
   *
   * @param index The index of the element to return.
   * @return The recipeHolidays at the given index.
   */
  @Override
  public Holiday getRecipeHolidays(int index) {
    return recipeHolidays_converter_.convert(recipeHolidays_.getInt(index));
  }

  /**
   *
   *
   * <pre>
   * Recipe Holidays
   * </pre>
   *
   * <code>repeated .whisk.protobuf.event.properties.v1.Holiday recipe_holidays = 13;</code>
   *
   * @return A list containing the enum numeric values on the wire for recipeHolidays.
   */
  @Override
  public List<Integer> getRecipeHolidaysValueList() {
    return recipeHolidays_;
  }

  /**
   *
   *
   * <pre>
   * Recipe Holidays
   * </pre>
   *
   * <code>repeated .whisk.protobuf.event.properties.v1.Holiday recipe_holidays = 13;</code>
   *
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of recipeHolidays at the given index.
   */
  @Override
  public int getRecipeHolidaysValue(int index) {
    return recipeHolidays_.getInt(index);
  }

  private int recipeHolidaysMemoizedSerializedSize;

  public static final int RECIPE_SEASONS_FIELD_NUMBER = 14;

  @SuppressWarnings("serial")
  private Internal.IntList recipeSeasons_;

  private static final Internal.IntListAdapter.IntConverter<Season> recipeSeasons_converter_ =
      new Internal.IntListAdapter.IntConverter<Season>() {
        @Override
        public Season convert(int from) {
          Season result = Season.forNumber(from);
          return result == null ? Season.UNRECOGNIZED : result;
        }
      };

  /**
   *
   *
   * <pre>
   * Recipe Seasons
   * </pre>
   *
   * <code>repeated .whisk.protobuf.event.properties.v1.Season recipe_seasons = 14;</code>
   *
   * @return A list containing the recipeSeasons.
   */
  @Override
  public List<Season> getRecipeSeasonsList() {
    return new Internal.IntListAdapter<Season>(recipeSeasons_, recipeSeasons_converter_);
  }

  /**
   *
   *
   * <pre>
   * Recipe Seasons
   * </pre>
   *
   * <code>repeated .whisk.protobuf.event.properties.v1.Season recipe_seasons = 14;</code>
   *
   * @return The count of recipeSeasons.
   */
  @Override
  public int getRecipeSeasonsCount() {
    return recipeSeasons_.size();
  }

  /**
   *
   *
   * <pre>
   * Recipe Seasons
   * </pre>
   *
   * <code>repeated .whisk.protobuf.event.properties.v1.Season recipe_seasons = 14;</code>
   *
   * @param index The index of the element to return.
   * @return The recipeSeasons at the given index.
   */
  @Override
  public Season getRecipeSeasons(int index) {
    return recipeSeasons_converter_.convert(recipeSeasons_.getInt(index));
  }

  /**
   *
   *
   * <pre>
   * Recipe Seasons
   * </pre>
   *
   * <code>repeated .whisk.protobuf.event.properties.v1.Season recipe_seasons = 14;</code>
   *
   * @return A list containing the enum numeric values on the wire for recipeSeasons.
   */
  @Override
  public List<Integer> getRecipeSeasonsValueList() {
    return recipeSeasons_;
  }

  /**
   *
   *
   * <pre>
   * Recipe Seasons
   * </pre>
   *
   * <code>repeated .whisk.protobuf.event.properties.v1.Season recipe_seasons = 14;</code>
   *
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of recipeSeasons at the given index.
   */
  @Override
  public int getRecipeSeasonsValue(int index) {
    return recipeSeasons_.getInt(index);
  }

  private int recipeSeasonsMemoizedSerializedSize;

  public static final int RECIPE_DEVICES_FIELD_NUMBER = 15;

  @SuppressWarnings("serial")
  private Internal.IntList recipeDevices_;

  private static final Internal.IntListAdapter.IntConverter<Device> recipeDevices_converter_ =
      new Internal.IntListAdapter.IntConverter<Device>() {
        @Override
        public Device convert(int from) {
          Device result = Device.forNumber(from);
          return result == null ? Device.UNRECOGNIZED : result;
        }
      };

  /**
   *
   *
   * <pre>
   * Recipe Devices
   * </pre>
   *
   * <code>repeated .whisk.protobuf.event.properties.v1.Device recipe_devices = 15;</code>
   *
   * @return A list containing the recipeDevices.
   */
  @Override
  public List<Device> getRecipeDevicesList() {
    return new Internal.IntListAdapter<Device>(recipeDevices_, recipeDevices_converter_);
  }

  /**
   *
   *
   * <pre>
   * Recipe Devices
   * </pre>
   *
   * <code>repeated .whisk.protobuf.event.properties.v1.Device recipe_devices = 15;</code>
   *
   * @return The count of recipeDevices.
   */
  @Override
  public int getRecipeDevicesCount() {
    return recipeDevices_.size();
  }

  /**
   *
   *
   * <pre>
   * Recipe Devices
   * </pre>
   *
   * <code>repeated .whisk.protobuf.event.properties.v1.Device recipe_devices = 15;</code>
   *
   * @param index The index of the element to return.
   * @return The recipeDevices at the given index.
   */
  @Override
  public Device getRecipeDevices(int index) {
    return recipeDevices_converter_.convert(recipeDevices_.getInt(index));
  }

  /**
   *
   *
   * <pre>
   * Recipe Devices
   * </pre>
   *
   * <code>repeated .whisk.protobuf.event.properties.v1.Device recipe_devices = 15;</code>
   *
   * @return A list containing the enum numeric values on the wire for recipeDevices.
   */
  @Override
  public List<Integer> getRecipeDevicesValueList() {
    return recipeDevices_;
  }

  /**
   *
   *
   * <pre>
   * Recipe Devices
   * </pre>
   *
   * <code>repeated .whisk.protobuf.event.properties.v1.Device recipe_devices = 15;</code>
   *
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of recipeDevices at the given index.
   */
  @Override
  public int getRecipeDevicesValue(int index) {
    return recipeDevices_.getInt(index);
  }

  private int recipeDevicesMemoizedSerializedSize;

  public static final int SUPPORTED_DIETS_FIELD_NUMBER = 16;

  @SuppressWarnings("serial")
  private Internal.IntList supportedDiets_;

  private static final Internal.IntListAdapter.IntConverter<Diet> supportedDiets_converter_ =
      new Internal.IntListAdapter.IntConverter<Diet>() {
        @Override
        public Diet convert(int from) {
          Diet result = Diet.forNumber(from);
          return result == null ? Diet.UNRECOGNIZED : result;
        }
      };

  /**
   *
   *
   * <pre>
   * Diets supported by analyzed Recipe
   * </pre>
   *
   * <code>repeated .whisk.protobuf.event.properties.v1.Diet supported_diets = 16;</code>
   *
   * @return A list containing the supportedDiets.
   */
  @Override
  public List<Diet> getSupportedDietsList() {
    return new Internal.IntListAdapter<Diet>(supportedDiets_, supportedDiets_converter_);
  }

  /**
   *
   *
   * <pre>
   * Diets supported by analyzed Recipe
   * </pre>
   *
   * <code>repeated .whisk.protobuf.event.properties.v1.Diet supported_diets = 16;</code>
   *
   * @return The count of supportedDiets.
   */
  @Override
  public int getSupportedDietsCount() {
    return supportedDiets_.size();
  }

  /**
   *
   *
   * <pre>
   * Diets supported by analyzed Recipe
   * </pre>
   *
   * <code>repeated .whisk.protobuf.event.properties.v1.Diet supported_diets = 16;</code>
   *
   * @param index The index of the element to return.
   * @return The supportedDiets at the given index.
   */
  @Override
  public Diet getSupportedDiets(int index) {
    return supportedDiets_converter_.convert(supportedDiets_.getInt(index));
  }

  /**
   *
   *
   * <pre>
   * Diets supported by analyzed Recipe
   * </pre>
   *
   * <code>repeated .whisk.protobuf.event.properties.v1.Diet supported_diets = 16;</code>
   *
   * @return A list containing the enum numeric values on the wire for supportedDiets.
   */
  @Override
  public List<Integer> getSupportedDietsValueList() {
    return supportedDiets_;
  }

  /**
   *
   *
   * <pre>
   * Diets supported by analyzed Recipe
   * </pre>
   *
   * <code>repeated .whisk.protobuf.event.properties.v1.Diet supported_diets = 16;</code>
   *
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of supportedDiets at the given index.
   */
  @Override
  public int getSupportedDietsValue(int index) {
    return supportedDiets_.getInt(index);
  }

  /**
   * Length prefix of field 16. Its tag takes two bytes, unlike fields 9 to 15.
   */
  private int supportedDietsMemoizedSerializedSize;

  public static final int VIOLATED_DIETS_FIELD_NUMBER = 17;

  @SuppressWarnings("serial")
  private Internal.IntList violatedDiets_;

  private static final Internal.IntListAdapter.IntConverter<Diet> violatedDiets_converter_ =
      new Internal.IntListAdapter.IntConverter<Diet>() {
        @Override
        public Diet convert(int from) {
          Diet result = Diet.forNumber(from);
          return result == null ? Diet.UNRECOGNIZED : result;
        }
      };

  /**
   *
   *
   * <pre>
   * Diets violated by analyzed Recipe
   * </pre>
   *
   * <code>repeated .whisk.protobuf.event.properties.v1.Diet violated_diets = 17;</code>
   *
   * @return A list containing the violatedDiets.
   */
  @Override
  public List<Diet> getViolatedDietsList() {
    return new Internal.IntListAdapter<Diet>(violatedDiets_, violatedDiets_converter_);
  }

  /**
   *
   *
   * <pre>
   * Diets violated by analyzed Recipe
   * </pre>
   *
   * <code>repeated .whisk.protobuf.event.properties.v1.Diet violated_diets = 17;</code>
   *
   * @return The count of violatedDiets.
   */
  @Override
  public int getViolatedDietsCount() {
    return violatedDiets_.size();
  }

  /**
   *
   *
   * <pre>
   * Diets violated by analyzed Recipe
   * </pre>
   *
   * <code>repeated .whisk.protobuf.event.properties.v1.Diet violated_diets = 17;</code>
   *
   * @param index The index of the element to return.
   * @return The violatedDiets at the given index.
   */
  @Override
  public Diet getViolatedDiets(int index) {
    return violatedDiets_converter_.convert(violatedDiets_.getInt(index));
  }

  /**
   *
   *
   * <pre>
   * Diets violated by analyzed Recipe
   * </pre>
   *
   * <code>repeated .whisk.protobuf.event.properties.v1.Diet violated_diets = 17;</code>
   *
   * @return A list containing the enum numeric values on the wire for violatedDiets.
   */
  @Override
  public List<Integer> getViolatedDietsValueList() {
    return violatedDiets_;
  }

  /**
   *
   *
   * <pre>
   * Diets violated by analyzed Recipe
   * </pre>
   *
   * <code>repeated .whisk.protobuf.event.properties.v1.Diet violated_diets = 17;</code>
   *
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of violatedDiets at the given index.
   */
  @Override
  public int getViolatedDietsValue(int index) {
    return violatedDiets_.getInt(index);
  }

  private int violatedDietsMemoizedSerializedSize;

  public static final int SUPPORTED_AVOIDANCES_FIELD_NUMBER = 18;

  @SuppressWarnings("serial")
  private Internal.IntList supportedAvoidances_;

  private static final Internal.IntListAdapter.IntConverter<Avoidance>
      supportedAvoidances_converter_ =
          new Internal.IntListAdapter.IntConverter<Avoidance>() {
            @Override
            public Avoidance convert(int from) {
              Avoidance result = Avoidance.forNumber(from);
              return result == null ? Avoidance.UNRECOGNIZED : result;
            }
          };

  /**
   *
   *
   * <pre>
   * Avoidances supported by analyzed Recipe
   * </pre>
   *
   * <code>repeated .whisk.protobuf.event.properties.v1.Avoidance supported_avoidances = 18;</code>
   *
   * @return A list containing the supportedAvoidances.
   */
  @Override
  public List<Avoidance> getSupportedAvoidancesList() {
    return new Internal.IntListAdapter<Avoidance>(
        supportedAvoidances_, supportedAvoidances_converter_);
  }

  /**
   *
   *
   * <pre>
   * Avoidances supported by analyzed Recipe
   * </pre>
   *
   * <code>repeated .whisk.protobuf.event.properties.v1.Avoidance supported_avoidances = 18;</code>
   *
   * @return The count of supportedAvoidances.
   */
  @Override
  public int getSupportedAvoidancesCount() {
    return supportedAvoidances_.size();
  }

  /**
   *
   *
   * <pre>
   * Avoidances supported by analyzed Recipe
   * </pre>
   *
   * <code>repeated .whisk.protobuf.event.properties.v1.Avoidance supported_avoidances = 18;</code>
   *
   * @param index The index of the element to return.
   * @return The supportedAvoidances at the given index.
   */
  @Override
  public Avoidance getSupportedAvoidances(int index) {
    return supportedAvoidances_converter_.convert(supportedAvoidances_.getInt(index));
  }

  /**
   *
   *
   * <pre>
   * Avoidances supported by analyzed Recipe
   * </pre>
   *
   * <code>repeated .whisk.protobuf.event.properties.v1.Avoidance supported_avoidances = 18;</code>
   *
   * @return A list containing the enum numeric values on the wire for supportedAvoidances.
   */
  @Override
  public List<Integer> getSupportedAvoidancesValueList() {
    return supportedAvoidances_;
  }

  /**
   *
   *
   * <pre>
   * Avoidances supported by analyzed Recipe
   * </pre>
   *
   * <code>repeated .whisk.protobuf.event.properties.v1.Avoidance supported_avoidances = 18;</code>
   *
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of supportedAvoidances at the given index.
   */
  @Override
  public int getSupportedAvoidancesValue(int index) {
    return supportedAvoidances_.getInt(index);
  }

  private int supportedAvoidancesMemoizedSerializedSize;

  public static final int VIOLATED_AVOIDANCES_FIELD_NUMBER = 19;

  @SuppressWarnings("serial")
  private Internal.IntList violatedAvoidances_;

  private static final Internal.IntListAdapter.IntConverter<Avoidance>
      violatedAvoidances_converter_ =
          new Internal.IntListAdapter.IntConverter<Avoidance>() {
            @Override
            public Avoidance convert(int from) {
              Avoidance result = Avoidance.forNumber(from);
              return result == null ? Avoidance.UNRECOGNIZED : result;
            }
          };

  /**
   *
   *
   * <pre>
   * Avoidances violated by analyzed Recipe
   * </pre>
   *
   * <code>repeated .whisk.protobuf.event.properties.v1.Avoidance violated_avoidances = 19;</code>
   *
   * @return A list containing the violatedAvoidances.
   */
  @Override
  public List<Avoidance> getViolatedAvoidancesList() {
    return new Internal.IntListAdapter<Avoidance>(
        violatedAvoidances_, violatedAvoidances_converter_);
  }

  /**
   *
   *
   * <pre>
   * Avoidances violated by analyzed Recipe
   * </pre>
   *
   * <code>repeated .whisk.protobuf.event.properties.v1.Avoidance violated_avoidances = 19;</code>
   *
   * @return The count of violatedAvoidances.
   */
  @Override
  public int getViolatedAvoidancesCount() {
    return violatedAvoidances_.size();
  }

  /**
   *
   *
   * <pre>
   * Avoidances violated by analyzed Recipe
   * </pre>
   *
   * <code>repeated .whisk.protobuf.event.properties.v1.Avoidance violated_avoidances = 19;</code>
   *
   * @param index The index of the element to return.
   * @return The violatedAvoidances at the given index.
   */
  @Override
  public Avoidance getViolatedAvoidances(int index) {
    return violatedAvoidances_converter_.convert(violatedAvoidances_.getInt(index));
  }

  /**
   *
   *
   * <pre>
   * Avoidances violated by analyzed Recipe
   * </pre>
   *
   * <code>repeated .whisk.protobuf.event.properties.v1.Avoidance violated_avoidances = 19;</code>
   *
   * @return A list containing the enum numeric values on the wire for violatedAvoidances.
   */
  @Override
  public List<Integer> getViolatedAvoidancesValueList() {
    return violatedAvoidances_;
  }

  /**
   *
   *
   * <pre>
   * Avoidances violated by analyzed Recipe
   * </pre>
   *
   * <code>repeated .whisk.protobuf.event.properties.v1.Avoidance violated_avoidances = 19;</code>
   *
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of violatedAvoidances at the given index.
   */
  @Override
  public int getViolatedAvoidancesValue(int index) {
    return violatedAvoidances_.getInt(index);
  }

  private int violatedAvoidancesMemoizedSerializedSize;

  public static final int HAS_IMAGE_FIELD_NUMBER = 21;
  private boolean hasImage_ = false;

  /**
   *
   *
   * <pre>
   * Recipe include image
   * </pre>
   *
   * <code>bool has_image = 21;</code>
   *
   * @return The hasImage.
   */
  @Override
  public boolean getHasImage() {
    return hasImage_;
  }

  public static final int HAS_DESCRIPTION_FIELD_NUMBER = 22;
  private boolean hasDescription_ = false;

  /**
   *
   *
   * <pre>
   * Recipe include description
   * </pre>
   *
   * <code>bool has_description = 22;</code>
   *
   * @return The hasDescription.
   */
  @Override
  public boolean getHasDescription() {
    return hasDescription_;
  }

  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call records 1 and every later call
    // returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // The packed enum lists below write a byte-length prefix taken from the
    // ...MemoizedSerializedSize fields, and only getSerializedSize fills those in. Calling it
    // first makes every prefix match the elements written after it. Once the total is cached, the
    // call only returns it.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessage.writeString(output, 1, recipeId_);
    }
    // recipe_url and recipe_name are written only when non-empty, matching getSerializedSize.
    if (!GeneratedMessage.isStringEmpty(recipeUrl_)) {
      GeneratedMessage.writeString(output, 2, recipeUrl_);
    }
    if (!GeneratedMessage.isStringEmpty(recipeName_)) {
      GeneratedMessage.writeString(output, 3, recipeName_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessage.writeString(output, 4, recipePublisher_);
    }
    if (ingredientsTotal_ != 0) {
      output.writeInt32(5, ingredientsTotal_);
    }
    // Compares raw bits rather than the float value. 0.0 is skipped, but -0.0 and every NaN have
    // non-zero bits and are written, so they survive a round trip.
    if (java.lang.Float.floatToRawIntBits(recipeNutritionCoverage_) != 0) {
      output.writeFloat(6, recipeNutritionCoverage_);
    }
    for (int i = 0; i < products_.size(); i++) {
      // getRaw returns the stored form, so nothing is converted just to be written.
      GeneratedMessage.writeString(output, 7, products_.getRaw(i));
    }
    for (int i = 0; i < ingredients_.size(); i++) {
      GeneratedMessage.writeString(output, 8, ingredients_.getRaw(i));
    }
    if (getRecipeCategoriesList().size() > 0) {
      // 74 is the packed tag of field 9: 9 shifted left by three is 72, plus wire type 2 for a
      // length-delimited record. The length written next is the payload byte count cached by
      // getSerializedSize, not the element count.
      output.writeUInt32NoTag(74);
      output.writeUInt32NoTag(recipeCategoriesMemoizedSerializedSize);
    }
    // Each element is written as a bare varint with no tag of its own, because the whole run sits
    // inside the one length-delimited record opened above. For an empty list this loop writes
    // nothing and no tag or length is written either.
    for (int i = 0; i < recipeCategories_.size(); i++) {
      output.writeEnumNoTag(recipeCategories_.getInt(i));
    }
    if (getRecipeMealTypesList().size() > 0) {
      output.writeUInt32NoTag(82);
      output.writeUInt32NoTag(recipeMealTypesMemoizedSerializedSize);
    }
    for (int i = 0; i < recipeMealTypes_.size(); i++) {
      output.writeEnumNoTag(recipeMealTypes_.getInt(i));
    }
    if (getRecipeCuisinesList().size() > 0) {
      output.writeUInt32NoTag(90);
      output.writeUInt32NoTag(recipeCuisinesMemoizedSerializedSize);
    }
    for (int i = 0; i < recipeCuisines_.size(); i++) {
      output.writeEnumNoTag(recipeCuisines_.getInt(i));
    }
    if (getRecipeTechniquesList().size() > 0) {
      output.writeUInt32NoTag(98);
      output.writeUInt32NoTag(recipeTechniquesMemoizedSerializedSize);
    }
    for (int i = 0; i < recipeTechniques_.size(); i++) {
      output.writeEnumNoTag(recipeTechniques_.getInt(i));
    }
    if (getRecipeHolidaysList().size() > 0) {
      output.writeUInt32NoTag(106);
      output.writeUInt32NoTag(recipeHolidaysMemoizedSerializedSize);
    }
    for (int i = 0; i < recipeHolidays_.size(); i++) {
      output.writeEnumNoTag(recipeHolidays_.getInt(i));
    }
    if (getRecipeSeasonsList().size() > 0) {
      output.writeUInt32NoTag(114);
      output.writeUInt32NoTag(recipeSeasonsMemoizedSerializedSize);
    }
    for (int i = 0; i < recipeSeasons_.size(); i++) {
      output.writeEnumNoTag(recipeSeasons_.getInt(i));
    }
    if (getRecipeDevicesList().size() > 0) {
      output.writeUInt32NoTag(122);
      output.writeUInt32NoTag(recipeDevicesMemoizedSerializedSize);
    }
    for (int i = 0; i < recipeDevices_.size(); i++) {
      output.writeEnumNoTag(recipeDevices_.getInt(i));
    }
    if (getSupportedDietsList().size() > 0) {
      // 130 is field 16 shifted left by three with wire type 2. Because it is 128 or more it takes
      // two varint bytes, which is why getSerializedSize charges two tag bytes for fields 16 to 19
      // and only one for fields 9 to 15.
      output.writeUInt32NoTag(130);
      output.writeUInt32NoTag(supportedDietsMemoizedSerializedSize);
    }
    for (int i = 0; i < supportedDiets_.size(); i++) {
      output.writeEnumNoTag(supportedDiets_.getInt(i));
    }
    if (getViolatedDietsList().size() > 0) {
      output.writeUInt32NoTag(138);
      output.writeUInt32NoTag(violatedDietsMemoizedSerializedSize);
    }
    for (int i = 0; i < violatedDiets_.size(); i++) {
      output.writeEnumNoTag(violatedDiets_.getInt(i));
    }
    if (getSupportedAvoidancesList().size() > 0) {
      output.writeUInt32NoTag(146);
      output.writeUInt32NoTag(supportedAvoidancesMemoizedSerializedSize);
    }
    for (int i = 0; i < supportedAvoidances_.size(); i++) {
      output.writeEnumNoTag(supportedAvoidances_.getInt(i));
    }
    if (getViolatedAvoidancesList().size() > 0) {
      output.writeUInt32NoTag(154);
      output.writeUInt32NoTag(violatedAvoidancesMemoizedSerializedSize);
    }
    for (int i = 0; i < violatedAvoidances_.size(); i++) {
      output.writeEnumNoTag(violatedAvoidances_.getInt(i));
    }
    // Written after the list fields because output follows field-number order and result is field
    // 20. The default 0 is not written.
    if (result_ != ExtractionResult.EXTRACTION_RESULT_UNKNOWN.getNumber()) {
      output.writeEnum(20, result_);
    }
    if (hasImage_ != false) {
      output.writeBool(21, hasImage_);
    }
    if (hasDescription_ != false) {
      output.writeBool(22, hasDescription_);
    }
    // Unknown fields kept from parsing are written last, after all known fields.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. A built message does not change, so the total is
    // computed once and reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // recipe_id is sized by presence, not by content, so an explicitly set empty string still
    // costs its tag and length byte.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessage.computeStringSize(1, recipeId_);
    }
    // recipe_url and recipe_name have no presence. An empty value costs nothing and is not
    // written.
    if (!GeneratedMessage.isStringEmpty(recipeUrl_)) {
      size += GeneratedMessage.computeStringSize(2, recipeUrl_);
    }
    if (!GeneratedMessage.isStringEmpty(recipeName_)) {
      size += GeneratedMessage.computeStringSize(3, recipeName_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessage.computeStringSize(4, recipePublisher_);
    }
    if (ingredientsTotal_ != 0) {
      // Negative counts are allowed and take ten varint bytes, so -1 costs 11 bytes including the
      // tag.
      size += CodedOutputStream.computeInt32Size(5, ingredientsTotal_);
    }
    if (java.lang.Float.floatToRawIntBits(recipeNutritionCoverage_) != 0) {
      // Always five bytes when present: one tag byte and four data bytes.
      size += CodedOutputStream.computeFloatSize(6, recipeNutritionCoverage_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < products_.size(); i++) {
        dataSize += computeStringSizeNoTag(products_.getRaw(i));
      }
      size += dataSize;
      // Tags 58 and 66 for fields 7 and 8 fit in one byte, so each element adds one tag byte on
      // top of its length prefix and UTF-8 bytes. Example: products "ab" and "c" give 3 + 2 data
      // bytes and 2 tag bytes, 7 in all.
      size += 1 * getProductsList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < ingredients_.size(); i++) {
        dataSize += computeStringSizeNoTag(ingredients_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getIngredientsList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < recipeCategories_.size(); i++) {
        // computeEnumSizeNoTag sizes each value as an int32 varint. 1 takes one byte, 300 takes
        // two, and any negative number takes ten.
        dataSize += CodedOutputStream.computeEnumSizeNoTag(recipeCategories_.getInt(i));
      }
      size += dataSize;
      if (!getRecipeCategoriesList().isEmpty()) {
        size += 1;
        // The tag and length prefix are counted only when the list is non-empty, matching writeTo.
        // Example: categories 1 and 300 give 3 data bytes plus one tag byte plus one length byte,
        // 5 bytes in all.
        size += CodedOutputStream.computeUInt32SizeNoTag(dataSize);
      }
      // Only the payload length is kept, without tag or length prefix, because writeTo writes
      // those itself and needs exactly this number as the length value. It is stored even for an
      // empty list, where it is 0 and writeTo writes no prefix.
      recipeCategoriesMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      for (int i = 0; i < recipeMealTypes_.size(); i++) {
        dataSize += CodedOutputStream.computeEnumSizeNoTag(recipeMealTypes_.getInt(i));
      }
      size += dataSize;
      if (!getRecipeMealTypesList().isEmpty()) {
        size += 1;
        size += CodedOutputStream.computeUInt32SizeNoTag(dataSize);
      }
      recipeMealTypesMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      for (int i = 0; i < recipeCuisines_.size(); i++) {
        dataSize += CodedOutputStream.computeEnumSizeNoTag(recipeCuisines_.getInt(i));
      }
      size += dataSize;
      if (!getRecipeCuisinesList().isEmpty()) {
        size += 1;
        size += CodedOutputStream.computeUInt32SizeNoTag(dataSize);
      }
      recipeCuisinesMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      for (int i = 0; i < recipeTechniques_.size(); i++) {
        dataSize += CodedOutputStream.computeEnumSizeNoTag(recipeTechniques_.getInt(i));
      }
      size += dataSize;
      if (!getRecipeTechniquesList().isEmpty()) {
        size += 1;
        size += CodedOutputStream.computeUInt32SizeNoTag(dataSize);
      }
      recipeTechniquesMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      for (int i = 0; i < recipeHolidays_.size(); i++) {
        dataSize += CodedOutputStream.computeEnumSizeNoTag(recipeHolidays_.getInt(i));
      }
      size += dataSize;
      if (!getRecipeHolidaysList().isEmpty()) {
        size += 1;
        size += CodedOutputStream.computeUInt32SizeNoTag(dataSize);
      }
      recipeHolidaysMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      for (int i = 0; i < recipeSeasons_.size(); i++) {
        dataSize += CodedOutputStream.computeEnumSizeNoTag(recipeSeasons_.getInt(i));
      }
      size += dataSize;
      if (!getRecipeSeasonsList().isEmpty()) {
        size += 1;
        size += CodedOutputStream.computeUInt32SizeNoTag(dataSize);
      }
      recipeSeasonsMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      for (int i = 0; i < recipeDevices_.size(); i++) {
        dataSize += CodedOutputStream.computeEnumSizeNoTag(recipeDevices_.getInt(i));
      }
      size += dataSize;
      if (!getRecipeDevicesList().isEmpty()) {
        size += 1;
        size += CodedOutputStream.computeUInt32SizeNoTag(dataSize);
      }
      recipeDevicesMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      for (int i = 0; i < supportedDiets_.size(); i++) {
        dataSize += CodedOutputStream.computeEnumSizeNoTag(supportedDiets_.getInt(i));
      }
      size += dataSize;
      if (!getSupportedDietsList().isEmpty()) {
        // Fields 16 to 19 have packed tags 130, 138, 146 and 154, each needing two varint bytes.
        // Example: supported_diets holding 1 and 2 adds 2 data bytes, 2 tag bytes and 1 length
        // byte, 5 bytes in all.
        size += 2;
        size += CodedOutputStream.computeUInt32SizeNoTag(dataSize);
      }
      supportedDietsMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      for (int i = 0; i < violatedDiets_.size(); i++) {
        dataSize += CodedOutputStream.computeEnumSizeNoTag(violatedDiets_.getInt(i));
      }
      size += dataSize;
      if (!getViolatedDietsList().isEmpty()) {
        size += 2;
        size += CodedOutputStream.computeUInt32SizeNoTag(dataSize);
      }
      violatedDietsMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      for (int i = 0; i < supportedAvoidances_.size(); i++) {
        dataSize += CodedOutputStream.computeEnumSizeNoTag(supportedAvoidances_.getInt(i));
      }
      size += dataSize;
      if (!getSupportedAvoidancesList().isEmpty()) {
        size += 2;
        size += CodedOutputStream.computeUInt32SizeNoTag(dataSize);
      }
      supportedAvoidancesMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      for (int i = 0; i < violatedAvoidances_.size(); i++) {
        dataSize += CodedOutputStream.computeEnumSizeNoTag(violatedAvoidances_.getInt(i));
      }
      size += dataSize;
      if (!getViolatedAvoidancesList().isEmpty()) {
        size += 2;
        size += CodedOutputStream.computeUInt32SizeNoTag(dataSize);
      }
      violatedAvoidancesMemoizedSerializedSize = dataSize;
    }
    if (result_ != ExtractionResult.EXTRACTION_RESULT_UNKNOWN.getNumber()) {
      size += CodedOutputStream.computeEnumSize(20, result_);
    }
    if (hasImage_ != false) {
      size += CodedOutputStream.computeBoolSize(21, hasImage_);
    }
    if (hasDescription_ != false) {
      size += CodedOutputStream.computeBoolSize(22, hasDescription_);
    }
    // Includes unknown fields kept from parsing, which writeTo also writes.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // Any other kind of object goes to the superclass comparison.
    if (!(obj instanceof RecipeExtracted)) {
      return super.equals(obj);
    }
    RecipeExtracted other = (RecipeExtracted) obj;

    // result is compared by raw number. Two different undefined numbers both read as UNRECOGNIZED
    // but still make the messages unequal.
    if (result_ != other.result_) return false;
    // Presence is compared first, so an unset recipe_id and one set to "" are not equal.
    if (hasRecipeId() != other.hasRecipeId()) return false;
    if (hasRecipeId()) {
      if (!getRecipeId().equals(other.getRecipeId())) return false;
    }
    // recipe_url and recipe_name have no presence. Only the values are compared, and empty counts
    // as unset.
    if (!getRecipeUrl().equals(other.getRecipeUrl())) return false;
    if (!getRecipeName().equals(other.getRecipeName())) return false;
    if (hasRecipePublisher() != other.hasRecipePublisher()) return false;
    if (hasRecipePublisher()) {
      if (!getRecipePublisher().equals(other.getRecipePublisher())) return false;
    }
    if (getIngredientsTotal() != other.getIngredientsTotal()) return false;
    // floatToIntBits folds all NaNs into one pattern, so two NaN coverages compare equal, while
    // 0.0 and -0.0 compare unequal.
    if (java.lang.Float.floatToIntBits(getRecipeNutritionCoverage())
        != java.lang.Float.floatToIntBits(other.getRecipeNutritionCoverage())) return false;
    if (!getProductsList().equals(other.getProductsList())) return false;
    if (!getIngredientsList().equals(other.getIngredientsList())) return false;
    // Enum lists are compared as raw numbers in order, so undefined values and element order both
    // matter.
    if (!recipeCategories_.equals(other.recipeCategories_)) return false;
    if (!recipeMealTypes_.equals(other.recipeMealTypes_)) return false;
    if (!recipeCuisines_.equals(other.recipeCuisines_)) return false;
    if (!recipeTechniques_.equals(other.recipeTechniques_)) return false;
    if (!recipeHolidays_.equals(other.recipeHolidays_)) return false;
    if (!recipeSeasons_.equals(other.recipeSeasons_)) return false;
    if (!recipeDevices_.equals(other.recipeDevices_)) return false;
    if (!supportedDiets_.equals(other.supportedDiets_)) return false;
    if (!violatedDiets_.equals(other.violatedDiets_)) return false;
    if (!supportedAvoidances_.equals(other.supportedAvoidances_)) return false;
    if (!violatedAvoidances_.equals(other.violatedAvoidances_)) return false;
    if (getHasImage() != other.getHasImage()) return false;
    if (getHasDescription() != other.getHasDescription()) return false;
    // Unknown fields take part in equality too.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means "not yet computed". A message whose real hash is 0 is simply rehashed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with the same field values apart.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + RESULT_FIELD_NUMBER;
    hash = (53 * hash) + result_;
    // The optional strings contribute only when present, matching equals.
    if (hasRecipeId()) {
      hash = (37 * hash) + RECIPE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getRecipeId().hashCode();
    }
    hash = (37 * hash) + RECIPE_URL_FIELD_NUMBER;
    hash = (53 * hash) + getRecipeUrl().hashCode();
    hash = (37 * hash) + RECIPE_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getRecipeName().hashCode();
    if (hasRecipePublisher()) {
      hash = (37 * hash) + RECIPE_PUBLISHER_FIELD_NUMBER;
      hash = (53 * hash) + getRecipePublisher().hashCode();
    }
    hash = (37 * hash) + INGREDIENTS_TOTAL_FIELD_NUMBER;
    hash = (53 * hash) + getIngredientsTotal();
    hash = (37 * hash) + RECIPE_NUTRITION_COVERAGE_FIELD_NUMBER;
    // Uses floatToIntBits like equals, so all NaNs hash alike.
    hash = (53 * hash) + java.lang.Float.floatToIntBits(getRecipeNutritionCoverage());
    // Repeated fields contribute only when non-empty. An empty list is the only unset state, so
    // equal messages hash alike.
    if (getProductsCount() > 0) {
      hash = (37 * hash) + PRODUCTS_FIELD_NUMBER;
      hash = (53 * hash) + getProductsList().hashCode();
    }
    if (getIngredientsCount() > 0) {
      hash = (37 * hash) + INGREDIENTS_FIELD_NUMBER;
      hash = (53 * hash) + getIngredientsList().hashCode();
    }
    if (getRecipeCategoriesCount() > 0) {
      hash = (37 * hash) + RECIPE_CATEGORIES_FIELD_NUMBER;
      hash = (53 * hash) + recipeCategories_.hashCode();
    }
    if (getRecipeMealTypesCount() > 0) {
      hash = (37 * hash) + RECIPE_MEAL_TYPES_FIELD_NUMBER;
      hash = (53 * hash) + recipeMealTypes_.hashCode();
    }
    if (getRecipeCuisinesCount() > 0) {
      hash = (37 * hash) + RECIPE_CUISINES_FIELD_NUMBER;
      hash = (53 * hash) + recipeCuisines_.hashCode();
    }
    if (getRecipeTechniquesCount() > 0) {
      hash = (37 * hash) + RECIPE_TECHNIQUES_FIELD_NUMBER;
      hash = (53 * hash) + recipeTechniques_.hashCode();
    }
    if (getRecipeHolidaysCount() > 0) {
      hash = (37 * hash) + RECIPE_HOLIDAYS_FIELD_NUMBER;
      hash = (53 * hash) + recipeHolidays_.hashCode();
    }
    if (getRecipeSeasonsCount() > 0) {
      hash = (37 * hash) + RECIPE_SEASONS_FIELD_NUMBER;
      hash = (53 * hash) + recipeSeasons_.hashCode();
    }
    if (getRecipeDevicesCount() > 0) {
      hash = (37 * hash) + RECIPE_DEVICES_FIELD_NUMBER;
      hash = (53 * hash) + recipeDevices_.hashCode();
    }
    if (getSupportedDietsCount() > 0) {
      hash = (37 * hash) + SUPPORTED_DIETS_FIELD_NUMBER;
      hash = (53 * hash) + supportedDiets_.hashCode();
    }
    if (getViolatedDietsCount() > 0) {
      hash = (37 * hash) + VIOLATED_DIETS_FIELD_NUMBER;
      hash = (53 * hash) + violatedDiets_.hashCode();
    }
    if (getSupportedAvoidancesCount() > 0) {
      hash = (37 * hash) + SUPPORTED_AVOIDANCES_FIELD_NUMBER;
      hash = (53 * hash) + supportedAvoidances_.hashCode();
    }
    if (getViolatedAvoidancesCount() > 0) {
      hash = (37 * hash) + VIOLATED_AVOIDANCES_FIELD_NUMBER;
      hash = (53 * hash) + violatedAvoidances_.hashCode();
    }
    hash = (37 * hash) + HAS_IMAGE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(getHasImage());
    hash = (37 * hash) + HAS_DESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(getHasDescription());
    // Unknown fields are hashed too, matching equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Parses the whole buffer as one message. Unknown fields are kept, and malformed input throws
   * InvalidProtocolBufferException.
   */
  public static RecipeExtracted parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static RecipeExtracted parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static RecipeExtracted parseFrom(ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static RecipeExtracted parseFrom(
      ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static RecipeExtracted parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static RecipeExtracted parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static RecipeExtracted parseFrom(java.io.InputStream input) throws java.io.IOException {
    // Stream failures come out as IOException rather than wrapped in a parse exception.
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static RecipeExtracted parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static RecipeExtracted parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length first, then exactly that many bytes, so several messages can sit back
    // to back in one stream. It returns null if the stream ends before the length.
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static RecipeExtracted parseDelimitedFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static RecipeExtracted parseFrom(CodedInputStream input) throws java.io.IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static RecipeExtracted parseFrom(
      CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Every new builder starts from the default instance, which toBuilder turns into an empty
    // builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(RecipeExtracted prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // Starting from the default needs no merge. Any other message is copied in through mergeFrom,
    // which shares its unmodifiable lists instead of copying them.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(BuilderParent parent) {
    // Ties the builder to a parent, so its change notices reach the parent.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code whisk.protobuf.event.properties.v1.cooking.RecipeExtracted}
   */
  public static final class Builder extends GeneratedMessage.Builder<Builder>
      implements RecipeExtractedOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return RecipeExtractedOuterClass
          .internal_static_whisk_protobuf_event_properties_v1_RecipeExtracted_descriptor;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
      return RecipeExtractedOuterClass
          .internal_static_whisk_protobuf_event_properties_v1_RecipeExtracted_fieldAccessorTable
          .ensureFieldAccessorsInitialized(RecipeExtracted.class, RecipeExtracted.Builder.class);
    }

    // Construct using
    // whisk.protobuf.event.properties.v1.cooking.RecipeExtracted.newBuilder()
    private Builder() {}

    /**
     * The parent receives this builder's change notices.
     */
    private Builder(BuilderParent parent) {
      super(parent);
    }

    @Override
    public Builder clear() {
      super.clear();
      // Clearing bitField0_ also drops ownership of every enum list. The shared empty lists
      // assigned below are copied on their first edit.
      bitField0_ = 0;
      result_ = 0;
      recipeId_ = "";
      recipeUrl_ = "";
      recipeName_ = "";
      recipePublisher_ = "";
      ingredientsTotal_ = 0;
      recipeNutritionCoverage_ = 0F;
      products_ = LazyStringArrayList.emptyList();
      ingredients_ = LazyStringArrayList.emptyList();
      recipeCategories_ = emptyIntList();
      recipeMealTypes_ = emptyIntList();
      recipeCuisines_ = emptyIntList();
      recipeTechniques_ = emptyIntList();
      recipeHolidays_ = emptyIntList();
      recipeSeasons_ = emptyIntList();
      recipeDevices_ = emptyIntList();
      supportedDiets_ = emptyIntList();
      violatedDiets_ = emptyIntList();
      supportedAvoidances_ = emptyIntList();
      violatedAvoidances_ = emptyIntList();
      hasImage_ = false;
      hasDescription_ = false;
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return RecipeExtractedOuterClass
          .internal_static_whisk_protobuf_event_properties_v1_RecipeExtracted_descriptor;
    }

    @Override
    public RecipeExtracted getDefaultInstanceForType() {
      return RecipeExtracted.getDefaultInstance();
    }

    @Override
    public RecipeExtracted build() {
      RecipeExtracted result = buildPartial();
      // The message declares no required fields and its isInitialized always returns true, so this
      // check does not throw here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RecipeExtracted buildPartial() {
      RecipeExtracted result = new RecipeExtracted(this);
      // This runs unconditionally and before buildPartial0. The message's enum list fields start
      // out null and are filled in only here, while buildPartial0 is skipped entirely when no
      // builder bit is set.
      buildPartialRepeatedFields(result);
      // buildPartialRepeatedFields has just cleared bits 0x200 to 0x80000. A builder that only
      // touched enum lists therefore skips this step, and the message keeps the defaults from its
      // field initializers.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(RecipeExtracted result) {
      // Bit 0x200 means this builder holds its own mutable category list. The list is frozen and
      // handed to the message, and the bit is dropped so that the next edit on this builder copies
      // first instead of changing the built message.
      if (((bitField0_ & 0x00000200) != 0)) {
        recipeCategories_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000200);
      }
      // When the bit was clear, the builder still holds the shared empty list or a list adopted
      // from another message. Both are already unmodifiable and can be shared as they are.
      result.recipeCategories_ = recipeCategories_;
      if (((bitField0_ & 0x00000400) != 0)) {
        recipeMealTypes_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000400);
      }
      result.recipeMealTypes_ = recipeMealTypes_;
      if (((bitField0_ & 0x00000800) != 0)) {
        recipeCuisines_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000800);
      }
      result.recipeCuisines_ = recipeCuisines_;
      if (((bitField0_ & 0x00001000) != 0)) {
        recipeTechniques_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00001000);
      }
      result.recipeTechniques_ = recipeTechniques_;
      if (((bitField0_ & 0x00002000) != 0)) {
        recipeHolidays_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00002000);
      }
      result.recipeHolidays_ = recipeHolidays_;
      if (((bitField0_ & 0x00004000) != 0)) {
        recipeSeasons_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00004000);
      }
      result.recipeSeasons_ = recipeSeasons_;
      if (((bitField0_ & 0x00008000) != 0)) {
        recipeDevices_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00008000);
      }
      result.recipeDevices_ = recipeDevices_;
      if (((bitField0_ & 0x00010000) != 0)) {
        supportedDiets_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00010000);
      }
      result.supportedDiets_ = supportedDiets_;
      if (((bitField0_ & 0x00020000) != 0)) {
        violatedDiets_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00020000);
      }
      result.violatedDiets_ = violatedDiets_;
      if (((bitField0_ & 0x00040000) != 0)) {
        supportedAvoidances_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00040000);
      }
      result.supportedAvoidances_ = supportedAvoidances_;
      if (((bitField0_ & 0x00080000) != 0)) {
        violatedAvoidances_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00080000);
      }
      result.violatedAvoidances_ = violatedAvoidances_;
    }

    private void buildPartial0(RecipeExtracted result) {
      // Reads the builder layout, where every field has its own bit. to_bitField0_ collects the
      // message layout, which keeps presence only for the two optional strings.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.result_ = result_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.recipeId_ = recipeId_;
        // Builder bit 0x2 for recipe_id becomes message bit 0x1, which hasRecipeId, writeTo,
        // equals and hashCode read.
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.recipeUrl_ = recipeUrl_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.recipeName_ = recipeName_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.recipePublisher_ = recipePublisher_;
        // Builder bit 0x10 for recipe_publisher becomes message bit 0x2.
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.ingredientsTotal_ = ingredientsTotal_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.recipeNutritionCoverage_ = recipeNutritionCoverage_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        products_.makeImmutable();
        result.products_ = products_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        ingredients_.makeImmutable();
        result.ingredients_ = ingredients_;
      }
      if (((from_bitField0_ & 0x00100000) != 0)) {
        result.hasImage_ = hasImage_;
      }
      if (((from_bitField0_ & 0x00200000) != 0)) {
        result.hasDescription_ = hasDescription_;
      }
      // OR rather than plain assignment, so bits already on the new message are kept.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Messages of any other type are merged by the superclass field by field.
      if (other instanceof RecipeExtracted) {
        return mergeFrom((RecipeExtracted) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RecipeExtracted other) {
      // This is an identity check only. A distinct message that is also empty goes through the
      // field-by-field merge and ends with the same result.
      if (other == RecipeExtracted.getDefaultInstance()) return this;
      // Scalars are copied only when the other message holds a non-default value. A merge can
      // therefore never reset a field here back to 0, empty or false.
      if (other.result_ != 0) {
        setResultValue(other.getResultValue());
      }
      // The optional strings are copied on presence, so an explicitly set empty recipe_id carries
      // over. recipe_url and recipe_name have no presence and are skipped when empty.
      if (other.hasRecipeId()) {
        // The other message's stored object is shared as is. It may be a String or a ByteString,
        // and both are immutable.
        recipeId_ = other.recipeId_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getRecipeUrl().isEmpty()) {
        recipeUrl_ = other.recipeUrl_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getRecipeName().isEmpty()) {
        recipeName_ = other.recipeName_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (other.hasRecipePublisher()) {
        recipePublisher_ = other.recipePublisher_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (other.getIngredientsTotal() != 0) {
        setIngredientsTotal(other.getIngredientsTotal());
      }
      // Uses the same raw-bit test as writeTo, so a -0.0 coverage in the other message is copied
      // across.
      if (java.lang.Float.floatToRawIntBits(other.getRecipeNutritionCoverage()) != 0) {
        setRecipeNutritionCoverage(other.getRecipeNutritionCoverage());
      }
      if (!other.products_.isEmpty()) {
        // The other message's product list can be adopted directly because a built message holds
        // only a frozen list or the shared empty list. For string lists, bit 0x80 means "copy into
        // the message at build time"; mutability is checked separately through isModifiable.
        if (products_.isEmpty()) {
          products_ = other.products_;
          bitField0_ |= 0x00000080;
        } else {
          ensureProductsIsMutable();
          products_.addAll(other.products_);
        }
        onChanged();
      }
      if (!other.ingredients_.isEmpty()) {
        if (ingredients_.isEmpty()) {
          ingredients_ = other.ingredients_;
          bitField0_ |= 0x00000100;
        } else {
          ensureIngredientsIsMutable();
          ingredients_.addAll(other.ingredients_);
        }
        onChanged();
      }
      if (!other.recipeCategories_.isEmpty()) {
        // When this builder has nothing yet, it adopts the other message's list instead of copying
        // it and clears the ownership bit. The first edit here then copies before writing, so the
        // other message is never changed.
        if (recipeCategories_.isEmpty()) {
          recipeCategories_ = other.recipeCategories_;
          bitField0_ = (bitField0_ & ~0x00000200);
        } else {
          ensureRecipeCategoriesIsMutable();
          // Appends rather than replaces. Merging concatenates repeated fields in order and keeps
          // duplicates.
          recipeCategories_.addAll(other.recipeCategories_);
        }
        onChanged();
      }
      if (!other.recipeMealTypes_.isEmpty()) {
        if (recipeMealTypes_.isEmpty()) {
          recipeMealTypes_ = other.recipeMealTypes_;
          bitField0_ = (bitField0_ & ~0x00000400);
        } else {
          ensureRecipeMealTypesIsMutable();
          recipeMealTypes_.addAll(other.recipeMealTypes_);
        }
        onChanged();
      }
      if (!other.recipeCuisines_.isEmpty()) {
        if (recipeCuisines_.isEmpty()) {
          recipeCuisines_ = other.recipeCuisines_;
          bitField0_ = (bitField0_ & ~0x00000800);
        } else {
          ensureRecipeCuisinesIsMutable();
          recipeCuisines_.addAll(other.recipeCuisines_);
        }
        onChanged();
      }
      if (!other.recipeTechniques_.isEmpty()) {
        if (recipeTechniques_.isEmpty()) {
          recipeTechniques_ = other.recipeTechniques_;
          bitField0_ = (bitField0_ & ~0x00001000);
        } else {
          ensureRecipeTechniquesIsMutable();
          recipeTechniques_.addAll(other.recipeTechniques_);
        }
        onChanged();
      }
      if (!other.recipeHolidays_.isEmpty()) {
        if (recipeHolidays_.isEmpty()) {
          recipeHolidays_ = other.recipeHolidays_;
          bitField0_ = (bitField0_ & ~0x00002000);
        } else {
          ensureRecipeHolidaysIsMutable();
          recipeHolidays_.addAll(other.recipeHolidays_);
        }
        onChanged();
      }
      if (!other.recipeSeasons_.isEmpty()) {
        if (recipeSeasons_.isEmpty()) {
          recipeSeasons_ = other.recipeSeasons_;
          bitField0_ = (bitField0_ & ~0x00004000);
        } else {
          ensureRecipeSeasonsIsMutable();
          recipeSeasons_.addAll(other.recipeSeasons_);
        }
        onChanged();
      }
      if (!other.recipeDevices_.isEmpty()) {
        if (recipeDevices_.isEmpty()) {
          recipeDevices_ = other.recipeDevices_;
          bitField0_ = (bitField0_ & ~0x00008000);
        } else {
          ensureRecipeDevicesIsMutable();
          recipeDevices_.addAll(other.recipeDevices_);
        }
        onChanged();
      }
      if (!other.supportedDiets_.isEmpty()) {
        if (supportedDiets_.isEmpty()) {
          supportedDiets_ = other.supportedDiets_;
          bitField0_ = (bitField0_ & ~0x00010000);
        } else {
          ensureSupportedDietsIsMutable();
          supportedDiets_.addAll(other.supportedDiets_);
        }
        onChanged();
      }
      if (!other.violatedDiets_.isEmpty()) {
        if (violatedDiets_.isEmpty()) {
          violatedDiets_ = other.violatedDiets_;
          bitField0_ = (bitField0_ & ~0x00020000);
        } else {
          ensureViolatedDietsIsMutable();
          violatedDiets_.addAll(other.violatedDiets_);
        }
        onChanged();
      }
      if (!other.supportedAvoidances_.isEmpty()) {
        if (supportedAvoidances_.isEmpty()) {
          supportedAvoidances_ = other.supportedAvoidances_;
          bitField0_ = (bitField0_ & ~0x00040000);
        } else {
          ensureSupportedAvoidancesIsMutable();
          supportedAvoidances_.addAll(other.supportedAvoidances_);
        }
        onChanged();
      }
      if (!other.violatedAvoidances_.isEmpty()) {
        if (violatedAvoidances_.isEmpty()) {
          violatedAvoidances_ = other.violatedAvoidances_;
          bitField0_ = (bitField0_ & ~0x00080000);
        } else {
          ensureViolatedAvoidancesIsMutable();
          violatedAvoidances_.addAll(other.violatedAvoidances_);
        }
        onChanged();
      }
      if (other.getHasImage() != false) {
        setHasImage(other.getHasImage());
      }
      if (other.getHasDescription() != false) {
        setHasDescription(other.getHasDescription());
      }
      // Unknown fields from the other message are merged too.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields, so every builder state can be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry is required even though this message reads no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // 0 is never a valid field tag. readTag returns it at the end of input, which ends the
            // loop.
            case 0:
              done = true;
              break;
            case 10:
              {
                // Invalid UTF-8 fails the parse here rather than on a later getter call. The value
                // is stored already decoded as a String.
                recipeId_ = input.readStringRequireUtf8();
                // The presence bit is set even when the string read is empty, so an explicit empty
                // recipe_id stays present after the round trip.
                bitField0_ |= 0x00000002;
                break;
              } // case 10
            case 18:
              {
                recipeUrl_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000004;
                break;
              } // case 18
            case 26:
              {
                recipeName_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000008;
                break;
              } // case 26
            case 34:
              {
                recipePublisher_ = input.readStringRequireUtf8();
                // The same presence rule applies to recipe_publisher; builder bit 0x10 becomes
                // message bit 0x2 at build time.
                bitField0_ |= 0x00000010;
                break;
              } // case 34
            case 40:
              {
                ingredientsTotal_ = input.readInt32();
                bitField0_ |= 0x00000020;
                break;
              } // case 40
            // 53 is field 6 shifted left by three with wire type 5, a fixed 32-bit value read as a
            // float.
            case 53:
              {
                recipeNutritionCoverage_ = input.readFloat();
                bitField0_ |= 0x00000040;
                break;
              } // case 53
            case 58:
              {
                String s = input.readStringRequireUtf8();
                ensureProductsIsMutable();
                products_.add(s);
                break;
              } // case 58
            case 66:
              {
                String s = input.readStringRequireUtf8();
                ensureIngredientsIsMutable();
                ingredients_.add(s);
                break;
              } // case 66
            // 72 is field 9 with wire type 0, the unpacked form. The parser accepts both forms and
            // appends values in arrival order, so a stream mixing packed and unpacked records
            // yields one combined list.
            case 72:
              {
                // Any number is kept, including ones Category does not define. The list getters
                // turn those into UNRECOGNIZED, while the value getters, writeTo and equals keep
                // the raw number.
                int tmpRaw = input.readEnum();
                ensureRecipeCategoriesIsMutable();
                recipeCategories_.addInt(tmpRaw);
                break;
              } // case 72
            case 74:
              {
                // Packed form: a varint byte length, then that many bytes of varints. pushLimit
                // confines reading to the block and throws if the length is negative or runs past
                // the enclosing limit. popLimit restores the outer limit afterwards.
                int length = input.readRawVarint32();
                int oldLimit = input.pushLimit(length);
                while (input.getBytesUntilLimit() > 0) {
                  int tmpRaw = input.readEnum();
                  ensureRecipeCategoriesIsMutable();
                  recipeCategories_.addInt(tmpRaw);
                }
                input.popLimit(oldLimit);
                break;
              } // case 74
            case 80:
              {
                int tmpRaw = input.readEnum();
                ensureRecipeMealTypesIsMutable();
                recipeMealTypes_.addInt(tmpRaw);
                break;
              } // case 80
            case 82:
              {
                int length = input.readRawVarint32();
                int oldLimit = input.pushLimit(length);
                while (input.getBytesUntilLimit() > 0) {
                  int tmpRaw = input.readEnum();
                  ensureRecipeMealTypesIsMutable();
                  recipeMealTypes_.addInt(tmpRaw);
                }
                input.popLimit(oldLimit);
                break;
              } // case 82
            case 88:
              {
                int tmpRaw = input.readEnum();
                ensureRecipeCuisinesIsMutable();
                recipeCuisines_.addInt(tmpRaw);
                break;
              } // case 88
            case 90:
              {
                int length = input.readRawVarint32();
                int oldLimit = input.pushLimit(length);
                while (input.getBytesUntilLimit() > 0) {
                  int tmpRaw = input.readEnum();
                  ensureRecipeCuisinesIsMutable();
                  recipeCuisines_.addInt(tmpRaw);
                }
                input.popLimit(oldLimit);
                break;
              } // case 90
            case 96:
              {
                int tmpRaw = input.readEnum();
                ensureRecipeTechniquesIsMutable();
                recipeTechniques_.addInt(tmpRaw);
                break;
              } // case 96
            case 98:
              {
                int length = input.readRawVarint32();
                int oldLimit = input.pushLimit(length);
                while (input.getBytesUntilLimit() > 0) {
                  int tmpRaw = input.readEnum();
                  ensureRecipeTechniquesIsMutable();
                  recipeTechniques_.addInt(tmpRaw);
                }
                input.popLimit(oldLimit);
                break;
              } // case 98
            case 104:
              {
                int tmpRaw = input.readEnum();
                ensureRecipeHolidaysIsMutable();
                recipeHolidays_.addInt(tmpRaw);
                break;
              } // case 104
            case 106:
              {
                int length = input.readRawVarint32();
                int oldLimit = input.pushLimit(length);
                while (input.getBytesUntilLimit() > 0) {
                  int tmpRaw = input.readEnum();
                  ensureRecipeHolidaysIsMutable();
                  recipeHolidays_.addInt(tmpRaw);
                }
                input.popLimit(oldLimit);
                break;
              } // case 106
            case 112:
              {
                int tmpRaw = input.readEnum();
                ensureRecipeSeasonsIsMutable();
                recipeSeasons_.addInt(tmpRaw);
                break;
              } // case 112
            case 114:
              {
                int length = input.readRawVarint32();
                int oldLimit = input.pushLimit(length);
                while (input.getBytesUntilLimit() > 0) {
                  int tmpRaw = input.readEnum();
                  ensureRecipeSeasonsIsMutable();
                  recipeSeasons_.addInt(tmpRaw);
                }
                input.popLimit(oldLimit);
                break;
              } // case 114
            case 120:
              {
                int tmpRaw = input.readEnum();
                ensureRecipeDevicesIsMutable();
                recipeDevices_.addInt(tmpRaw);
                break;
              } // case 120
            case 122:
              {
                int length = input.readRawVarint32();
                int oldLimit = input.pushLimit(length);
                while (input.getBytesUntilLimit() > 0) {
                  int tmpRaw = input.readEnum();
                  ensureRecipeDevicesIsMutable();
                  recipeDevices_.addInt(tmpRaw);
                }
                input.popLimit(oldLimit);
                break;
              } // case 122
            case 128:
              {
                int tmpRaw = input.readEnum();
                ensureSupportedDietsIsMutable();
                supportedDiets_.addInt(tmpRaw);
                break;
              } // case 128
            case 130:
              {
                int length = input.readRawVarint32();
                int oldLimit = input.pushLimit(length);
                while (input.getBytesUntilLimit() > 0) {
                  int tmpRaw = input.readEnum();
                  ensureSupportedDietsIsMutable();
                  supportedDiets_.addInt(tmpRaw);
                }
                input.popLimit(oldLimit);
                break;
              } // case 130
            case 136:
              {
                int tmpRaw = input.readEnum();
                ensureViolatedDietsIsMutable();
                violatedDiets_.addInt(tmpRaw);
                break;
              } // case 136
            case 138:
              {
                int length = input.readRawVarint32();
                int oldLimit = input.pushLimit(length);
                while (input.getBytesUntilLimit() > 0) {
                  int tmpRaw = input.readEnum();
                  ensureViolatedDietsIsMutable();
                  violatedDiets_.addInt(tmpRaw);
                }
                input.popLimit(oldLimit);
                break;
              } // case 138
            case 144:
              {
                int tmpRaw = input.readEnum();
                ensureSupportedAvoidancesIsMutable();
                supportedAvoidances_.addInt(tmpRaw);
                break;
              } // case 144
            case 146:
              {
                int length = input.readRawVarint32();
                int oldLimit = input.pushLimit(length);
                while (input.getBytesUntilLimit() > 0) {
                  int tmpRaw = input.readEnum();
                  ensureSupportedAvoidancesIsMutable();
                  supportedAvoidances_.addInt(tmpRaw);
                }
                input.popLimit(oldLimit);
                break;
              } // case 146
            case 152:
              {
                int tmpRaw = input.readEnum();
                ensureViolatedAvoidancesIsMutable();
                violatedAvoidances_.addInt(tmpRaw);
                break;
              } // case 152
            case 154:
              {
                int length = input.readRawVarint32();
                int oldLimit = input.pushLimit(length);
                while (input.getBytesUntilLimit() > 0) {
                  int tmpRaw = input.readEnum();
                  ensureViolatedAvoidancesIsMutable();
                  violatedAvoidances_.addInt(tmpRaw);
                }
                input.popLimit(oldLimit);
                break;
              } // case 154
            case 160:
              {
                // 160 is field 20 with wire type 0. Any number is stored, including ones
                // ExtractionResult does not define.
                result_ = input.readEnum();
                bitField0_ |= 0x00000001;
                break;
              } // case 160
            case 168:
              {
                // 168 is field 21 with wire type 0. The bit is set even when false is read, which
                // makes buildPartial0 copy the value.
                hasImage_ = input.readBool();
                bitField0_ |= 0x00100000;
                break;
              } // case 168
            case 176:
              {
                // 176 is field 22 with wire type 0.
                hasDescription_ = input.readBool();
                bitField0_ |= 0x00200000;
                break;
              } // case 176
            default:
              {
                // Tags for fields this message does not declare are kept in the unknown-field set,
                // and writeTo writes them back out. A false return means an end-group tag was
                // read, which also stops the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // When the parse error wraps an IOException from the stream, that IOException is rethrown,
        // so stream failures reach the caller with their own type.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too. Whatever was read before the error stays in the builder, and the
        // change notice still goes out.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Builder bit layout. 0x1 result, 0x2 recipe_id, 0x4 recipe_url, 0x8 recipe_name, 0x10
     * recipe_publisher, 0x20 ingredients_total, 0x40 recipe_nutrition_coverage, 0x80 products,
     * 0x100 ingredients, 0x100000 has_image and 0x200000 has_description mark fields for
     * buildPartial0 to copy into the message. Bits 0x200 to 0x80000 mean something else: the
     * builder owns a mutable copy of the matching enum list, from recipe_categories (0x200) up to
     * violated_avoidances (0x80000).
     */
    private int bitField0_;

    private int result_ = 0;

    /**
     *
     *
     * <pre>
     * Recipe extraction result
     * </pre>
     *
     * <code>.whisk.protobuf.event.properties.v1.RecipeExtracted.ExtractionResult result = 20;</code>
     *
     * @return The enum numeric value on the wire for result.
     */
    @Override
    public int getResultValue() {
      return result_;
    }

    /**
     *
     *
     * <pre>
     * Recipe extraction result
     * </pre>
     *
     * <code>.whisk.protobuf.event.properties.v1.RecipeExtracted.ExtractionResult result = 20;</code>
     *
     * @param value The enum numeric value on the wire for result to set.
     * @return This builder for chaining.
     */
    public Builder setResultValue(int value) {
      // Accepts any int, including numbers ExtractionResult does not define. getResult then
      // returns UNRECOGNIZED, while writeTo and equals use the number as is.
      result_ = value;
      bitField0_ |= 0x00000001;
      // onChanged tells a parent builder, if this builder has one, that its content changed.
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Recipe extraction result
     * </pre>
     *
     * <code>.whisk.protobuf.event.properties.v1.RecipeExtracted.ExtractionResult result = 20;</code>
     *
     * @return The result.
     */
    @Override
    public ExtractionResult getResult() {
      ExtractionResult result = ExtractionResult.forNumber(result_);
      return result == null ? ExtractionResult.UNRECOGNIZED : result;
    }

    /**
     *
     *
     * <pre>
     * Recipe extraction result
     * </pre>
     *
     * <code>.whisk.protobuf.event.properties.v1.RecipeExtracted.ExtractionResult result = 20;</code>
     *
     * @param value The result to set.
     * @return This builder for chaining.
     */
    public Builder setResult(ExtractionResult value) {
      // null is rejected here. UNRECOGNIZED also fails, further down, because its getNumber
      // throws.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      result_ = value.getNumber();
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Recipe extraction result
     * </pre>
     *
     * <code>.whisk.protobuf.event.properties.v1.RecipeExtracted.ExtractionResult result = 20;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearResult() {
      // Dropping the bit means buildPartial0 skips this field, and the message keeps its default
      // 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      result_ = 0;
      onChanged();
      return this;
    }

    private Object recipeId_ = "";

    /**
     *
     *
     * <pre>
     * Recipe Id
     * </pre>
     *
     * <code>optional string recipe_id = 1;</code>
     *
     * @return Whether the recipeId field is set.
     */
    public boolean hasRecipeId() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     *
     *
     * <pre>
     * Recipe Id
     * </pre>
     *
     * <code>optional string recipe_id = 1;</code>
     *
     * @return The recipeId.
     */
    public String getRecipeId() {
      Object ref = recipeId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        recipeId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     *
     *
     * <pre>
     * Recipe Id
     * </pre>
     *
     * <code>optional string recipe_id = 1;</code>
     *
     * @return The bytes for recipeId.
     */
    public ByteString getRecipeIdBytes() {
      Object ref = recipeId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        recipeId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     *
     *
     * <pre>
     * Recipe Id
     * </pre>
     *
     * <code>optional string recipe_id = 1;</code>
     *
     * @param value The recipeId to set.
     * @return This builder for chaining.
     */
    public Builder setRecipeId(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      recipeId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Recipe Id
     * </pre>
     *
     * <code>optional string recipe_id = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearRecipeId() {
      // Restores the empty default and drops presence, so hasRecipeId turns false and writeTo
      // skips field 1.
      recipeId_ = getDefaultInstance().getRecipeId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Recipe Id
     * </pre>
     *
     * <code>optional string recipe_id = 1;</code>
     *
     * @param value The bytes for recipeId to set.
     * @return This builder for chaining.
     */
    public Builder setRecipeIdBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException, so the stored
      // value always decodes.
      checkByteStringIsUtf8(value);
      recipeId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object recipeUrl_ = "";

    /**
     *
     *
     * <pre>
     * Recipe Url
     * </pre>
     *
     * <code>string recipe_url = 2;</code>
     *
     * @return The recipeUrl.
     */
    public String getRecipeUrl() {
      Object ref = recipeUrl_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        recipeUrl_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     *
     *
     * <pre>
     * Recipe Url
     * </pre>
     *
     * <code>string recipe_url = 2;</code>
     *
     * @return The bytes for recipeUrl.
     */
    public ByteString getRecipeUrlBytes() {
      Object ref = recipeUrl_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        recipeUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     *
     *
     * <pre>
     * Recipe Url
     * </pre>
     *
     * <code>string recipe_url = 2;</code>
     *
     * @param value The recipeUrl to set.
     * @return This builder for chaining.
     */
    public Builder setRecipeUrl(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      recipeUrl_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Recipe Url
     * </pre>
     *
     * <code>string recipe_url = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearRecipeUrl() {
      recipeUrl_ = getDefaultInstance().getRecipeUrl();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Recipe Url
     * </pre>
     *
     * <code>string recipe_url = 2;</code>
     *
     * @param value The bytes for recipeUrl to set.
     * @return This builder for chaining.
     */
    public Builder setRecipeUrlBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      recipeUrl_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Object recipeName_ = "";

    /**
     *
     *
     * <pre>
     * Recipe Name
     * </pre>
     *
     * <code>string recipe_name = 3;</code>
     *
     * @return The recipeName.
     */
    public String getRecipeName() {
      Object ref = recipeName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        recipeName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     *
     *
     * <pre>
     * Recipe Name
     * </pre>
     *
     * <code>string recipe_name = 3;</code>
     *
     * @return The bytes for recipeName.
     */
    public ByteString getRecipeNameBytes() {
      Object ref = recipeName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        recipeName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     *
     *
     * <pre>
     * Recipe Name
     * </pre>
     *
     * <code>string recipe_name = 3;</code>
     *
     * @param value The recipeName to set.
     * @return This builder for chaining.
     */
    public Builder setRecipeName(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      recipeName_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Recipe Name
     * </pre>
     *
     * <code>string recipe_name = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearRecipeName() {
      recipeName_ = getDefaultInstance().getRecipeName();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Recipe Name
     * </pre>
     *
     * <code>string recipe_name = 3;</code>
     *
     * @param value The bytes for recipeName to set.
     * @return This builder for chaining.
     */
    public Builder setRecipeNameBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      recipeName_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private Object recipePublisher_ = "";

    /**
     *
     *
     * <pre>
     * Recipe Publisher Name
     * </pre>
     *
     * <code>optional string recipe_publisher = 4;</code>
     *
     * @return Whether the recipePublisher field is set.
     */
    public boolean hasRecipePublisher() {
      return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     *
     *
     * <pre>
     * Recipe Publisher Name
     * </pre>
     *
     * <code>optional string recipe_publisher = 4;</code>
     *
     * @return The recipePublisher.
     */
    public String getRecipePublisher() {
      Object ref = recipePublisher_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        recipePublisher_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     *
     *
     * <pre>
     * Recipe Publisher Name
     * </pre>
     *
     * <code>optional string recipe_publisher = 4;</code>
     *
     * @return The bytes for recipePublisher.
     */
    public ByteString getRecipePublisherBytes() {
      Object ref = recipePublisher_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        recipePublisher_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     *
     *
     * <pre>
     * Recipe Publisher Name
     * </pre>
     *
     * <code>optional string recipe_publisher = 4;</code>
     *
     * @param value The recipePublisher to set.
     * @return This builder for chaining.
     */
    public Builder setRecipePublisher(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      recipePublisher_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Recipe Publisher Name
     * </pre>
     *
     * <code>optional string recipe_publisher = 4;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearRecipePublisher() {
      // Like clearRecipeId, this drops presence as well as the value.
      recipePublisher_ = getDefaultInstance().getRecipePublisher();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Recipe Publisher Name
     * </pre>
     *
     * <code>optional string recipe_publisher = 4;</code>
     *
     * @param value The bytes for recipePublisher to set.
     * @return This builder for chaining.
     */
    public Builder setRecipePublisherBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      recipePublisher_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private int ingredientsTotal_;

    /**
     *
     *
     * <pre>
     * Total Number of Ingredients
     * </pre>
     *
     * <code>int32 ingredients_total = 5;</code>
     *
     * @return The ingredientsTotal.
     */
    @Override
    public int getIngredientsTotal() {
      return ingredientsTotal_;
    }

    /**
     *
     *
     * <pre>
     * Total Number of Ingredients
     * </pre>
     *
     * <code>int32 ingredients_total = 5;</code>
     *
     * @param value The ingredientsTotal to set.
     * @return This builder for chaining.
     */
    public Builder setIngredientsTotal(int value) {

      // There is no range check. Negative values are accepted and cost ten varint bytes on the
      // wire.
      ingredientsTotal_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Total Number of Ingredients
     * </pre>
     *
     * <code>int32 ingredients_total = 5;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearIngredientsTotal() {
      bitField0_ = (bitField0_ & ~0x00000020);
      ingredientsTotal_ = 0;
      onChanged();
      return this;
    }

    private float recipeNutritionCoverage_;

    /**
     *
     *
     * <pre>
     * Nutrition totals % coverage
     * </pre>
     *
     * <code>float recipe_nutrition_coverage = 6;</code>
     *
     * @return The recipeNutritionCoverage.
     */
    @Override
    public float getRecipeNutritionCoverage() {
      return recipeNutritionCoverage_;
    }

    /**
     *
     *
     * <pre>
     * Nutrition totals % coverage
     * </pre>
     *
     * <code>float recipe_nutrition_coverage = 6;</code>
     *
     * @param value The recipeNutritionCoverage to set.
     * @return This builder for chaining.
     */
    public Builder setRecipeNutritionCoverage(float value) {

      // Any float is accepted, including NaN and -0.0, and both are later written because their
      // raw bits are non-zero.
      recipeNutritionCoverage_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Nutrition totals % coverage
     * </pre>
     *
     * <code>float recipe_nutrition_coverage = 6;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearRecipeNutritionCoverage() {
      bitField0_ = (bitField0_ & ~0x00000040);
      recipeNutritionCoverage_ = 0F;
      onChanged();
      return this;
    }

    private LazyStringArrayList products_ = LazyStringArrayList.emptyList();

    private void ensureProductsIsMutable() {
      // The shared empty list, lists adopted from a message, and lists frozen by getProductsList
      // are all unmodifiable. Copying before the first write keeps them unchanged.
      if (!products_.isModifiable()) {
        products_ = new LazyStringArrayList(products_);
      }
      // Also marks products to be copied into the message at build time.
      bitField0_ |= 0x00000080;
    }

    /**
     *
     *
     * <pre>
     * List of relevant Product Ids
     * </pre>
     *
     * <code>repeated string products = 7;</code>
     *
     * @return A list containing the products.
     */
    public ProtocolStringList getProductsList() {
      // Freezes the builder's own list so the returned list cannot change. The next add sees an
      // unmodifiable list and copies it first.
      products_.makeImmutable();
      return products_;
    }

    /**
     *
     *
     * <pre>
     * List of relevant Product Ids
     * </pre>
     *
     * <code>repeated string products = 7;</code>
     *
     * @return The count of products.
     */
    public int getProductsCount() {
      return products_.size();
    }

    /**
     *
     *
     * <pre>
     * List of relevant Product Ids
     * </pre>
     *
     * <code>repeated string products = 7;</code>
     *
     * @param index The index of the element to return.
     * @return The products at the given index.
     */
    public String getProducts(int index) {
      return products_.get(index);
    }

    /**
     *
     *
     * <pre>
     * List of relevant Product Ids
     * </pre>
     *
     * <code>repeated string products = 7;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the products at the given index.
     */
    public ByteString getProductsBytes(int index) {
      return products_.getByteString(index);
    }

    /**
     *
     *
     * <pre>
     * List of relevant Product Ids
     * </pre>
     *
     * <code>repeated string products = 7;</code>
     *
     * @param index The index to set the value at.
     * @param value The products to set.
     * @return This builder for chaining.
     */
    public Builder setProducts(int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureProductsIsMutable();
      products_.set(index, value);
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * List of relevant Product Ids
     * </pre>
     *
     * <code>repeated string products = 7;</code>
     *
     * @param value The products to add.
     * @return This builder for chaining.
     */
    public Builder addProducts(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureProductsIsMutable();
      products_.add(value);
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * List of relevant Product Ids
     * </pre>
     *
     * <code>repeated string products = 7;</code>
     *
     * @param values The products to add.
     * @return This builder for chaining.
     */
    public Builder addAllProducts(Iterable<String> values) {
      ensureProductsIsMutable();
      // The elements are appended to the now-mutable list. addAll rejects null elements with
      // NullPointerException.
      addAll(values, products_);
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * List of relevant Product Ids
     * </pre>
     *
     * <code>repeated string products = 7;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearProducts() {
      // Returns to the shared empty list and drops the bit, so a built message keeps its own empty
      // default.
      products_ = LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * List of relevant Product Ids
     * </pre>
     *
     * <code>repeated string products = 7;</code>
     *
     * @param value The bytes of the products to add.
     * @return This builder for chaining.
     */
    public Builder addProductsBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The UTF-8 check comes before the list is touched, so a rejected value leaves the list
      // unchanged.
      checkByteStringIsUtf8(value);
      ensureProductsIsMutable();
      products_.add(value);
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    private LazyStringArrayList ingredients_ = LazyStringArrayList.emptyList();

    private void ensureIngredientsIsMutable() {
      // Same copy-on-first-write rule as for products.
      if (!ingredients_.isModifiable()) {
        ingredients_ = new LazyStringArrayList(ingredients_);
      }
      bitField0_ |= 0x00000100;
    }

    /**
     *
     *
     * <pre>
     * List of ingredient IDs
     * </pre>
     *
     * <code>repeated string ingredients = 8;</code>
     *
     * @return A list containing the ingredients.
     */
    public ProtocolStringList getIngredientsList() {
      // Freezes the list so the returned list stays fixed. The next add copies it first.
      ingredients_.makeImmutable();
      return ingredients_;
    }

    /**
     *
     *
     * <pre>
     * List of ingredient IDs
     * </pre>
     *
     * <code>repeated string ingredients = 8;</code>
     *
     * @return The count of ingredients.
     */
    public int getIngredientsCount() {
      return ingredients_.size();
    }

    /**
     *
     *
     * <pre>
     * List of ingredient IDs
     * </pre>
     *
     * <code>repeated string ingredients = 8;</code>
     *
     * @param index The index of the element to return.
     * @return The ingredients at the given index.
     */
    public String getIngredients(int index) {
      return ingredients_.get(index);
    }

    /**
     *
     *
     * <pre>
     * List of ingredient IDs
     * </pre>
     *
     * <code>repeated string ingredients = 8;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the ingredients at the given index.
     */
    public ByteString getIngredientsBytes(int index) {
      return ingredients_.getByteString(index);
    }

    /**
     *
     *
     * <pre>
     * List of ingredient IDs
     * </pre>
     *
     * <code>repeated string ingredients = 8;</code>
     *
     * @param index The index to set the value at.
     * @param value The ingredients to set.
     * @return This builder for chaining.
     */
    public Builder setIngredients(int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureIngredientsIsMutable();
      ingredients_.set(index, value);
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * List of ingredient IDs
     * </pre>
     *
     * <code>repeated string ingredients = 8;</code>
     *
     * @param value The ingredients to add.
     * @return This builder for chaining.
     */
    public Builder addIngredients(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureIngredientsIsMutable();
      ingredients_.add(value);
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * List of ingredient IDs
     * </pre>
     *
     * <code>repeated string ingredients = 8;</code>
     *
     * @param values The ingredients to add.
     * @return This builder for chaining.
     */
    public Builder addAllIngredients(Iterable<String> values) {
      ensureIngredientsIsMutable();
      addAll(values, ingredients_);
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * List of ingredient IDs
     * </pre>
     *
     * <code>repeated string ingredients = 8;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearIngredients() {
      ingredients_ = LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * List of ingredient IDs
     * </pre>
     *
     * <code>repeated string ingredients = 8;</code>
     *
     * @param value The bytes of the ingredients to add.
     * @return This builder for chaining.
     */
    public Builder addIngredientsBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      ensureIngredientsIsMutable();
      ingredients_.add(value);
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    @SuppressWarnings("serial")
    private Internal.IntList recipeCategories_ = emptyIntList();

    private void ensureRecipeCategoriesIsMutable() {
      // Copies only on the first write. Afterwards bit 0x200 says the builder owns this list and
      // can change it in place.
      if (!((bitField0_ & 0x00000200) != 0)) {
        recipeCategories_ = makeMutableCopy(recipeCategories_);
        bitField0_ |= 0x00000200;
      }
    }

    /**
     *
     *
     * <pre>
     * Recipe categories
     * </pre>
     *
     * <code>repeated .whisk.protobuf.event.properties.v1.Category recipe_categories = 9;</code>
     *
     * @return A list containing the recipeCategories.
     */
    public List<Category> getRecipeCategoriesList() {
      // A view over the list object held right now. After a later copy-on-write, a view taken
      // earlier keeps showing the old list.
      return new Internal.IntListAdapter<Category>(recipeCategories_, recipeCategories_converter_);
    }

    /**
     *
     *
     * <pre>
     * Recipe categories
     * </pre>
     *
     * <code>repeated .whisk.protobuf.event.properties.v1.Category recipe_categories = 9;</code>
     *
     * @return The count of recipeCategories.
     */
    public int getRecipeCategoriesCount() {
      return recipeCategories_.size();
    }

    /**
     *
     *
     * <pre>
     * Recipe categories
     * </pre>
     *
     * <code>repeated .whisk.protobuf.event.properties.v1.Category recipe_categories = 9;</code>
     *
     * @param index The index of the element to return.
     * @return The recipeCategories at the given index.
     */
    public Category getRecipeCategories(int index) {
      return recipeCategories_converter_.convert(recipeCategories_.getInt(index));
    }

    /**
     *
     *
     * <pre>
     * Recipe categories
     * </pre>
     *
     * <code>repeated .whisk.protobuf.event.properties.v1.Category recipe_categories = 9;</code>
     *
     * @param index The index to set the value at.
     * @param value The recipeCategories to set.
     * @return This builder for chaining.
     */
    public Builder setRecipeCategories(int index, Category value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRecipeCategoriesIsMutable();
      // Goes through getNumber, so UNRECOGNIZED cannot be stored this way. An index outside the
      // list throws.
      recipeCategories_.setInt(index, value.getNumber());
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Recipe categories
     * </pre>
     *
     * <code>repeated .whisk.protobuf.event.properties.v1.Category recipe_categories = 9;</code>
     *
     * @param value The recipeCategories to add.
     * @return This builder for chaining.
     */
    public Builder addRecipeCategories(Category value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRecipeCategoriesIsMutable();
      recipeCategories_.addInt(value.getNumber());
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Recipe categories
     * </pre>
     *
     * <code>repeated .whisk.protobuf.event.properties.v1.Category recipe_categories = 9;</code>
     *
     * @param values The recipeCategories to add.
     * @return This builder for chaining.
     */
    public Builder addAllRecipeCategories(Iterable<? extends Category> values) {
      ensureRecipeCategoriesIsMutable();
      // getNumber is called on each element in turn. A null element throws partway through, and
      // the elements before it stay added.
      for (Category value : values) {
        recipeCategories_.addInt(value.getNumber());
      }
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Recipe categories
     * </pre>
     *
     * <code>repeated .whisk.protobuf.event.properties.v1.Category recipe_categories = 9;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearRecipeCategories() {
      // Drops ownership along with the content. The next edit copies the shared empty list before
      // writing to it.
      recipeCategories_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Recipe categories
     * </pre>
     *
     * <code>repeated .whisk.protobuf.event.properties.v1.Category recipe_categories = 9;</code>
     *
     * @return A list containing the enum numeric values on the wire for recipeCategories.
     */
    public List<Integer> getRecipeCategoriesValueList() {
      // A read-only wrapper around the current list object. After a later copy-on-write it no
      // longer tracks the builder.
      return java.util.Collections.unmodifiableList(recipeCategories_);
    }

    /**
     *
     *
     * <pre>
     * Recipe categories
     * </pre>
     *
     * <code>repeated .whisk.protobuf.event.properties.v1.Category recipe_categories = 9;</code>
     *
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of recipeCategories at the given index.
     */
    public int getRecipeCategoriesValue(int index) {
      return recipeCategories_.getInt(index);
    }

    /**
     *
     *
     * <pre>
     * Recipe categories
     * </pre>
     *
     * <code>repeated .whisk.protobuf.event.properties.v1.Category recipe_categories = 9;</code>
     *
     * @param index The index of the value to set.
     * @param value The enum numeric value on the wire for recipeCategories to set.
     * @return This builder for chaining.
     */
    public Builder setRecipeCategoriesValue(int index, int value) {
      ensureRecipeCategoriesIsMutable();
      // Raw numbers are stored unchecked, including ones Category does not define.
      recipeCategories_.setInt(index, value);
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Recipe categories
     * </pre>
     *
     * <code>repeated .whisk.protobuf.event.properties.v1.Category recipe_categories = 9;</code>
     *
     * @param value The enum numeric value on the wire for recipeCategories to add.
     * @return This builder for chaining.
     */
    public Builder addRecipeCategoriesValue(int value) {
      ensureRecipeCategoriesIsMutable();
      recipeCategories_.addInt(value);
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Recipe categories
     * </pre>
     *
     * <code>repeated .whisk.protobuf.event.properties.v1.Category recipe_categories = 9;</code>
     *
     * @param values The enum numeric values on the wire for recipeCategories to add.
     * @return This builder for chaining.
     */
    public Builder addAllRecipeCategoriesValue(Iterable<Integer> values) {
      ensureRecipeCategoriesIsMutable();
      // Unboxing a null element throws partway through, and the elements before it stay added.
      for (int value : values) {
        recipeCategories_.addInt(value);
      }
      onChanged();
      return this;
    }

    @SuppressWarnings("serial")
    private Internal.IntList recipeMealTypes_ = emptyIntList();

    private void ensureRecipeMealTypesIsMutable() {
      // Same rule with bit 0x400 for recipe_meal_types.
      if (!((bitField0_ & 0x00000400) != 0)) {
        recipeMealTypes_ = makeMutableCopy(recipeMealTypes_);
        bitField0_ |= 0x00000400;
      }
    }

    /**
     *
     *
     * <pre>
     * Recipe Meal Types
     * </pre>
     *
     * <code>repeated .whisk.protobuf.event.properties.v1.MealType recipe_meal_types = 10;</code>
     *
     * @return A list containing the recipeMealTypes.
     */
    public List<MealType> getRecipeMealTypesList() {
      // A view over the current list. It stops tracking the builder once a copy-on-write replaces
      // the list.
      return new Internal.IntListAdapter<MealType>(recipeMealTypes_, recipeMealTypes_converter_);
    }

    /**
     *
     *
     * <pre>
     * Recipe Meal Types
     * </pre>
     *
     * <code>repeated .whisk.protobuf.event.properties.v1.MealType recipe_meal_types = 10;</code>
     *
     * @return The count of recipeMealTypes.
     */
    public int getRecipeMealTypesCount() {
      return recipeMealTypes_.size();
    }

    /**
     *
     *
     * <pre>
     * Recipe Meal Types
     * </pre>
     *
     * <code>repeated .whisk.protobuf.event.properties.v1.MealType recipe_meal_types = 10;</code>
     *
     * @param index The index of the element to return.
     * @return The recipeMealTypes at the given index.
     */
    public MealType getRecipeMealTypes(int index) {
      return recipeMealTypes_converter_.convert(recipeMealTypes_.getInt(index));
    }

    /**
     *
     *
     * <pre>
     * Recipe Meal Types
     * </pre>
     *
     * <code>repeated .whisk.protobuf.event.properties.v1.MealType recipe_meal_types = 10;</code>
     *
     * @param index The index to set the value at.
     * @param value The recipeMealTypes to set.
     * @return This builder for chaining.
     */
    public Builder setRecipeMealTypes(int index, MealType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRecipeMealTypesIsMutable();
      recipeMealTypes_.setInt(index, value.getNumber());
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Recipe Meal Types
     * </pre>
     *
     * <code>repeated .whisk.protobuf.event.properties.v1.MealType recipe_meal_types = 10;</code>
     *
     * @param value The recipeMealTypes to add.
     * @return This builder for chaining.
     */
    public Builder addRecipeMealTypes(MealType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRecipeMealTypesIsMutable();
      recipeMealTypes_.addInt(value.getNumber());
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Recipe Meal Types
     * </pre>
     *
     * <code>repeated .whisk.protobuf.event.properties.v1.MealType recipe_meal_types = 10;</code>
     *
     * @param values The recipeMealTypes to add.
     * @return This builder for chaining.
     */
    public Builder addAllRecipeMealTypes(Iterable<? extends MealType> values) {
      ensureRecipeMealTypesIsMutable();
      for (MealType value : values) {
        recipeMealTypes_.addInt(value.getNumber());
      }
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Recipe Meal Types
     * </pre>
     *
     * <code>repeated .whisk.protobuf.event.properties.v1.MealType recipe_meal_types = 10;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearRecipeMealTypes() {
      recipeMealTypes_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000400);
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Recipe Meal Types
     * </pre>
     *
     * <code>repeated .whisk.protobuf.event.properties.v1.MealType recipe_meal_types = 10;</code>
     *
     * @return A list containing the enum numeric values on the wire for recipeMealTypes.
     */
    public List<Integer> getRecipeMealTypesValueList() {
      return java.util.Collections.unmodifiableList(recipeMealTypes_);
    }

    /**
     *
     *
     * <pre>
     * Recipe Meal Types
     * </pre>
     *
     * <code>repeated .whisk.protobuf.event.properties.v1.MealType recipe_meal_types = 10;</code>
     *
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of recipeMealTypes at the given index.
     */
    public int getRecipeMealTypesValue(int index) {
      return recipeMealTypes_.getInt(index);
    }

    /**
     *
     *
     * <pre>
     * Recipe Meal Types
     * </pre>
     *
     * <code>repeated .whisk.protobuf.event.properties.v1.MealType recipe_meal_types = 10;</code>
     *
     * @param index The index of the value to set.
     * @param value The enum numeric value on the wire for recipeMealTypes to set.
     * @return This builder for chaining.
     */
    public Builder setRecipeMealTypesValue(int index, int value) {
      ensureRecipeMealTypesIsMutable();
      recipeMealTypes_.setInt(index, value);
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Recipe Meal Types
     * </pre>
     *
     * <code>repeated .whisk.protobuf.event.properties.v1.MealType recipe_meal_types = 10;</code>
     *
     * @param value The enum numeric value on the wire for recipeMealTypes to add.
     * @return This builder for chaining.
     */
    public Builder addRecipeMealTypesValue(int value) {
      ensureRecipeMealTypesIsMutable();
      recipeMealTypes_.addInt(value);
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Recipe Meal Types
     * </pre>
     *
     * <code>repeated .whisk.protobuf.event.properties.v1.MealType recipe_meal_types = 10;</code>
     *
     * @param values The enum numeric values on the wire for recipeMealTypes to add.
     * @return This builder for chaining.
     */
    public Builder addAllRecipeMealTypesValue(Iterable<Integer> values) {
      ensureRecipeMealTypesIsMutable();
      for (int value : values) {
        recipeMealTypes_.addInt(value);
      }
      onChanged();
      return this;
    }

    @SuppressWarnings("serial")
    private Internal.IntList recipeCuisines_ = emptyIntList();

    private void ensureRecipeCuisinesIsMutable() {
      // Same rule with bit 0x800 for recipe_cuisines.
      if (!((bitField0_ & 0x00000800) != 0)) {
        recipeCuisines_ = makeMutableCopy(recipeCuisines_);
        bitField0_ |= 0x00000800;
      }
    }

    /**
     *
     *
     * <pre>
     * Recipe Cuisines
     * </pre>
     *
     * <code>repeated .whisk.protobuf.event.properties.v1.Cuisine recipe_cuisines = 11;</code>
     *
     * @return A list containing the recipeCuisines.
     */
    public List<Cuisine> getRecipeCuisinesList() {
      return new Internal.IntListAdapter<Cuisine>(recipeCuisines_, recipeCuisines_converter_);
    }

    /**
     *
     *
     * <pre>
     * Recipe Cuisines
     * </pre>
     *
     * <code>repeated .whisk.protobuf.event.properties.v1.Cuisine recipe_cuisines = 11;</code>
     *
     * @return The count of recipeCuisines.
     */
    public int getRecipeCuisinesCount() {
      return recipeCuisines_.size();
    }

    /**
     *
     *
     * <pre>
     * Recipe Cuisines
     * </pre>
     *
     * <code>repeated .whisk.protobuf.event.properties.v1.Cuisine recipe_cuisines = 11;</code>
     *
     * @param index The index of the element to return.
     * @return The recipeCuisines at the given index.
     */
    public Cuisine getRecipeCuisines(int index) {
      return recipeCuisines_converter_.convert(recipeCuisines_.getInt(index));
    }

    /**
     *
     *
     * <pre>
     * Recipe Cuisines
     * </pre>
     *
     * <code>repeated .whisk.protobuf.event.properties.v1.Cuisine recipe_cuisines = 11;</code>
     *
     * @param index The index to set the value at.
     * @param value The recipeCuisines to set.
     * @return This builder for chaining.
     */
    public Builder setRecipeCuisines(int index, Cuisine value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRecipeCuisinesIsMutable();
      recipeCuisines_.setInt(index, value.getNumber());
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Recipe Cuisines
     * </pre>
     *
     * <code>repeated .whisk.protobuf.event.properties.v1.Cuisine recipe_cuisines = 11;</code>
     *
     * @param value The recipeCuisines to add.
     * @return This builder for chaining.
     */
    public Builder addRecipeCuisines(Cuisine value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRecipeCuisinesIsMutable();
      recipeCuisines_.addInt(value.getNumber());
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Recipe Cuisines
     * </pre>
     *
     * <code>repeated .whisk.protobuf.event.properties.v1.Cuisine recipe_cuisines = 11;</code>
     *
     * @param values The recipeCuisines to add.
     * @return This builder for chaining.
     */
    public Builder addAllRecipeCuisines(Iterable<? extends Cuisine> values) {
      ensureRecipeCuisinesIsMutable();
      for (Cuisine value : values) {
        recipeCuisines_.addInt(value.getNumber());
      }
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Recipe Cuisines
     * </pre>
     *
     * <code>repeated .whisk.protobuf.event.properties.v1.Cuisine recipe_cuisines = 11;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearRecipeCuisines() {
      recipeCuisines_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000800);
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Recipe Cuisines
     * </pre>
     *
     * <code>repeated .whisk.protobuf.event.properties.v1.Cuisine recipe_cuisines = 11;</code>
     *
     * @return A list containing the enum numeric values on the wire for recipeCuisines.
     */
    public List<Integer> getRecipeCuisinesValueList() {
      return java.util.Collections.unmodifiableList(recipeCuisines_);
    }

    /**
     *
     *
     * <pre>
     * Recipe Cuisines
     * </pre>
     *
     * <code>repeated .whisk.protobuf.event.properties.v1.Cuisine recipe_cuisines = 11;</code>
     *
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of recipeCuisines at the given index.
     */
    public int getRecipeCuisinesValue(int index) {
      return recipeCuisines_.getInt(index);
    }

    /**
     *
     *
     * <pre>
     * Recipe Cuisines
     * </pre>
     *
     * <code>repeated .whisk.protobuf.event.properties.v1.Cuisine recipe_cuisines = 11;</code>
     *
     * @param index The index of the value to set.
     * @param value The enum numeric value on the wire for recipeCuisines to set.
     * @return This builder for chaining.
     */
    public Builder setRecipeCuisinesValue(int index, int value) {
      ensureRecipeCuisinesIsMutable();
      recipeCuisines_.setInt(index, value);
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Recipe Cuisines
     * </pre>
     *
     * <code>repeated .whisk.protobuf.event.properties.v1.Cuisine recipe_cuisines = 11;</code>
     *
     * @param value The enum numeric value on the wire for recipeCuisines to add.
     * @return This builder for chaining.
     */
    public Builder addRecipeCuisinesValue(int value) {
      ensureRecipeCuisinesIsMutable();
      recipeCuisines_.addInt(value);
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Recipe Cuisines
     * </pre>
     *
     * <code>repeated .whisk.protobuf.event.properties.v1.Cuisine recipe_cuisines = 11;</code>
     *
     * @param values The enum numeric values on the wire for recipeCuisines to add.
     * @return This builder for chaining.
     */
    public Builder addAllRecipeCuisinesValue(Iterable<Integer> values) {
      ensureRecipeCuisinesIsMutable();
      for (int value : values) {
        recipeCuisines_.addInt(value);
      }
      onChanged();
      return this;
    }

    @SuppressWarnings("serial")
    private Internal.IntList recipeTechniques_ = emptyIntList();

    private void ensureRecipeTechniquesIsMutable() {
      // Same rule with bit 0x1000 for recipe_techniques.
      if (!((bitField0_ & 0x00001000) != 0)) {
        recipeTechniques_ = makeMutableCopy(recipeTechniques_);
        bitField0_ |= 0x00001000;
      }
    }

    /**
     *
     *
     * <pre>
     * Recipe Techniques
     * </pre>
     *
     * <code>repeated .whisk.protobuf.event.properties.v1.Technique recipe_techniques = 12;</code>
     *
     * @return A list containing the recipeTechniques.
     */
    public List<Technique> getRecipeTechniquesList() {
      return new Internal.IntListAdapter<Technique>(recipeTechniques_, recipeTechniques_converter_);
    }

    /**
     *
     *
     * <pre>
     * Recipe Techniques
     * </pre>
     *
     * <code>repeated .whisk.protobuf.event.properties.v1.Technique recipe_techniques = 12;</code>
     *
     * @return The count of recipeTechniques.
     */
    public int getRecipeTechniquesCount() {
      return recipeTechniques_.size();
    }

    /**
     *
     *
     * <pre>
     * Recipe Techniques
     * </pre>
     *
     * <code>repeated .whisk.protobuf.event.properties.v1.Technique recipe_techniques = 12;</code>
     *
     * @param index The index of the element to return.
     * @return The recipeTechniques at the given index.
     */
    public Technique getRecipeTechniques(int index) {
      return recipeTechniques_converter_.convert(recipeTechniques_.getInt(index));
    }

    /**
     *
     *
     * <pre>
     * Recipe Techniques
     * </pre>
     *
     * <code>repeated .whisk.protobuf.event.properties.v1.Technique recipe_techniques = 12;</code>
     *
     * @param index The index to set the value at.
     * @param value The recipeTechniques to set.
     * @return This builder for chaining.
     */
    public Builder setRecipeTechniques(int index, Technique value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRecipeTechniquesIsMutable();
      recipeTechniques_.setInt(index, value.getNumber());
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Recipe Techniques
     * </pre>
     *
     * <code>repeated .whisk.protobuf.event.properties.v1.Technique recipe_techniques = 12;</code>
     *
     * @param value The recipeTechniques to add.
     * @return This builder for chaining.
     */
    public Builder addRecipeTechniques(Technique value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRecipeTechniquesIsMutable();
      recipeTechniques_.addInt(value.getNumber());
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Recipe Techniques
     * </pre>
     *
     * <code>repeated .whisk.protobuf.event.properties.v1.Technique recipe_techniques = 12;</code>
     *
     * @param values The recipeTechniques to add.
     * @return This builder for chaining.
     */
    public Builder addAllRecipeTechniques(Iterable<? extends Technique> values) {
      ensureRecipeTechniquesIsMutable();
      for (Technique value : values) {
        recipeTechniques_.addInt(value.getNumber());
      }
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Recipe Techniques
     * </pre>
     *
     * <code>repeated .whisk.protobuf.event.properties.v1.Technique recipe_techniques = 12;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearRecipeTechniques() {
      recipeTechniques_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00001000);
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Recipe Techniques
     * </pre>
     *
     * <code>repeated .whisk.protobuf.event.properties.v1.Technique recipe_techniques = 12;</code>
     *
     * @return A list containing the enum numeric values on the wire for recipeTechniques.
     */
    public List<Integer> getRecipeTechniquesValueList() {
      return java.util.Collections.unmodifiableList(recipeTechniques_);
    }

    /**
     *
     *
     * <pre>
     * Recipe Techniques
     * </pre>
     *
     * <code>repeated .whisk.protobuf.event.properties.v1.Technique recipe_techniques = 12;</code>
     *
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of recipeTechniques at the given index.
     */
    public int getRecipeTechniquesValue(int index) {
      return recipeTechniques_.getInt(index);
    }

    /**
     *
     *
     * <pre>
     * Recipe Techniques
     * </pre>
     *
     * <code>repeated .whisk.protobuf.event.properties.v1.Technique recipe_techniques = 12;</code>
     *
     * @param index The index of the value to set.
     * @param value The enum numeric value on the wire for recipeTechniques to set.
     * @return This builder for chaining.
     */
    public Builder setRecipeTechniquesValue(int index, int value) {
      ensureRecipeTechniquesIsMutable();
      recipeTechniques_.setInt(index, value);
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Recipe Techniques
     * </pre>
     *
     * <code>repeated .whisk.protobuf.event.properties.v1.Technique recipe_techniques = 12;</code>
     *
     * @param value The enum numeric value on the wire for recipeTechniques to add.
     * @return This builder for chaining.
     */
    public Builder addRecipeTechniquesValue(int value) {
      ensureRecipeTechniquesIsMutable();
      recipeTechniques_.addInt(value);
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Recipe Techniques
     * </pre>
     *
     * <code>repeated .whisk.protobuf.event.properties.v1.Technique recipe_techniques = 12;</code>
     *
     * @param values The enum numeric values on the wire for recipeTechniques to add.
     * @return This builder for chaining.
     */
    public Builder addAllRecipeTechniquesValue(Iterable<Integer> values) {
      ensureRecipeTechniquesIsMutable();
      for (int value : values) {
        recipeTechniques_.addInt(value);
      }
      onChanged();
      return this;
    }

    @SuppressWarnings("serial")
    private Internal.IntList recipeHolidays_ = emptyIntList();

    private void ensureRecipeHolidaysIsMutable() {
      // Same rule with bit 0x2000 for recipe_holidays.
      if (!((bitField0_ & 0x00002000) != 0)) {
        recipeHolidays_ = makeMutableCopy(recipeHolidays_);
        bitField0_ |= 0x00002000;
      }
    }

    /**
     *
     *
     * <pre>
     * Recipe Holidays
     * </pre>
     *
     * <code>repeated .whisk.protobuf.event.properties.v1.Holiday recipe_holidays = 13;</code>
     *
     * @return A list containing the recipeHolidays.
     */
    public List<Holiday> getRecipeHolidaysList() {
      return new Internal.IntListAdapter<Holiday>(recipeHolidays_, recipeHolidays_converter_);
    }

    /**
     *
     *
     * <pre>
     * Recipe Holidays
     * </pre>
     *
     * <code>repeated .whisk.protobuf.event.properties.v1.Holiday recipe_holidays = 13;</code>
     *
     * @return The count of recipeHolidays.
     */
    public int getRecipeHolidaysCount() {
      return recipeHolidays_.size();
    }

    /**
     *
     *
     * <pre>
     * Recipe Holidays
     * </pre>
     *
     * <code>repeated .whisk.protobuf.event.properties.v1.Holiday recipe_holidays = 13;</code>
     *
     * @param index The index of the element to return.
     * @return The recipeHolidays at the given index.
     */
    public Holiday getRecipeHolidays(int index) {
      return recipeHolidays_converter_.convert(recipeHolidays_.getInt(index));
    }

    /**
     *
     *
     * <pre>
     * Recipe Holidays
     * </pre>
     *
     * <code>repeated .whisk.protobuf.event.properties.v1.Holiday recipe_holidays = 13;</code>
     *
     * @param index The index to set the value at.
     * @param value The recipeHolidays to set.
     * @return This builder for chaining.
     */
    public Builder setRecipeHolidays(int index, Holiday value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRecipeHolidaysIsMutable();
      recipeHolidays_.setInt(index, value.getNumber());
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Recipe Holidays
     * </pre>
     *
     * <code>repeated .whisk.protobuf.event.properties.v1.Holiday recipe_holidays = 13;</code>
     *
     * @param value The recipeHolidays to add.
     * @return This builder for chaining.
     */
    public Builder addRecipeHolidays(Holiday value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRecipeHolidaysIsMutable();
      recipeHolidays_.addInt(value.getNumber());
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Recipe Holidays
     * </pre>
     *
     * <code>repeated .whisk.protobuf.event.properties.v1.Holiday recipe_holidays = 13;</code>
     *
     * @param values The recipeHolidays to add.
     * @return This builder for chaining.
     */
    public Builder addAllRecipeHolidays(Iterable<? extends Holiday> values) {
      ensureRecipeHolidaysIsMutable();
      for (Holiday value : values) {
        recipeHolidays_.addInt(value.getNumber());
      }
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Recipe Holidays
     * </pre>
     *
     * <code>repeated .whisk.protobuf.event.properties.v1.Holiday recipe_holidays = 13;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearRecipeHolidays() {
      recipeHolidays_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00002000);
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Recipe Holidays
     * </pre>
     *
     * <code>repeated .whisk.protobuf.event.properties.v1.Holiday recipe_holidays = 13;</code>
     *
     * @return A list containing the enum numeric values on the wire for recipeHolidays.
     */
    public List<Integer> getRecipeHolidaysValueList() {
      return java.util.Collections.unmodifiableList(recipeHolidays_);
    }

    /**
     *
     *
     * <pre>
     * Recipe Holidays
     * </pre>
     *
     * <code>repeated .whisk.protobuf.event.properties.v1.Holiday recipe_holidays = 13;</code>
     *
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of recipeHolidays at the given index.
     */
    public int getRecipeHolidaysValue(int index) {
      return recipeHolidays_.getInt(index);
    }

    /**
     *
     *
     * <pre>
     * Recipe Holidays
     * </pre>
     *
     * <code>repeated .whisk.protobuf.event.properties.v1.Holiday recipe_holidays = 13;</code>
     *
     * @param index The index of the value to set.
     * @param value The enum numeric value on the wire for recipeHolidays to set.
     * @return This builder for chaining.
     */
    public Builder setRecipeHolidaysValue(int index, int value) {
      ensureRecipeHolidaysIsMutable();
      recipeHolidays_.setInt(index, value);
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Recipe Holidays
     * </pre>
     *
     * <code>repeated .whisk.protobuf.event.properties.v1.Holiday recipe_holidays = 13;</code>
     *
     * @param value The enum numeric value on the wire for recipeHolidays to add.
     * @return This builder for chaining.
     */
    public Builder addRecipeHolidaysValue(int value) {
      ensureRecipeHolidaysIsMutable();
      recipeHolidays_.addInt(value);
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Recipe Holidays
     * </pre>
     *
     * <code>repeated .whisk.protobuf.event.properties.v1.Holiday recipe_holidays = 13;</code>
     *
     * @param values The enum numeric values on the wire for recipeHolidays to add.
     * @return This builder for chaining.
     */
    public Builder addAllRecipeHolidaysValue(Iterable<Integer> values) {
      ensureRecipeHolidaysIsMutable();
      for (int value : values) {
        recipeHolidays_.addInt(value);
      }
      onChanged();
      return this;
    }

    @SuppressWarnings("serial")
    private Internal.IntList recipeSeasons_ = emptyIntList();

    private void ensureRecipeSeasonsIsMutable() {
      // Same rule with bit 0x4000 for recipe_seasons.
      if (!((bitField0_ & 0x00004000) != 0)) {
        recipeSeasons_ = makeMutableCopy(recipeSeasons_);
        bitField0_ |= 0x00004000;
      }
    }

    /**
     *
     *
     * <pre>
     * Recipe Seasons
     * </pre>
     *
     * <code>repeated .whisk.protobuf.event.properties.v1.Season recipe_seasons = 14;</code>
     *
     * @return A list containing the recipeSeasons.
     */
    public List<Season> getRecipeSeasonsList() {
      return new Internal.IntListAdapter<Season>(recipeSeasons_, recipeSeasons_converter_);
    }

    /**
     *
     *
     * <pre>
     * Recipe Seasons
     * </pre>
     *
     * <code>repeated .whisk.protobuf.event.properties.v1.Season recipe_seasons = 14;</code>
     *
     * @return The count of recipeSeasons.
     */
    public int getRecipeSeasonsCount() {
      return recipeSeasons_.size();
    }

    /**
     *
     *
     * <pre>
     * Recipe Seasons
     * </pre>
     *
     * <code>repeated .whisk.protobuf.event.properties.v1.Season recipe_seasons = 14;</code>
     *
     * @param index The index of the element to return.
     * @return The recipeSeasons at the given index.
     */
    public Season getRecipeSeasons(int index) {
      return recipeSeasons_converter_.convert(recipeSeasons_.getInt(index));
    }

    /**
     *
     *
     * <pre>
     * Recipe Seasons
     * </pre>
     *
     * <code>repeated .whisk.protobuf.event.properties.v1.Season recipe_seasons = 14;</code>
     *
     * @param index The index to set the value at.
     * @param value The recipeSeasons to set.
     * @return This builder for chaining.
     */
    public Builder setRecipeSeasons(int index, Season value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRecipeSeasonsIsMutable();
      recipeSeasons_.setInt(index, value.getNumber());
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Recipe Seasons
     * </pre>
     *
     * <code>repeated .whisk.protobuf.event.properties.v1.Season recipe_seasons = 14;</code>
     *
     * @param value The recipeSeasons to add.
     * @return This builder for chaining.
     */
    public Builder addRecipeSeasons(Season value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRecipeSeasonsIsMutable();
      recipeSeasons_.addInt(value.getNumber());
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Recipe Seasons
     * </pre>
     *
     * <code>repeated .whisk.protobuf.event.properties.v1.Season recipe_seasons = 14;</code>
     *
     * @param values The recipeSeasons to add.
     * @return This builder for chaining.
     */
    public Builder addAllRecipeSeasons(Iterable<? extends Season> values) {
      ensureRecipeSeasonsIsMutable();
      for (Season value : values) {
        recipeSeasons_.addInt(value.getNumber());
      }
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Recipe Seasons
     * </pre>
     *
     * <code>repeated .whisk.protobuf.event.properties.v1.Season recipe_seasons = 14;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearRecipeSeasons() {
      recipeSeasons_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00004000);
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Recipe Seasons
     * </pre>
     *
     * <code>repeated .whisk.protobuf.event.properties.v1.Season recipe_seasons = 14;</code>
     *
     * @return A list containing the enum numeric values on the wire for recipeSeasons.
     */
    public List<Integer> getRecipeSeasonsValueList() {
      return java.util.Collections.unmodifiableList(recipeSeasons_);
    }

    /**
     *
     *
     * <pre>
     * Recipe Seasons
     * </pre>
     *
     * <code>repeated .whisk.protobuf.event.properties.v1.Season recipe_seasons = 14;</code>
     *
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of recipeSeasons at the given index.
     */
    public int getRecipeSeasonsValue(int index) {
      return recipeSeasons_.getInt(index);
    }

    /**
     *
     *
     * <pre>
     * Recipe Seasons
     * </pre>
     *
     * <code>repeated .whisk.protobuf.event.properties.v1.Season recipe_seasons = 14;</code>
     *
     * @param index The index of the value to set.
     * @param value The enum numeric value on the wire for recipeSeasons to set.
     * @return This builder for chaining.
     */
    public Builder setRecipeSeasonsValue(int index, int value) {
      ensureRecipeSeasonsIsMutable();
      recipeSeasons_.setInt(index, value);
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Recipe Seasons
     * </pre>
     *
     * <code>repeated .whisk.protobuf.event.properties.v1.Season recipe_seasons = 14;</code>
     *
     * @param value The enum numeric value on the wire for recipeSeasons to add.
     * @return This builder for chaining.
     */
    public Builder addRecipeSeasonsValue(int value) {
      ensureRecipeSeasonsIsMutable();
      recipeSeasons_.addInt(value);
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Recipe Seasons
     * </pre>
     *
     * <code>repeated .whisk.protobuf.event.properties.v1.Season recipe_seasons = 14;</code>
     *
     * @param values The enum numeric values on the wire for recipeSeasons to add.
     * @return This builder for chaining.
     */
    public Builder addAllRecipeSeasonsValue(Iterable<Integer> values) {
      ensureRecipeSeasonsIsMutable();
      for (int value : values) {
        recipeSeasons_.addInt(value);
      }
      onChanged();
      return this;
    }

    @SuppressWarnings("serial")
    private Internal.IntList recipeDevices_ = emptyIntList();

    private void ensureRecipeDevicesIsMutable() {
      // Same rule with bit 0x8000 for recipe_devices.
      if (!((bitField0_ & 0x00008000) != 0)) {
        recipeDevices_ = makeMutableCopy(recipeDevices_);
        bitField0_ |= 0x00008000;
      }
    }

    /**
     *
     *
     * <pre>
     * Recipe Devices
     * </pre>
     *
     * <code>repeated .whisk.protobuf.event.properties.v1.Device recipe_devices = 15;</code>
     *
     * @return A list containing the recipeDevices.
     */
    public List<Device> getRecipeDevicesList() {
      return new Internal.IntListAdapter<Device>(recipeDevices_, recipeDevices_converter_);
    }

    /**
     *
     *
     * <pre>
     * Recipe Devices
     * </pre>
     *
     * <code>repeated .whisk.protobuf.event.properties.v1.Device recipe_devices = 15;</code>
     *
     * @return The count of recipeDevices.
     */
    public int getRecipeDevicesCount() {
      return recipeDevices_.size();
    }

    /**
     *
     *
     * <pre>
     * Recipe Devices
     * </pre>
     *
     * <code>repeated .whisk.protobuf.event.properties.v1.Device recipe_devices = 15;</code>
     *
     * @param index The index of the element to return.
     * @return The recipeDevices at the given index.
     */
    public Device getRecipeDevices(int index) {
      return recipeDevices_converter_.convert(recipeDevices_.getInt(index));
    }

    /**
     *
     *
     * <pre>
     * Recipe Devices
     * </pre>
     *
     * <code>repeated .whisk.protobuf.event.properties.v1.Device recipe_devices = 15;</code>
     *
     * @param index The index to set the value at.
     * @param value The recipeDevices to set.
     * @return This builder for chaining.
     */
    public Builder setRecipeDevices(int index, Device value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRecipeDevicesIsMutable();
      recipeDevices_.setInt(index, value.getNumber());
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Recipe Devices
     * </pre>
     *
     * <code>repeated .whisk.protobuf.event.properties.v1.Device recipe_devices = 15;</code>
     *
     * @param value The recipeDevices to add.
     * @return This builder for chaining.
     */
    public Builder addRecipeDevices(Device value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRecipeDevicesIsMutable();
      recipeDevices_.addInt(value.getNumber());
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Recipe Devices
     * </pre>
     *
     * <code>repeated .whisk.protobuf.event.properties.v1.Device recipe_devices = 15;</code>
     *
     * @param values The recipeDevices to add.
     * @return This builder for chaining.
     */
    public Builder addAllRecipeDevices(Iterable<? extends Device> values) {
      ensureRecipeDevicesIsMutable();
      for (Device value : values) {
        recipeDevices_.addInt(value.getNumber());
      }
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Recipe Devices
     * </pre>
     *
     * <code>repeated .whisk.protobuf.event.properties.v1.Device recipe_devices = 15;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearRecipeDevices() {
      recipeDevices_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00008000);
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Recipe Devices
     * </pre>
     *
     * <code>repeated .whisk.protobuf.event.properties.v1.Device recipe_devices = 15;</code>
     *
     * @return A list containing the enum numeric values on the wire for recipeDevices.
     */
    public List<Integer> getRecipeDevicesValueList() {
      return java.util.Collections.unmodifiableList(recipeDevices_);
    }

    /**
     *
     *
     * <pre>
     * Recipe Devices
     * </pre>
     *
     * <code>repeated .whisk.protobuf.event.properties.v1.Device recipe_devices = 15;</code>
     *
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of recipeDevices at the given index.
     */
    public int getRecipeDevicesValue(int index) {
      return recipeDevices_.getInt(index);
    }

    /**
     *
     *
     * <pre>
     * Recipe Devices
     * </pre>
     *
     * <code>repeated .whisk.protobuf.event.properties.v1.Device recipe_devices = 15;</code>
     *
     * @param index The index of the value to set.
     * @param value The enum numeric value on the wire for recipeDevices to set.
     * @return This builder for chaining.
     */
    public Builder setRecipeDevicesValue(int index, int value) {
      ensureRecipeDevicesIsMutable();
      recipeDevices_.setInt(index, value);
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Recipe Devices
     * </pre>
     *
     * <code>repeated .whisk.protobuf.event.properties.v1.Device recipe_devices = 15;</code>
     *
     * @param value The enum numeric value on the wire for recipeDevices to add.
     * @return This builder for chaining.
     */
    public Builder addRecipeDevicesValue(int value) {
      ensureRecipeDevicesIsMutable();
      recipeDevices_.addInt(value);
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Recipe Devices
     * </pre>
     *
     * <code>repeated .whisk.protobuf.event.properties.v1.Device recipe_devices = 15;</code>
     *
     * @param values The enum numeric values on the wire for recipeDevices to add.
     * @return This builder for chaining.
     */
    public Builder addAllRecipeDevicesValue(Iterable<Integer> values) {
      ensureRecipeDevicesIsMutable();
      for (int value : values) {
        recipeDevices_.addInt(value);
      }
      onChanged();
      return this;
    }

    @SuppressWarnings("serial")
    private Internal.IntList supportedDiets_ = emptyIntList();

    private void ensureSupportedDietsIsMutable() {
      // Same rule with bit 0x10000 for supported_diets.
      if (!((bitField0_ & 0x00010000) != 0)) {
        supportedDiets_ = makeMutableCopy(supportedDiets_);
        bitField0_ |= 0x00010000;
      }
    }

    /**
     *
     *
     * <pre>
     * Diets supported by analyzed Recipe
     * </pre>
     *
     * <code>repeated .whisk.protobuf.event.properties.v1.Diet supported_diets = 16;</code>
     *
     * @return A list containing the supportedDiets.
     */
    public List<Diet> getSupportedDietsList() {
      return new Internal.IntListAdapter<Diet>(supportedDiets_, supportedDiets_converter_);
    }

    /**
     *
     *
     * <pre>
     * Diets supported by analyzed Recipe
     * </pre>
     *
     * <code>repeated .whisk.protobuf.event.properties.v1.Diet supported_diets = 16;</code>
     *
     * @return The count of supportedDiets.
     */
    public int getSupportedDietsCount() {
      return supportedDiets_.size();
    }

    /**
     *
     *
     * <pre>
     * Diets supported by analyzed Recipe
     * </pre>
     *
     * <code>repeated .whisk.protobuf.event.properties.v1.Diet supported_diets = 16;</code>
     *
     * @param index The index of the element to return.
     * @return The supportedDiets at the given index.
     */
    public Diet getSupportedDiets(int index) {
      return supportedDiets_converter_.convert(supportedDiets_.getInt(index));
    }

    /**
     *
     *
     * <pre>
     * Diets supported by analyzed Recipe
     * </pre>
     *
     * <code>repeated .whisk.protobuf.event.properties.v1.Diet supported_diets = 16;</code>
     *
     * @param index The index to set the value at.
     * @param value The supportedDiets to set.
     * @return This builder for chaining.
     */
    public Builder setSupportedDiets(int index, Diet value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSupportedDietsIsMutable();
      supportedDiets_.setInt(index, value.getNumber());
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Diets supported by analyzed Recipe
     * </pre>
     *
     * <code>repeated .whisk.protobuf.event.properties.v1.Diet supported_diets = 16;</code>
     *
     * @param value The supportedDiets to add.
     * @return This builder for chaining.
     */
    public Builder addSupportedDiets(Diet value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSupportedDietsIsMutable();
      supportedDiets_.addInt(value.getNumber());
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Diets supported by analyzed Recipe
     * </pre>
     *
     * <code>repeated .whisk.protobuf.event.properties.v1.Diet supported_diets = 16;</code>
     *
     * @param values The supportedDiets to add.
     * @return This builder for chaining.
     */
    public Builder addAllSupportedDiets(Iterable<? extends Diet> values) {
      ensureSupportedDietsIsMutable();
      for (Diet value : values) {
        supportedDiets_.addInt(value.getNumber());
      }
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Diets supported by analyzed Recipe
     * </pre>
     *
     * <code>repeated .whisk.protobuf.event.properties.v1.Diet supported_diets = 16;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearSupportedDiets() {
      supportedDiets_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00010000);
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Diets supported by analyzed Recipe
     * </pre>
     *
     * <code>repeated .whisk.protobuf.event.properties.v1.Diet supported_diets = 16;</code>
     *
     * @return A list containing the enum numeric values on the wire for supportedDiets.
     */
    public List<Integer> getSupportedDietsValueList() {
      return java.util.Collections.unmodifiableList(supportedDiets_);
    }

    /**
     *
     *
     * <pre>
     * Diets supported by analyzed Recipe
     * </pre>
     *
     * <code>repeated .whisk.protobuf.event.properties.v1.Diet supported_diets = 16;</code>
     *
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of supportedDiets at the given index.
     */
    public int getSupportedDietsValue(int index) {
      return supportedDiets_.getInt(index);
    }

    /**
     *
     *
     * <pre>
     * Diets supported by analyzed Recipe
     * </pre>
     *
     * <code>repeated .whisk.protobuf.event.properties.v1.Diet supported_diets = 16;</code>
     *
     * @param index The index of the value to set.
     * @param value The enum numeric value on the wire for supportedDiets to set.
     * @return This builder for chaining.
     */
    public Builder setSupportedDietsValue(int index, int value) {
      ensureSupportedDietsIsMutable();
      supportedDiets_.setInt(index, value);
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Diets supported by analyzed Recipe
     * </pre>
     *
     * <code>repeated .whisk.protobuf.event.properties.v1.Diet supported_diets = 16;</code>
     *
     * @param value The enum numeric value on the wire for supportedDiets to add.
     * @return This builder for chaining.
     */
    public Builder addSupportedDietsValue(int value) {
      ensureSupportedDietsIsMutable();
      supportedDiets_.addInt(value);
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Diets supported by analyzed Recipe
     * </pre>
     *
     * <code>repeated .whisk.protobuf.event.properties.v1.Diet supported_diets = 16;</code>
     *
     * @param values The enum numeric values on the wire for supportedDiets to add.
     * @return This builder for chaining.
     */
    public Builder addAllSupportedDietsValue(Iterable<Integer> values) {
      ensureSupportedDietsIsMutable();
      for (int value : values) {
        supportedDiets_.addInt(value);
      }
      onChanged();
      return this;
    }

    @SuppressWarnings("serial")
    private Internal.IntList violatedDiets_ = emptyIntList();

    private void ensureViolatedDietsIsMutable() {
      // Same rule with bit 0x20000 for violated_diets.
      if (!((bitField0_ & 0x00020000) != 0)) {
        violatedDiets_ = makeMutableCopy(violatedDiets_);
        bitField0_ |= 0x00020000;
      }
    }

    /**
     *
     *
     * <pre>
     * Diets violated by analyzed Recipe
     * </pre>
     *
     * <code>repeated .whisk.protobuf.event.properties.v1.Diet violated_diets = 17;</code>
     *
     * @return A list containing the violatedDiets.
     */
    public List<Diet> getViolatedDietsList() {
      return new Internal.IntListAdapter<Diet>(violatedDiets_, violatedDiets_converter_);
    }

    /**
     *
     *
     * <pre>
     * Diets violated by analyzed Recipe
     * </pre>
     *
     * <code>repeated .whisk.protobuf.event.properties.v1.Diet violated_diets = 17;</code>
     *
     * @return The count of violatedDiets.
     */
    public int getViolatedDietsCount() {
      return violatedDiets_.size();
    }

    /**
     *
     *
     * <pre>
     * Diets violated by analyzed Recipe
     * </pre>
     *
     * <code>repeated .whisk.protobuf.event.properties.v1.Diet violated_diets = 17;</code>
     *
     * @param index The index of the element to return.
     * @return The violatedDiets at the given index.
     */
    public Diet getViolatedDiets(int index) {
      return violatedDiets_converter_.convert(violatedDiets_.getInt(index));
    }

    /**
     *
     *
     * <pre>
     * Diets violated by analyzed Recipe
     * </pre>
     *
     * <code>repeated .whisk.protobuf.event.properties.v1.Diet violated_diets = 17;</code>
     *
     * @param index The index to set the value at.
     * @param value The violatedDiets to set.
     * @return This builder for chaining.
     */
    public Builder setViolatedDiets(int index, Diet value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureViolatedDietsIsMutable();
      violatedDiets_.setInt(index, value.getNumber());
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Diets violated by analyzed Recipe
     * </pre>
     *
     * <code>repeated .whisk.protobuf.event.properties.v1.Diet violated_diets = 17;</code>
     *
     * @param value The violatedDiets to add.
     * @return This builder for chaining.
     */
    public Builder addViolatedDiets(Diet value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureViolatedDietsIsMutable();
      violatedDiets_.addInt(value.getNumber());
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Diets violated by analyzed Recipe
     * </pre>
     *
     * <code>repeated .whisk.protobuf.event.properties.v1.Diet violated_diets = 17;</code>
     *
     * @param values The violatedDiets to add.
     * @return This builder for chaining.
     */
    public Builder addAllViolatedDiets(Iterable<? extends Diet> values) {
      ensureViolatedDietsIsMutable();
      for (Diet value : values) {
        violatedDiets_.addInt(value.getNumber());
      }
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Diets violated by analyzed Recipe
     * </pre>
     *
     * <code>repeated .whisk.protobuf.event.properties.v1.Diet violated_diets = 17;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearViolatedDiets() {
      violatedDiets_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00020000);
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Diets violated by analyzed Recipe
     * </pre>
     *
     * <code>repeated .whisk.protobuf.event.properties.v1.Diet violated_diets = 17;</code>
     *
     * @return A list containing the enum numeric values on the wire for violatedDiets.
     */
    public List<Integer> getViolatedDietsValueList() {
      return java.util.Collections.unmodifiableList(violatedDiets_);
    }

    /**
     *
     *
     * <pre>
     * Diets violated by analyzed Recipe
     * </pre>
     *
     * <code>repeated .whisk.protobuf.event.properties.v1.Diet violated_diets = 17;</code>
     *
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of violatedDiets at the given index.
     */
    public int getViolatedDietsValue(int index) {
      return violatedDiets_.getInt(index);
    }

    /**
     *
     *
     * <pre>
     * Diets violated by analyzed Recipe
     * </pre>
     *
     * <code>repeated .whisk.protobuf.event.properties.v1.Diet violated_diets = 17;</code>
     *
     * @param index The index of the value to set.
     * @param value The enum numeric value on the wire for violatedDiets to set.
     * @return This builder for chaining.
     */
    public Builder setViolatedDietsValue(int index, int value) {
      ensureViolatedDietsIsMutable();
      violatedDiets_.setInt(index, value);
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Diets violated by analyzed Recipe
     * </pre>
     *
     * <code>repeated .whisk.protobuf.event.properties.v1.Diet violated_diets = 17;</code>
     *
     * @param value The enum numeric value on the wire for violatedDiets to add.
     * @return This builder for chaining.
     */
    public Builder addViolatedDietsValue(int value) {
      ensureViolatedDietsIsMutable();
      violatedDiets_.addInt(value);
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Diets violated by analyzed Recipe
     * </pre>
     *
     * <code>repeated .whisk.protobuf.event.properties.v1.Diet violated_diets = 17;</code>
     *
     * @param values The enum numeric values on the wire for violatedDiets to add.
     * @return This builder for chaining.
     */
    public Builder addAllViolatedDietsValue(Iterable<Integer> values) {
      ensureViolatedDietsIsMutable();
      for (int value : values) {
        violatedDiets_.addInt(value);
      }
      onChanged();
      return this;
    }

    @SuppressWarnings("serial")
    private Internal.IntList supportedAvoidances_ = emptyIntList();

    private void ensureSupportedAvoidancesIsMutable() {
      // Same rule with bit 0x40000 for supported_avoidances.
      if (!((bitField0_ & 0x00040000) != 0)) {
        supportedAvoidances_ = makeMutableCopy(supportedAvoidances_);
        bitField0_ |= 0x00040000;
      }
    }

    /**
     *
     *
     * <pre>
     * Avoidances supported by analyzed Recipe
     * </pre>
     *
     * <code>repeated .whisk.protobuf.event.properties.v1.Avoidance supported_avoidances = 18;</code>
     *
     * @return A list containing the supportedAvoidances.
     */
    public List<Avoidance> getSupportedAvoidancesList() {
      return new Internal.IntListAdapter<Avoidance>(
          supportedAvoidances_, supportedAvoidances_converter_);
    }

    /**
     *
     *
     * <pre>
     * Avoidances supported by analyzed Recipe
     * </pre>
     *
     * <code>repeated .whisk.protobuf.event.properties.v1.Avoidance supported_avoidances = 18;</code>
     *
     * @return The count of supportedAvoidances.
     */
    public int getSupportedAvoidancesCount() {
      return supportedAvoidances_.size();
    }

    /**
     *
     *
     * <pre>
     * Avoidances supported by analyzed Recipe
     * </pre>
     *
     * <code>repeated .whisk.protobuf.event.properties.v1.Avoidance supported_avoidances = 18;</code>
     *
     * @param index The index of the element to return.
     * @return The supportedAvoidances at the given index.
     */
    public Avoidance getSupportedAvoidances(int index) {
      return supportedAvoidances_converter_.convert(supportedAvoidances_.getInt(index));
    }

    /**
     *
     *
     * <pre>
     * Avoidances supported by analyzed Recipe
     * </pre>
     *
     * <code>repeated .whisk.protobuf.event.properties.v1.Avoidance supported_avoidances = 18;</code>
     *
     * @param index The index to set the value at.
     * @param value The supportedAvoidances to set.
     * @return This builder for chaining.
     */
    public Builder setSupportedAvoidances(int index, Avoidance value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSupportedAvoidancesIsMutable();
      supportedAvoidances_.setInt(index, value.getNumber());
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Avoidances supported by analyzed Recipe
     * </pre>
     *
     * <code>repeated .whisk.protobuf.event.properties.v1.Avoidance supported_avoidances = 18;</code>
     *
     * @param value The supportedAvoidances to add.
     * @return This builder for chaining.
     */
    public Builder addSupportedAvoidances(Avoidance value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSupportedAvoidancesIsMutable();
      supportedAvoidances_.addInt(value.getNumber());
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Avoidances supported by analyzed Recipe
     * </pre>
     *
     * <code>repeated .whisk.protobuf.event.properties.v1.Avoidance supported_avoidances = 18;</code>
     *
     * @param values The supportedAvoidances to add.
     * @return This builder for chaining.
     */
    public Builder addAllSupportedAvoidances(Iterable<? extends Avoidance> values) {
      ensureSupportedAvoidancesIsMutable();
      for (Avoidance value : values) {
        supportedAvoidances_.addInt(value.getNumber());
      }
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Avoidances supported by analyzed Recipe
     * </pre>
     *
     * <code>repeated .whisk.protobuf.event.properties.v1.Avoidance supported_avoidances = 18;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearSupportedAvoidances() {
      supportedAvoidances_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00040000);
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Avoidances supported by analyzed Recipe
     * </pre>
     *
     * <code>repeated .whisk.protobuf.event.properties.v1.Avoidance supported_avoidances = 18;</code>
     *
     * @return A list containing the enum numeric values on the wire for supportedAvoidances.
     */
    public List<Integer> getSupportedAvoidancesValueList() {
      return java.util.Collections.unmodifiableList(supportedAvoidances_);
    }

    /**
     *
     *
     * <pre>
     * Avoidances supported by analyzed Recipe
     * </pre>
     *
     * <code>repeated .whisk.protobuf.event.properties.v1.Avoidance supported_avoidances = 18;</code>
     *
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of supportedAvoidances at the given index.
     */
    public int getSupportedAvoidancesValue(int index) {
      return supportedAvoidances_.getInt(index);
    }

    /**
     *
     *
     * <pre>
     * Avoidances supported by analyzed Recipe
     * </pre>
     *
     * <code>repeated .whisk.protobuf.event.properties.v1.Avoidance supported_avoidances = 18;</code>
     *
     * @param index The index of the value to set.
     * @param value The enum numeric value on the wire for supportedAvoidances to set.
     * @return This builder for chaining.
     */
    public Builder setSupportedAvoidancesValue(int index, int value) {
      ensureSupportedAvoidancesIsMutable();
      supportedAvoidances_.setInt(index, value);
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Avoidances supported by analyzed Recipe
     * </pre>
     *
     * <code>repeated .whisk.protobuf.event.properties.v1.Avoidance supported_avoidances = 18;</code>
     *
     * @param value The enum numeric value on the wire for supportedAvoidances to add.
     * @return This builder for chaining.
     */
    public Builder addSupportedAvoidancesValue(int value) {
      ensureSupportedAvoidancesIsMutable();
      supportedAvoidances_.addInt(value);
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Avoidances supported by analyzed Recipe
     * </pre>
     *
     * <code>repeated .whisk.protobuf.event.properties.v1.Avoidance supported_avoidances = 18;</code>
     *
     * @param values The enum numeric values on the wire for supportedAvoidances to add.
     * @return This builder for chaining.
     */
    public Builder addAllSupportedAvoidancesValue(Iterable<Integer> values) {
      ensureSupportedAvoidancesIsMutable();
      for (int value : values) {
        supportedAvoidances_.addInt(value);
      }
      onChanged();
      return this;
    }

    @SuppressWarnings("serial")
    private Internal.IntList violatedAvoidances_ = emptyIntList();

    private void ensureViolatedAvoidancesIsMutable() {
      // Same rule with bit 0x80000 for violated_avoidances.
      if (!((bitField0_ & 0x00080000) != 0)) {
        violatedAvoidances_ = makeMutableCopy(violatedAvoidances_);
        bitField0_ |= 0x00080000;
      }
    }

    /**
     *
     *
     * <pre>
     * Avoidances violated by analyzed Recipe
     * </pre>
     *
     * <code>repeated .whisk.protobuf.event.properties.v1.Avoidance violated_avoidances = 19;</code>
     *
     * @return A list containing the violatedAvoidances.
     */
    public List<Avoidance> getViolatedAvoidancesList() {
      return new Internal.IntListAdapter<Avoidance>(
          violatedAvoidances_, violatedAvoidances_converter_);
    }

    /**
     *
     *
     * <pre>
     * Avoidances violated by analyzed Recipe
     * </pre>
     *
     * <code>repeated .whisk.protobuf.event.properties.v1.Avoidance violated_avoidances = 19;</code>
     *
     * @return The count of violatedAvoidances.
     */
    public int getViolatedAvoidancesCount() {
      return violatedAvoidances_.size();
    }

    /**
     *
     *
     * <pre>
     * Avoidances violated by analyzed Recipe
     * </pre>
     *
     * <code>repeated .whisk.protobuf.event.properties.v1.Avoidance violated_avoidances = 19;</code>
     *
     * @param index The index of the element to return.
     * @return The violatedAvoidances at the given index.
     */
    public Avoidance getViolatedAvoidances(int index) {
      return violatedAvoidances_converter_.convert(violatedAvoidances_.getInt(index));
    }

    /**
     *
     *
     * <pre>
     * Avoidances violated by analyzed Recipe
     * </pre>
     *
     * <code>repeated .whisk.protobuf.event.properties.v1.Avoidance violated_avoidances = 19;</code>
     *
     * @param index The index to set the value at.
     * @param value The violatedAvoidances to set.
     * @return This builder for chaining.
     */
    public Builder setViolatedAvoidances(int index, Avoidance value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureViolatedAvoidancesIsMutable();
      violatedAvoidances_.setInt(index, value.getNumber());
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Avoidances violated by analyzed Recipe
     * </pre>
     *
     * <code>repeated .whisk.protobuf.event.properties.v1.Avoidance violated_avoidances = 19;</code>
     *
     * @param value The violatedAvoidances to add.
     * @return This builder for chaining.
     */
    public Builder addViolatedAvoidances(Avoidance value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureViolatedAvoidancesIsMutable();
      violatedAvoidances_.addInt(value.getNumber());
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Avoidances violated by analyzed Recipe
     * </pre>
     *
     * <code>repeated .whisk.protobuf.event.properties.v1.Avoidance violated_avoidances = 19;</code>
     *
     * @param values The violatedAvoidances to add.
     * @return This builder for chaining.
     */
    public Builder addAllViolatedAvoidances(Iterable<? extends Avoidance> values) {
      ensureViolatedAvoidancesIsMutable();
      for (Avoidance value : values) {
        violatedAvoidances_.addInt(value.getNumber());
      }
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Avoidances violated by analyzed Recipe
     * </pre>
     *
     * <code>repeated .whisk.protobuf.event.properties.v1.Avoidance violated_avoidances = 19;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearViolatedAvoidances() {
      violatedAvoidances_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00080000);
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Avoidances violated by analyzed Recipe
     * </pre>
     *
     * <code>repeated .whisk.protobuf.event.properties.v1.Avoidance violated_avoidances = 19;</code>
     *
     * @return A list containing the enum numeric values on the wire for violatedAvoidances.
     */
    public List<Integer> getViolatedAvoidancesValueList() {
      return java.util.Collections.unmodifiableList(violatedAvoidances_);
    }

    /**
     *
     *
     * <pre>
     * Avoidances violated by analyzed Recipe
     * </pre>
     *
     * <code>repeated .whisk.protobuf.event.properties.v1.Avoidance violated_avoidances = 19;</code>
     *
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of violatedAvoidances at the given index.
     */
    public int getViolatedAvoidancesValue(int index) {
      return violatedAvoidances_.getInt(index);
    }

    /**
     *
     *
     * <pre>
     * Avoidances violated by analyzed Recipe
     * </pre>
     *
     * <code>repeated .whisk.protobuf.event.properties.v1.Avoidance violated_avoidances = 19;</code>
     *
     * @param index The index of the value to set.
     * @param value The enum numeric value on the wire for violatedAvoidances to set.
     * @return This builder for chaining.
     */
    public Builder setViolatedAvoidancesValue(int index, int value) {
      ensureViolatedAvoidancesIsMutable();
      violatedAvoidances_.setInt(index, value);
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Avoidances violated by analyzed Recipe
     * </pre>
     *
     * <code>repeated .whisk.protobuf.event.properties.v1.Avoidance violated_avoidances = 19;</code>
     *
     * @param value The enum numeric value on the wire for violatedAvoidances to add.
     * @return This builder for chaining.
     */
    public Builder addViolatedAvoidancesValue(int value) {
      ensureViolatedAvoidancesIsMutable();
      violatedAvoidances_.addInt(value);
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Avoidances violated by analyzed Recipe
     * </pre>
     *
     * <code>repeated .whisk.protobuf.event.properties.v1.Avoidance violated_avoidances = 19;</code>
     *
     * @param values The enum numeric values on the wire for violatedAvoidances to add.
     * @return This builder for chaining.
     */
    public Builder addAllViolatedAvoidancesValue(Iterable<Integer> values) {
      ensureViolatedAvoidancesIsMutable();
      for (int value : values) {
        violatedAvoidances_.addInt(value);
      }
      onChanged();
      return this;
    }

    private boolean hasImage_;

    /**
     *
     *
     * <pre>
     * Recipe include image
     * </pre>
     *
     * <code>bool has_image = 21;</code>
     *
     * @return The hasImage.
     */
    @Override
    public boolean getHasImage() {
      return hasImage_;
    }

    /**
     *
     *
     * <pre>
     * Recipe include image
     * </pre>
     *
     * <code>bool has_image = 21;</code>
     *
     * @param value The hasImage to set.
     * @return This builder for chaining.
     */
    public Builder setHasImage(boolean value) {

      // The bit is set even for false. buildPartial0 then copies false, and writeTo skips it, so
      // the wire form does not change.
      hasImage_ = value;
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Recipe include image
     * </pre>
     *
     * <code>bool has_image = 21;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearHasImage() {
      bitField0_ = (bitField0_ & ~0x00100000);
      hasImage_ = false;
      onChanged();
      return this;
    }

    private boolean hasDescription_;

    /**
     *
     *
     * <pre>
     * Recipe include description
     * </pre>
     *
     * <code>bool has_description = 22;</code>
     *
     * @return The hasDescription.
     */
    @Override
    public boolean getHasDescription() {
      return hasDescription_;
    }

    /**
     *
     *
     * <pre>
     * Recipe include description
     * </pre>
     *
     * <code>bool has_description = 22;</code>
     *
     * @param value The hasDescription to set.
     * @return This builder for chaining.
     */
    public Builder setHasDescription(boolean value) {

      // Same as has_image. false is copied at build time but never written.
      hasDescription_ = value;
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Recipe include description
     * </pre>
     *
     * <code>bool has_description = 22;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearHasDescription() {
      bitField0_ = (bitField0_ & ~0x00200000);
      hasDescription_ = false;
      onChanged();
      return this;
    }
  }

  private static final RecipeExtracted DEFAULT_INSTANCE;

  static {
    // Built with the no-arg constructor, which assigns all list fields. It is shared by
    // getDefaultInstance, newBuilder, toBuilder and the clear methods.
    DEFAULT_INSTANCE = new RecipeExtracted();
  }

  public static RecipeExtracted getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<RecipeExtracted> PARSER =
      new com.google.protobuf.AbstractParser<RecipeExtracted>() {
        @Override
        public RecipeExtracted parsePartialFrom(
            CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          // Parsing always fills a fresh builder, so a failed parse leaves no shared state behind.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // Attaches everything read before the error, so callers can still see the partial
            // message through the exception.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            // Turned into a parse exception with the partial message attached. With no required
            // fields this path is not reached from the builds here.
            throw e.asInvalidProtocolBufferException()
                .setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            // Plain I/O failures are wrapped the same way, so this parser only throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial skips the initialization check. With no required fields it gives the same
          // result as build.
          return builder.buildPartial();
        }
      };

  public static Parser<RecipeExtracted> parser() {
    return PARSER;
  }

  @Override
  public Parser<RecipeExtracted> getParserForType() {
    return PARSER;
  }

  @Override
  public RecipeExtracted getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
