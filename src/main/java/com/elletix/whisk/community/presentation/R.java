package com.elletix.whisk.community.presentation;

/**
 * Android resource class.
 */
@SuppressWarnings("detekt:EmptyClassBlock")
public final class R {

    private R() {
        // intentionally empty
    }

    public static final class layout {

        private layout() {
            // intentionally empty
        }

        @SuppressWarnings("detekt:MagicNumber")
        public static final int fragment_communities = 0x7f0d00a9;

        @SuppressWarnings("detekt:MagicNumber")
        public static final int fragment_my_communities = 0x7f0d00dd;

        @SuppressWarnings("detekt:MagicNumber")
        public static final int my_communities_shimmer = 0x7f0d02a8;

        @SuppressWarnings("detekt:MagicNumber")
        public static final int item_discover_communities_skeleton = 0x7f0d0164;

        @SuppressWarnings("detekt:MagicNumber")
        public static final int item_horizontal_my_communities_recycler = 0x7f0d0198;

        @SuppressWarnings("detekt:MagicNumber")
        public static final int shimmer_community = 0x7f0d02c6;

        @SuppressWarnings("detekt:MagicNumber")
        public static final int fragment_topic = 0x7f0d010e;

        @SuppressWarnings("detekt:MagicNumber")
        public static final int item_branded_community_shop = 0x7f0d013d;

        @SuppressWarnings("detekt:MagicNumber")
        public static final int item_community_recipe = 0x7f0d0150;

        @SuppressWarnings("detekt:MagicNumber")
        public static final int item_community_recipes_placeholder = 0x7f0d0151;

        @SuppressWarnings("detekt:MagicNumber")
        public static final int item_recipe_community_title = 0x7f0d0202;

        @SuppressWarnings("detekt:MagicNumber")
        public static final int item_horizontal_discoveries_recycler = 0x7f0d0197;

        @SuppressWarnings("detekt:MagicNumber")
        public static final int item_community_conversations_entry = 0x7f0d014b;

        @SuppressWarnings("detekt:MagicNumber")
        public static final int item_community_conversations_placeholder = 0x7f0d014d;

        @SuppressWarnings("detekt:MagicNumber")
        public static final int item_member = 0x7f0d01b1;

        @SuppressWarnings("detekt:MagicNumber")
        public static final int item_placeholder_blocked_community = 0x7f0d01ce;

        @SuppressWarnings("detekt:MagicNumber")
        public static final int dialog_fragment_confirm_delete_community = 0x7f0d0078;

        @SuppressWarnings("detekt:MagicNumber")
        public static final int dialog_fragment_remove_from_community = 0x7f0d0089;

        @SuppressWarnings("detekt:MagicNumber")
        public static final int item_community_description = 0x7f0d014e;

        @SuppressWarnings("detekt:MagicNumber")
        public static final int item_community_recipes_shimmer = 0x7f0d0152;

        @SuppressWarnings("detekt:MagicNumber")
        public static final int dialog_bottomsheet_select_community_category = 0x7f0d006a;

        @SuppressWarnings("detekt:MagicNumber")
        public static final int fragment_edit_community_collection = 0x7f0d00b4;

        @SuppressWarnings("detekt:MagicNumber")
        public static final int fragment_community = 0x7f0d00aa;

        @SuppressWarnings("detekt:MagicNumber")
        public static final int item_community_conversation_shimmer = 0x7f0d014a;

        @SuppressWarnings("detekt:MagicNumber")
        public static final int fragment_community_create_post = 0x7f0d00ac;

        @SuppressWarnings("detekt:MagicNumber")
        public static final int item_community_conversations_item_shimmer = 0x7f0d014c;

        @SuppressWarnings("detekt:MagicNumber")
        public static final int fragment_community_invite_people = 0x7f0d00ad;

        @SuppressWarnings("detekt:MagicNumber")
        public static final int item_community_category = 0x7f0d0148;

        @SuppressWarnings("detekt:MagicNumber")
        public static final int dialog_offensive_image = 0x7f0d0090;

        @SuppressWarnings("detekt:MagicNumber")
        public static final int fragment_members = 0x7f0d00ce;

        @SuppressWarnings("detekt:MagicNumber")
        public static final int item_community_title = 0x7f0d0155;

        @SuppressWarnings("detekt:MagicNumber")
        public static final int item_my_communities_skeleton = 0x7f0d01c5;

        @SuppressWarnings("detekt:MagicNumber")
        public static final int item_my_communities_community = 0x7f0d01c3;

