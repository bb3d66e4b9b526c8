package com.elletix.whisk.profile.presentation;

/**
 * Resource ids of the profile presentation module.
 */
public final class R {
    private R() {}

    public static final class layout {
        public static final int fragment_profile = 2131558637;
        public static final int fragment_find_friends = 2131558587;
        public static final int dialog_bottomsheet_invite_contact = 2131558497;
        public static final int item_contact = 2131558746;
        public static final int item_contacts_empty = 2131558748;
        public static final int item_contact_title = 2131558747;
        public static final int item_invite_contact = 2131558824;
        public static final int item_profile_my_empty = 2131558883;
        public static final int item_profile_user_empty = 2131558885;
        public static final int item_profile_recipes_empty = 2131558884;
        public static final int fragment_follows = 2131558588;
        public static final int fragment_profile_recipes = 2131558639;
        public static final int fragment_profile_activity = 2131558638;

        private layout() {}
    }

    public static final class drawable {
        public static final int ic_profile_empty_image = 2131231537;

        private drawable() {}
    }

    public static final class id {
        public static final int root = 2131363469;
        public static final int toolbar = 2131363789;
        public static final int collapsingToolbarLayout = 2131362154;
        public static final int header = 2131362703;
        public static final int username = 2131363851;
        public static final int title = 2131363778;
        public static final int bio = 2131362031;
        public static final int avatar = 2131362001;
        public static final int avatarPlaceholder = 2131362009;
        public static final int betaTag = 2131362029;
        public static final int betaFeedback = 2131362026;
        public static final int topView = 2131363803;
        public static final int description = 2131362360;
        public static final int bottomBarrier = 2131362038;
        public static final int followers = 2131362641;
        public static final int following = 2131362643;
        public static final int followersCounter = 2131362642;
        public static final int followingCounter = 2131362644;
        public static final int followBarrier = 2131362638;
        public static final int image = 2131362746;
        public static final int edit = 2131362486;
        public static final int shareLink = 2131363585;
        public static final int followButton = 2131362639;
        public static final int search = 2131363508;
        public static final int placeholderToolbar = 2131363277;
        public static final int appBarLayout = 2131361951;
        public static final int hint = 2131362726;
        public static final int swipeRefreshLayout = 2131363705;
        public static final int viewPager = 2131363872;
        public static final int inviteTitle = 2131362799;
        public static final int instagram = 2131362793;
        public static final int tikTok = 2131363773;
        public static final int web = 2131364066;
        public static final int youTube = 2131364093;
        public static final int refresher = 2131363376;
        public static final int findFriendsContent = 2131362604;
        public static final int searchView = 2131363516;
        public static final int userRestrictionsStub = 2131363850;
        public static final int userRestrictionsDescription = 2131363849;
        public static final int restrictionAction = 2131363452;
        public static final int contacts = 2131362291;
        public static final int follows = 2131362645;
        public static final int myRecipes = 2131363142;
        public static final int tabs = 2131363714;
        public static final int actionExplore = 2131361858;
        public static final int actionPublish = 2131361861;
        public static final int connectContactsButton = 2131362279;
        public static final int unfollowButton = 2131363832;
        public static final int nutritionGoalCompose = 2131363201;
        public static final int contactsRecycler = 2131362293;
        public static final int contactsEmptyPlaceholder = 2131362292;
        public static final int contactName = 2131362286;
        public static final int contactAvatar = 2131362283;
        public static final int contactIcon = 2131362285;
        public static final int contactData = 2131362284;
        public static final int contactAction = 2131362282;
        public static final int noPermissionsPlaceholder = 2131363172;
        public static final int createPost = 2131362325;
        public static final int add = 2131361889;
        public static final int profileRecycler = 2131363314;
        public static final int footerLayout = 2131362651;
        public static final int imageView = 2131362760;

        private id() {}
    }
}
