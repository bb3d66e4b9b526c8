package whisk.protobuf.event.properties.v1.billing;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.RuntimeVersion;

import whisk.protobuf.event.options.CustomOptions;

public final class Subscriptions {
    private Subscriptions() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor
            descriptor;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 30, 0, "",
                Subscriptions.class.getName());
        String[] descriptorData = {
            "\n" +
                    ">whisk/protobuf/event/properties/v1/billing/subscriptions.proto\u0012\"whisk.protobuf.event.prope" +
                    "rties.v1\u001a1whisk/protobuf/event/options/custom_options.proto*\u00cb\u0006\n" +
                    "\n" +
                    "EntryPoint\u0012\u0017\n" +
                    "\u0013ENTRY_POINT_UNKNOWN\u0010\u0000\u0012\u0019\n" +
                    "\u0015ENTRY_POINT_AD_FOOTER\u0010\u0001\u0012\u001f\n" +
                    "\u001bENTRY_POINT_SETTINGS_BANNER\u0010\u0002\u0012\u001a\n" +
                    "\u0016ENTRY_POINT_ONBOARDING\u0010\u0003\u0012\u0018\n" +
                    "\u0014ENTRY_POINT_DEEPLINK\u0010\u0004\u0012\u001f\n" +
                    "\u001bENTRY_POINT_NUTRITION_GOALS\u0010\u0005\u0012\"\n" +
                    "\u001eENTRY_POINT_TAILORED_MEAL_PLAN\u0010\u0006\u0012\"\n" +
                    "\u001eENTRY_POINT_PERSONALIZE_RECIPE\u0010\u0007\u0012\u0019\n" +
                    "\u0015ENTRY_POINT_HOUSE_ADS\u0010\b\u0012%\n" +
                    "!ENTRY_POINT_VISION_AI_INGREDIENTS\u0010\t\u0012$\n" +
                    " ENTRY_POINT_MEAL_PLAN_QUICK_VIEW\u0010\n" +
                    "\u0012\u001f\n" +
                    "\u001bENTRY_POINT_NUTRITION_CHART\u0010\u000b\u0012#\n" +
                    "\u001fENTRY_POINT_MADE_ITS_AUTOMATION\u0010\f\u00125\n" +
                    "1ENTRY_POINT_FROM_FOOD_TO_SHOPPING_LIST_AUTOMATION\u0010\r\u00125\n" +
                    "1ENTRY_POINT_FROM_SHOPPING_TO_FOOD_LIST_AUTOMATION\u0010\u000e\u0012 \n" +
                    "\u001cENTRY_POINT_FOOD_LIST_SEARCH\u0010\u000f\u0012\u001e\n" +
                    "\u001aENTRY_POINT_USE_IT_UP_MODE\u0010\u0010\u0012#\n" +
                    "\u001fENTRY_POINT_SEARCH_ON_FOOD_LIST\u0010\u0011\u0012%\n" +
                    "!ENTRY_POINT_UNLOCK_ON_SAVED_PLANS\u0010\u0012\u00128\n" +
                    "4ENTRY_POINT_FREEMIUM_LIMIT_REACHED_STATIC_MEAL_PLANS\u0010\u0013\u00126\n" +
                    "2ENTRY_POINT_FREEMIUM_LIMIT_REACHED_SMART_COOK_MODE\u0010\u0014\u0012-\n" +
                    ")ENTRY_POINT_UNLOCK_UNLIMITED_RECIPE_SCANS\u0010\u0015*\u00bf\u0004\n" +
                    "\u0010EntryPointAdType\u0012\u001f\n" +
                    "\u001bENTRY_POINT_AD_TYPE_UNKNOWN\u0010\u0000\u0012&\n" +
                    "\"ENTRY_POINT_AD_TYPE_HOME_FEED_CARD\u0010\u0001\u0012)\n" +
                    "%ENTRY_POINT_AD_TYPE_RECIPE_BELOW_CARD\u0010\u0002\u00120\n" +
                    ",ENTRY_POINT_AD_TYPE_RECIPE_BELOW_INGREDIENTS\u0010\u0003\u00121\n" +
                    "-ENTRY_POINT_AD_TYPE_RECIPE_BELOW_INSTRUCTIONS\u0010\u0004\u0012,\n" +
                    "(ENTRY_POINT_AD_TYPE_RECIPE_RELATED_BLOCK\u0010\u0005\u0012)\n" +
                    "%ENTRY_POINT_AD_TYPE_RECIPE_SKYSCRAPER\u0010\u0006\u0012(\n" +
                    "$ENTRY_POINT_AD_TYPE_MEAL_PLANNER_TOP\u0010\u0007\u0012)\n" +
                    "%ENTRY_POINT_AD_TYPE_SHOPPING_LIST_TOP\u0010\b\u0012\"\n" +
                    "\u001eENTRY_POINT_AD_TYPE_RECIPE_TOP\u0010\t\u0012%\n" +
                    "!ENTRY_POINT_AD_TYPE_FOOD_LIST_TOP\u0010\n" +
                    "\u0012*\n" +
                    "&ENTRY_POINT_AD_TYPE_MEAL_PLANNER_QUEUE\u0010\u000b\u0012-\n" +
                    ")ENTRY_POINT_AD_TYPE_MEAL_PLANNER_PREVIOUS\u0010\f*\u00d1\u0001\n" +
                    "\u0011ProductPeriodType\u0012\u001f\n" +
                    "\u001bPRODUCT_PERIOD_TYPE_UNKNOWN\u0010\u0000\u0012\u001f\n" +
                    "\u001bPRODUCT_PERIOD_TYPE_MINUTES\u0010\u0001\u0012\u001c\n" +
                    "\u0018PRODUCT_PERIOD_TYPE_DAYS\u0010\u0002\u0012\u001d\n" +
                    "\u0019PRODUCT_PERIOD_TYPE_WEEKS\u0010\u0003\u0012\u001e\n" +
                    "\u001aPRODUCT_PERIOD_TYPE_MONTHS\u0010\u0004\u0012\u001d\n" +
                    "\u0019PRODUCT_PERIOD_TYPE_YEARS\u0010\u0005*\u00c3\u0001\n" +
                    "\u000fTrialPeriodType\u0012\u001d\n" +
                    "\u0019TRIAL_PERIOD_TYPE_UNKNOWN\u0010\u0000\u0012\u001d\n" +
                    "\u0019TRIAL_PERIOD_TYPE_MINUTES\u0010\u0001\u0012\u001a\n" +
                    "\u0016TRIAL_PERIOD_TYPE_DAYS\u0010\u0002\u0012\u001b\n" +
                    "\u0017TRIAL_PERIOD_TYPE_WEEKS\u0010\u0003\u0012\u001c\n" +
                    "\u0018TRIAL_PERIOD_TYPE_MONTHS\u0010\u0004\u0012\u001b\n" +
                    "\u0017TRIAL_PERIOD_TYPE_YEARS\u0010\u0005*\u00f5\u0001\n" +
                    "\u0012EmptyPaywallReason\u0012 \n" +
                    "\u001cEMPTY_PAYWALL_REASON_UNKNOWN\u0010\u0000\u0012'\n" +
                    "#EMPTY_PAYWALL_REASON_NO_BE_OFFERING\u0010\u0001\u0012,\n" +
                    "(EMPTY_PAYWALL_REASON_NO_MATCHED_PRODUCTS\u0010\u0002\u00123\n" +
                    "/EMPTY_PAYWALL_REASON_GOOGLE_BILLING_UNAVAILABLE\u0010\u0003\u00121\n" +
                    "-EMPTY_PAYWALL_REASON_GOOGLE_BILLING_NOT_READY\u0010\u0004B.\n" +
                    "*whisk.protobuf.event.properties.v1.billingP\u0001b\u0006proto3"
        };
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                CustomOptions.getDescriptor(),
                        });
        descriptor.resolveAllFeaturesImmutable();
        CustomOptions.getDescriptor();
    }
}