        @SuppressWarnings("detekt:MagicNumber")
        public static final int item_home_community = 0x7f0d0187;

        @SuppressWarnings("detekt:MagicNumber")
        public static final int item_explore_categories_more = 0x7f0d016b;

        @SuppressWarnings("detekt:MagicNumber")
        public static final int item_explore_category_shimmer = 0x7f0d016d;

        @SuppressWarnings("detekt:MagicNumber")
        public static final int item_explore_communities_more = 0x7f0d016f;

        @SuppressWarnings("detekt:MagicNumber")
        public static final int item_explore_community_shimmer = 0x7f0d0171;

        @SuppressWarnings("detekt:MagicNumber")
        public static final int item_explore_creator_shimmer = 0x7f0d0173;

        @SuppressWarnings("detekt:MagicNumber")
        public static final int item_explore_users_more = 0x7f0d0176;

        @SuppressWarnings("detekt:MagicNumber")
        public static final int item_placeholder_community = 0x7f0d01cf;

        @SuppressWarnings("detekt:MagicNumber")
        public static final int item_my_communities_empty_placeholder = 0x7f0d01c4;

        @SuppressWarnings("detekt:MagicNumber")
        public static final int item_community_details_new_recipe_divider = 0x7f0d014f;

        @SuppressWarnings("detekt:MagicNumber")
        public static final int item_community_conversation_post = 0x7f0d0149;

        @SuppressWarnings("detekt:MagicNumber")
        public static final int dialog_fragment_select_communities = 0x7f0d008d;

        @SuppressWarnings("detekt:MagicNumber")
        public static final int dialog_fragment_select_community = 0x7f0d008e;

        @SuppressWarnings("detekt:MagicNumber")
        public static final int item_select_single = 0x7f0d023d;

        @SuppressWarnings("detekt:MagicNumber")
        public static final int dialog_fragment_input = 0x7f0d0082;

        @SuppressWarnings("detekt:MagicNumber")
        public static final int dialog_fragment_community_mode_description = 0x7f0d0077;

        @SuppressWarnings("detekt:MagicNumber")
        public static final int fragment_community_recycler = 0x7f0d00ae;

        @SuppressWarnings("detekt:MagicNumber")
        public static final int dialog_fragment_flagged_recipe = 0x7f0d0081;

        @SuppressWarnings("detekt:MagicNumber")
        public static final int item_community_shimmer = 0x7f0d0154;

        @SuppressWarnings("detekt:MagicNumber")
        public static final int item_my_community = 0x7f0d01c6;
    }

    public static final class id {

        private id() {
            // intentionally empty
        }

        @SuppressWarnings("detekt:MagicNumber")
        public static final int firstAvatar = 0x7f0a0330;

        @SuppressWarnings("detekt:MagicNumber")
        public static final int authorName = 0x7f0a00be;

        @SuppressWarnings("detekt:MagicNumber")
        public static final int authorAvatar = 0x7f0a00bb;

        @SuppressWarnings("detekt:MagicNumber")
        public static final int communities = 0x7f0a01d2;

        @SuppressWarnings("detekt:MagicNumber")
        public static final int secondAvatar = 0x7f0a06c9;

        @SuppressWarnings("detekt:MagicNumber")
        public static final int coordinator = 0x7f0a0209;

        @SuppressWarnings("detekt:MagicNumber")
        public static final int refresher = 0x7f0a0630;

        @SuppressWarnings("detekt:MagicNumber")
        public static final int list = 0x7f0a0452;

        @SuppressWarnings("detekt:MagicNumber")
        public static final int photoOrRecipeAttachment = 0x7f0a05c4;

        @SuppressWarnings("detekt:MagicNumber")
        public static final int membersCount = 0x7f0a0491;

        @SuppressWarnings("detekt:MagicNumber")
        public static final int recycler = 0x7f0a062a;

        @SuppressWarnings("detekt:MagicNumber")
        public static final int join = 0x7f0a042b;

        @SuppressWarnings("detekt:MagicNumber")
        public static final int admins = 0x7f0a0084;

        @SuppressWarnings("detekt:MagicNumber")
        public static final int tabsContainer = 0x7f0a0784;

        @SuppressWarnings("detekt:MagicNumber")
        public static final int description = 0x7f0a0238;

        @SuppressWarnings("detekt:MagicNumber")
        public static final int descriptionLayout = 0x7f0a023a;

        @SuppressWarnings("detekt:MagicNumber")
        public static final int gradient = 0x7f0a0382;

