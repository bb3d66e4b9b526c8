package whisk.protobuf.event.properties.v1.cooking;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.RuntimeVersion;

import whisk.protobuf.event.options.CustomOptions;

public final class Recipe {
  private static Descriptors.FileDescriptor descriptor;

  // Builds the file descriptor and resolves the custom option extensions on it.
  static {
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 30, 0, "",
        Recipe.class.getName());
    Recipe.descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n7whisk/protobuf/event/properties/v1/cooking/recipe.proto\u0012\"whisk.protobuf.event.properties.v1\u001a1whisk/protobuf/event/options/custom_options.proto*\u00dd\b\n\fRecipeWidget\u0012\u0019\n\u0015RECIPE_WIDGET_UNKNOWN\u0010\0\u0012!\n\u001dRECIPE_WIDGET_COLLECTION_PAGE\u0010\u0001\u0012\u0016\n\u0012RECIPE_WIDGET_HOME\u0010\u0002\u0012\u001b\n\u0017RECIPE_WIDGET_HOME_FEED\u0010\u0003\u0012\u001e\n\u001aRECIPE_WIDGET_MEAL_PLANNER\u0010\u0004\u0012#\n\u001fRECIPE_WIDGET_PRIVATE_COMMUNITY\u0010\u0005\u0012\"\n\u001eRECIPE_WIDGET_PUBLIC_COMMUNITY\u0010\u0006\u0012\u001d\n\u0019RECIPE_WIDGET_RECIPE_PAGE\u0010\u0007\u0012\"\n\u001eRECIPE_WIDGET_FAVORITE_RECIPES\u0010\b\u0012 \n\u001cRECIPE_WIDGET_RECIPES_SEARCH\u0010\t\u0012!\n\u001dRECIPE_WIDGET_RELATED_RECIPES\u0010\n\u0012\u001e\n\u001aRECIPE_WIDGET_USER_RECIPES\u0010\u000b\u0012\u001d\n\u0019RECIPE_WIDGET_BINAL_MODEL\u0010\f\u0012 \n\u001cRECIPE_WIDGET_REVIEW_REPLIES\u0010\r\u0012&\n\"RECIPE_WIDGET_NUTRITION_CALCULATOR\u0010\u000e\u0012\u0014\n\u0010RECIPE_WIDGET_PI\u0010\u000f\u0012\u0019\n\u0015RECIPE_WIDGET_PROFILE\u0010\u0010\u0012#\n\u001fRECIPE_WIDGET_EVERYTHING_SEARCH\u0010\u0011\u0012(\n$RECIPE_WIDGET_COMMUNITY_CONVERSATION\u0010\u0012\u0012\u001f\n\u001bRECIPE_WIDGET_EARLIER_POSTS\u0010\u0013\u0012%\n!RECIPE_WIDGET_RECOMMENDED_RECIPES\u0010\u0014\u0012&\n\"RECIPE_WIDGET_NOTIFICATIONS_CENTER\u0010\u0015\u0012 \n\u001cRECIPE_WIDGET_SEARCH_EXPLORE\u0010\u0016\u0012\u001f\n\u001bRECIPE_WIDGET_SHARED_RECIPE\u0010\u0017\u0012\u001f\n\u001bRECIPE_WIDGET_SHARED_REVIEW\u0010\u0018\u0012#\n\u001fRECIPE_WIDGET_SMART_THINGS_HOME\u0010\u0019\u0012#\n\u001fRECIPE_WIDGET_JUST_FOR_YOU_HOME\u0010\u001a\u0012 \n\u001cRECIPE_WIDGET_FAVORITES_HOME\u0010\u001b\u0012#\n\u001fRECIPE_WIDGET_MEAL_PLANNER_HOME\u0010\u001c\u0012'\n#RECIPE_WIDGET_TAILORED_PLAN_EXPLORE\u0010\u001d\u0012$\n RECIPE_WIDGET_TAILORED_PLAN_PAGE\u0010\u001e\u0012,\n(RECIPE_WIDGET_CASUAL_PLANNING_COLLECTION\u0010\u001f*\u00f3\u0001\n\u000fRecipeSortOrder\u0012\u001d\n\u0019RECIPE_SORT_ORDER_UNKNOWN\u0010\0\u0012.\n\u001eRECIPE_SORT_ORDER_ALPHABETICAL\u0010\u0001\u001a\n\u0082\u00b5\u0018\u0006A to Z\u0012\u001c\n\u0018RECIPE_SORT_ORDER_NEWEST\u0010\u0002\u0012\u001c\n\u0018RECIPE_SORT_ORDER_OLDEST\u0010\u0003\u00120\n\u001bRECIPE_SORT_ORDER_COOK_TIME\u0010\u0004\u001a\u000f\b\u0001\u0082\u00b5\u0018\tCook time\u0012#\n\u001bRECIPE_SORT_ORDER_RELEVANCE\u0010\u0005\u001a\u0002\b\u0001*a\n\rRecipeLicense\u0012\u001a\n\u0016RECIPE_LICENSE_UNKNOWN\u0010\0\u0012\u001b\n\u0017RECIPE_LICENSE_FAIR_USE\u0010\u0001\u0012\u0017\n\u0013RECIPE_LICENSE_FULL\u0010\u0002*\u00c7\u0003\n\u000bRecipeField\u0012\u0018\n\u0014RECIPE_FIELD_UNKNOWN\u0010\0\u0012\u0016\n\u0012RECIPE_FIELD_TITLE\u0010\u0001\u0012\u0016\n\u0012RECIPE_FIELD_PHOTO\u0010\u0002\u0012\u001c\n\u0018RECIPE_FIELD_INGREDIENTS\u0010\u0003\u0012\u001b\n\u0017RECIPE_FIELD_DIRECTIONS\u0010\u0004\u0012\u001c\n\u0018RECIPE_FIELD_DESCRIPTION\u0010\u0005\u0012\u0019\n\u0015RECIPE_FIELD_SERVINGS\u0010\u0006\u0012\u001a\n\u0016RECIPE_FIELD_PREP_TIME\u0010\u0007\u0012\u001a\n\u0016RECIPE_FIELD_COOK_TIME\u0010\b\u0012\u001b\n\u0017RECIPE_FIELD_COLLECTION\u0010\t\u0012\u001c\n\u0018RECIPE_FIELD_SOURCE_NAME\u0010\n\u0012\u001b\n\u0017RECIPE_FIELD_SOURCE_URL\u0010\u000b\u0012\u0019\n\u0015RECIPE_FIELD_LANGUAGE\u0010\f\u0012\u0017\n\u0013RECIPE_FIELD_INTENT\u0010\r\u0012\u001e\n\u001aRECIPE_FIELD_IMAGE_IN_STEP\u0010\u000e\u0012\u0016\n\u0012RECIPE_FIELD_VIDEO\u0010\u000fB.\n*whisk.protobuf.event.properties.v1.cookingP\u0001b\u0006proto3"},
        new Descriptors.FileDescriptor[]{CustomOptions.getDescriptor()});
    Recipe.descriptor.resolveAllFeaturesImmutable();
    CustomOptions.getDescriptor();
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(CustomOptions.entryName);
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(Recipe.descriptor, registry);
  }

  private Recipe() {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