        @SuppressWarnings("detekt:MagicNumber")
        public static final int gotIt = 0x7f0a0381;

        @SuppressWarnings("detekt:MagicNumber")
        public static final int descriptionWrapper = 0x7f0a023d;

        @SuppressWarnings("detekt:MagicNumber")
        public static final int cancel = 0x7f0a0120;

        @SuppressWarnings("detekt:MagicNumber")
        public static final int tabs = 0x7f0a0782;

        @SuppressWarnings("detekt:MagicNumber")
        public static final int brandedSearchLayout = 0x7f0a0106;

        @SuppressWarnings("detekt:MagicNumber")
        public static final int negative = 0x7f0a0557;

        @SuppressWarnings("detekt:MagicNumber")
        public static final int anyone = 0x7f0a009c;

        @SuppressWarnings("detekt:MagicNumber")
        public static final int line2 = 0x7f0a044c;

        public static final int imageBlock = 0x7f0a03be;
        public static final int replies = 0x7f0a0637;

        public static final int message = 0x7f0a0512;

        @SuppressWarnings("detekt:MagicNumber")
        public static final int privacy = 0x7f0a05e5;

        @SuppressWarnings("detekt:MagicNumber")
        public static final int communityActionButton = 0x7f0a01d4;

        @SuppressWarnings("detekt:MagicNumber")
        public static final int confirmDelete = 0x7f0a01e3;

        @SuppressWarnings("detekt:MagicNumber")
        public static final int viewShop = 0x7f0a0822;

        @SuppressWarnings("detekt:MagicNumber")
        public static final int socialLinks = 0x7f0a0733;

        @SuppressWarnings("detekt:MagicNumber")
        public static final int image = 0x7f0a03ba;

        @SuppressWarnings("detekt:MagicNumber")
        public static final int privatePrivacy = 0x7f0a05e8;

        @SuppressWarnings("detekt:MagicNumber")
        public static final int entryHint = 0x7f0a02d0;

        @SuppressWarnings("detekt:MagicNumber")
        public static final int title = 0x7f0a07c2;

        @SuppressWarnings("detekt:MagicNumber")
        public static final int inputWrapper = 0x7f0a03e7;

        @SuppressWarnings("detekt:MagicNumber")
        public static final int permissions = 0x7f0a05bc;

        @SuppressWarnings("detekt:MagicNumber")
        public static final int saveRecipe = 0x7f0a069e;

        @SuppressWarnings("detekt:MagicNumber")
        public static final int attentionRequired = 0x7f0a00b8;

        @SuppressWarnings("detekt:MagicNumber")
        public static final int root = 0x7f0a068d;

        @SuppressWarnings("detekt:MagicNumber")
        public static final int communitySelector = 0x7f0a01d5;

        public static final int imageError = 0x7f0a03bf;

        @SuppressWarnings("detekt:MagicNumber")
        public static final int done = 0x7f0a02a5;

        @SuppressWarnings("detekt:MagicNumber")
        public static final int shimmer = 0x7f0a0707;

        public static final int recipeImage = 0x7f0a0617;

        public static final int fakeBack = 0x7f0a0312;

        @SuppressWarnings("detekt:MagicNumber")
        public static final int role = 0x7f0a068c;

        @SuppressWarnings("detekt:MagicNumber")
        public static final int anchor = 0x7f0a0095;

        @SuppressWarnings("detekt:MagicNumber")
        public static final int categoryTitle = 0x7f0a012e;

        @SuppressWarnings("detekt:MagicNumber")
        public static final int descriptionTitle = 0x7f0a023c;

        @SuppressWarnings("detekt:MagicNumber")
        public static final int appbar = 0x7f0a00a1;

        public static final int menu = 0x7f0a0492;

        public static final int actionIcon = 0x7f0a0043;

        public static final int counters = 0x7f0a020f;

        @SuppressWarnings("detekt:MagicNumber")
        public static final int divider = 0x7f0a02a3;

        @SuppressWarnings("detekt:MagicNumber")
        public static final int likesView = 0x7f0a0449;

        @SuppressWarnings("detekt:MagicNumber")
        public static final int hint = 0x7f0a03a6;

        @SuppressWarnings("detekt:MagicNumber")
        public static final int input = 0x7f0a03e2;

        @SuppressWarnings("detekt:MagicNumber")
        public static final int thirdAvatar = 0x7f0a07b7;

        public static final int like = 0x7f0a0446;

        @SuppressWarnings("detekt:MagicNumber")
        public static final int more = 0x7f0a0525;

        @SuppressWarnings("detekt:MagicNumber")
        public static final int background = 0x7f0a00df;

        @SuppressWarnings("detekt:MagicNumber")
        public static final int label = 0x7f0a0431;

        @SuppressWarnings("detekt:MagicNumber")
        public static final int itemImageLayout = 0x7f0a0404;

        @SuppressWarnings("detekt:MagicNumber")
        public static final int photoAttachment = 0x7f0a05c1;

        @SuppressWarnings("detekt:MagicNumber")
        public static final int contributorName = 0x7f0a0206;

        public static final int recipeAttachment = 0x7f0a060e;

        @SuppressWarnings("detekt:MagicNumber")
        public static final int categoryError = 0x7f0a012d;

        @SuppressWarnings("detekt:MagicNumber")
        public static final int placeholderGroup = 0x7f0a05c8;

        @SuppressWarnings("detekt:MagicNumber")
        public static final int recipesAppbar = 0x7f0a0623;

        @SuppressWarnings("detekt:MagicNumber")
        public static final int loader = 0x7f0a0458;

        @SuppressWarnings("detekt:MagicNumber")
        public static final int recipesCount = 0x7f0a0625;

        @SuppressWarnings("detekt:MagicNumber")
        public static final int attachAndPost = 0x7f0a00ab;

        @SuppressWarnings("detekt:MagicNumber")
        public static final int time = 0x7f0a07be;

        @SuppressWarnings("detekt:MagicNumber")
        public static final int topicRoot = 0x7f0a07dd;

        @SuppressWarnings("detekt:MagicNumber")
        public static final int filters = 0x7f0a0329;

        @SuppressWarnings("detekt:MagicNumber")
        public static final int add = 0x7f0a0061;

        @SuppressWarnings("detekt:MagicNumber")
        public static final int attachmentImage = 0x7f0a00b5;

        @SuppressWarnings("detekt:MagicNumber")
        public static final int recipeTitle = 0x7f0a061f;

        @SuppressWarnings("detekt:MagicNumber")
        public static final int progress = 0x7f0a05f3;

        @SuppressWarnings("detekt:MagicNumber")
        public static final int userAvatar = 0x7f0a0807;

        @SuppressWarnings("detekt:MagicNumber")
        public static final int chooseAnother = 0x7f0a014b;

        @SuppressWarnings("detekt:MagicNumber")
        public static final int text = 0x7f0a07a0;

        public static final int collectionIcon = 0x7f0a016c;

        public static final int collapser = 0x7f0a0168;

        @SuppressWarnings("detekt:MagicNumber")
        public static final int viewPager = 0x7f0a0820;

        @SuppressWarnings("detekt:MagicNumber")
        public static final int line4 = 0x7f0a044e;

        @SuppressWarnings("detekt:MagicNumber")
        public static final int line3 = 0x7f0a044d;

        @SuppressWarnings("detekt:MagicNumber")
        public static final int shimmerImage = 0x7f0a070a;

        @SuppressWarnings("detekt:MagicNumber")
        public static final int privacyTitle = 0x7f0a05e7;

        @SuppressWarnings("detekt:MagicNumber")
        public static final int publicPrivacy = 0x7f0a05f9;

        @SuppressWarnings("detekt:MagicNumber")
        public static final int placeholder = 0x7f0a05c6;

        @SuppressWarnings("detekt:MagicNumber")
        public static final int web = 0x7f0a08e2;

        @SuppressWarnings("detekt:MagicNumber")
        public static final int socialYouTube = 0x7f0a0737;

        @SuppressWarnings("detekt:MagicNumber")
        public static final int createPost = 0x7f0a0215;

        @SuppressWarnings("detekt:MagicNumber")
        public static final int mode = 0x7f0a051e;

        @SuppressWarnings("detekt:MagicNumber")
        public static final int countersBarrier = 0x7f0a0210;

        @SuppressWarnings("detekt:MagicNumber")
        public static final int appBarLayout = 0x7f0a009f;

        public static final int category = 0x7f0a012c;

        @SuppressWarnings("detekt:MagicNumber")
        public static final int recipeName = 0x7f0a061a;

        @SuppressWarnings("detekt:MagicNumber")
        public static final int contactSupport = 0x7f0a01ef;

        @SuppressWarnings("detekt:MagicNumber")
        public static final int icon = 0x7f0a03b3;

        @SuppressWarnings("detekt:MagicNumber")
        public static final int attachLayout = 0x7f0a00ad;

        @SuppressWarnings("detekt:MagicNumber")
        public static final int video = 0x7f0a0816;

        public static final int confirm = 0x7f0a01e2;

        @SuppressWarnings("detekt:MagicNumber")
        public static final int avatar = 0x7f0a00d1;

        @SuppressWarnings("detekt:MagicNumber")
        public static final int attachmentBarrier = 0x7f0a00b4;

        @SuppressWarnings("detekt:MagicNumber")
        public static final int searchBarrier = 0x7f0a06b5;

        @SuppressWarnings("detekt:MagicNumber")
        public static final int circle = 0x7f0a0151;

        @SuppressWarnings("detekt:MagicNumber")
        public static final int positive = 0x7f0a05d3;

        @SuppressWarnings("detekt:MagicNumber")
        public static final int sponsored = 0x7f0a0747;

        @SuppressWarnings("detekt:MagicNumber")
        public static final int contributorAvatar = 0x7f0a0205;

        @SuppressWarnings("detekt:MagicNumber")
        public static final int socialTikTok = 0x7f0a0735;

        @SuppressWarnings("detekt:MagicNumber")
        public static final int socialInstagram = 0x7f0a0732;

        @SuppressWarnings("detekt:MagicNumber")
        public static final int skip = 0x7f0a0728;

        @SuppressWarnings("detekt:MagicNumber")
        public static final int collectionName = 0x7f0a016d;

        @SuppressWarnings("detekt:MagicNumber")
        public static final int socialLinksTitle = 0x7f0a0734;

        @SuppressWarnings("detekt:MagicNumber")
        public static final int publisher = 0x7f0a05fa;

        @SuppressWarnings("detekt:MagicNumber")
        public static final int attachmentRecipe = 0x7f0a00b7;

        @SuppressWarnings("detekt:MagicNumber")
        public static final int cookingMonitor = 0x7f0a0208;

        @SuppressWarnings("detekt:MagicNumber")
        public static final int check = 0x7f0a0143;

        @SuppressWarnings("detekt:MagicNumber")
        public static final int buttonLayout = 0x7f0a0115;

        @SuppressWarnings("detekt:MagicNumber")
        public static final int name = 0x7f0a0547;

        @SuppressWarnings("detekt:MagicNumber")
        public static final int action = 0x7f0a003c;

        @SuppressWarnings("detekt:MagicNumber")
        public static final int notificationsCoordinator = 0x7f0a057a;

        @SuppressWarnings("detekt:MagicNumber")
        public static final int members = 0x7f0a0490;

        @SuppressWarnings("detekt:MagicNumber")
        public static final int placeholderImage = 0x7f0a05ca;

        @SuppressWarnings("detekt:MagicNumber")
        public static final int placeholderText = 0x7f0a05cb;

        @SuppressWarnings("detekt:MagicNumber")
        public static final int titleBackground = 0x7f0a07c4;

        public static final int notification = 0x7f0a0573;

        @SuppressWarnings("detekt:MagicNumber")
        public static final int scrollView = 0x7f0a06b1;

        @SuppressWarnings("detekt:MagicNumber")
        public static final int toolbar = 0x7f0a07cd;

        @SuppressWarnings("detekt:MagicNumber")
        public static final int horizontal = 0x7f0a03af;

        @SuppressWarnings("detekt:MagicNumber")
        public static final int item = 0x7f0a03f3;

        @SuppressWarnings("detekt:MagicNumber")
        public static final int additionalInfo = 0x7f0a0080;

        @SuppressWarnings("detekt:MagicNumber")
        public static final int follow = 0x7f0a034c;

        @SuppressWarnings("detekt:MagicNumber")
        public static final int permissionsGroup = 0x7f0a05bd;

        @SuppressWarnings("detekt:MagicNumber")
        public static final int permissionsTitle = 0x7f0a05be;

        @SuppressWarnings("detekt:MagicNumber")
        public static final int reload = 0x7f0a0631;

        @SuppressWarnings("detekt:MagicNumber")
        public static final int repliesText = 0x7f0a0638;

        @SuppressWarnings("detekt:MagicNumber")
        public static final int searchView = 0x7f0a06bc;

        @SuppressWarnings("detekt:MagicNumber")
        public static final int socialWeb = 0x7f0a0736;

        @SuppressWarnings("detekt:MagicNumber")
        public static final int visibility = 0x7f0a08dd;
    }
}
