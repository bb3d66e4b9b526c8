/*
 * Binds the community screen layout to typed fields covering its app bar, collapsing toolbar,
 * search, tabs, pager, video player and action buttons. Three children are bound through their own
 * binding classes: bind finds each container view and immediately passes it to that class's bind,
 * storing the nested binding rather than the raw view. Both inflate overloads end in bind, which
 * resolves every child in a fixed order and either returns a complete binding or throws on the
 * first absent id. The result holds only references assigned once by the private constructor.
 */
package com.elletix.whisk.community.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.elletix.whisk.community.presentation.R;
import com.elletix.whisk.core.ui.widget.AdjustedSwipeRefreshLayout;
import com.elletix.whisk.core.ui.widget.WhiskSearchView;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

public final class FragmentCommunityBinding implements ViewBinding {
    /**
     * Top-level view given to bind and returned by getRoot; the public root field refers to the
     * same object.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final FloatingActionButton add;

    @NonNull
    public final AppBarLayout appbar;

    /**
     * Holds the binding that ItemBrandedCommunityShopBinding.bind produced from the view with id
     * brandedSearchLayout, not that view itself.
     */
    @NonNull
    public final ItemBrandedCommunityShopBinding brandedSearchLayout;

    @NonNull
    public final CollapsingToolbarLayout collapser;

    @NonNull
    public final MaterialButton communityActionButton;

    @NonNull
    public final CoordinatorLayout coordinator;

    /**
     * Nested binding produced from the descriptionLayout view, created inside bind right after
     * that view is found.
     */
    @NonNull
    public final ItemCommunityDescriptionBinding descriptionLayout;

    @NonNull
    public final RecyclerView filters;

    /**
     * Typed as a plain View, so only generic View operations are available on it without a cast.
     */
    @NonNull
    public final View gradient;

    @NonNull
    public final ImageView image;

    @NonNull
    public final AdjustedSwipeRefreshLayout refresher;

    /**
     * Set by casting the view passed to bind instead of by a lookup, so it always equals
     * getRoot().
     */
    @NonNull
    public final CoordinatorLayout root;

    /**
     * A ConstraintLayout Barrier, which only positions other views and draws nothing; it is still
     * required, so bind throws if it is absent.
     */
    @NonNull
    public final Barrier searchBarrier;

    @NonNull
    public final WhiskSearchView searchView;

    /**
     * Nested binding built from the shimmer view in the same way as the other two nested bindings.
     */
    @NonNull
    public final ShimmerCommunityBinding shimmer;

    @NonNull
    public final TabLayout tabs;

    @NonNull
    public final FrameLayout tabsContainer;

    @NonNull
    public final ConstraintLayout titleBackground;

    @NonNull
    public final MaterialToolbar toolbar;

    @NonNull
    public final PlayerView video;

    /**
     * Looked up last, so the exception names viewPager only when every earlier child was present.
     */
    @NonNull
    public final ViewPager2 viewPager;

    /**
     * Private; only bind calls it, after every lookup and all three nested binds have succeeded.
     */
    private FragmentCommunityBinding(
        @NonNull CoordinatorLayout rootView,
        @NonNull FloatingActionButton add,
        @NonNull AppBarLayout appbar,
        @NonNull ItemBrandedCommunityShopBinding brandedSearchLayout,
        @NonNull CollapsingToolbarLayout collapser,
        @NonNull MaterialButton communityActionButton,
        @NonNull CoordinatorLayout coordinator,
        @NonNull ItemCommunityDescriptionBinding descriptionLayout,
        @NonNull RecyclerView filters,
        @NonNull View gradient,
        @NonNull ImageView image,
        @NonNull AdjustedSwipeRefreshLayout refresher,
        @NonNull CoordinatorLayout root,
        @NonNull Barrier searchBarrier,
        @NonNull WhiskSearchView searchView,
        @NonNull ShimmerCommunityBinding shimmer,
        @NonNull TabLayout tabs,
        @NonNull FrameLayout tabsContainer,
        @NonNull ConstraintLayout titleBackground,
        @NonNull MaterialToolbar toolbar,
        @NonNull PlayerView video,
        @NonNull ViewPager2 viewPager
    ) {
        this.rootView = rootView;
        this.add = add;
        this.appbar = appbar;
        this.brandedSearchLayout = brandedSearchLayout;
        this.collapser = collapser;
        this.communityActionButton = communityActionButton;
        this.coordinator = coordinator;
        this.descriptionLayout = descriptionLayout;
        this.filters = filters;
        this.gradient = gradient;
        this.image = image;
        this.refresher = refresher;
        this.root = root;
        this.searchBarrier = searchBarrier;
        this.searchView = searchView;
        this.shimmer = shimmer;
        this.tabs = tabs;
        this.tabsContainer = tabsContainer;
        this.titleBackground = titleBackground;
        this.toolbar = toolbar;
        this.video = video;
        this.viewPager = viewPager;
    }

    @NonNull
    @Override
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentCommunityBinding inflate(@NonNull LayoutInflater inflater) {
        // Null parent and no attachment: the root comes back detached, and the caller chooses
        // where to add it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCommunityBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // Inflation is always done detached; when attachToParent is true the view is added to
        // parent afterwards, which needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_community, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentCommunityBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        // The labeled block lets any failed lookup jump straight to the error path below with id
        // still set to the view that was missing; later lookups never run.
        missingId: {
            id = R.id.add;
            FloatingActionButton add = ViewBindings.findChildViewById(rootView, id);
            if (add == null) {
                break missingId;
            }

            id = R.id.appbar;
            AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
            if (appbar == null) {
                break missingId;
            }

            id = R.id.brandedSearchLayout;
            View brandedSearchLayout = ViewBindings.findChildViewById(rootView, id);
            if (brandedSearchLayout == null) {
                break missingId;
            }
            // The nested bind runs only after its container is found; an exception it throws
            // passes out of this method unchanged, so the collapser lookup and the rest never run.
            ItemBrandedCommunityShopBinding binding_brandedSearchLayout = ItemBrandedCommunityShopBinding.bind(brandedSearchLayout);

            id = R.id.collapser;
            CollapsingToolbarLayout collapser = ViewBindings.findChildViewById(rootView, id);
            if (collapser == null) {
                break missingId;
            }

            id = R.id.communityActionButton;
            MaterialButton communityActionButton = ViewBindings.findChildViewById(rootView, id);
            if (communityActionButton == null) {
                break missingId;
            }

            id = R.id.coordinator;
            CoordinatorLayout coordinator = ViewBindings.findChildViewById(rootView, id);
            if (coordinator == null) {
                break missingId;
            }

            id = R.id.descriptionLayout;
            View descriptionLayout = ViewBindings.findChildViewById(rootView, id);
            if (descriptionLayout == null) {
                break missingId;
            }
            // Same pattern as brandedSearchLayout: the raw view is only needed long enough to
            // build its nested binding.
            ItemCommunityDescriptionBinding binding_descriptionLayout = ItemCommunityDescriptionBinding.bind(descriptionLayout);

            id = R.id.filters;
            RecyclerView filters = ViewBindings.findChildViewById(rootView, id);
            if (filters == null) {
                break missingId;
            }

            id = R.id.gradient;
            View gradient = ViewBindings.findChildViewById(rootView, id);
            if (gradient == null) {
                break missingId;
            }

            id = R.id.image;
            ImageView image = ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }

            id = R.id.refresher;
            AdjustedSwipeRefreshLayout refresher = ViewBindings.findChildViewById(rootView, id);
            if (refresher == null) {
                break missingId;
            }

            // The cast throws ClassCastException when the top view is not a CoordinatorLayout; it
            // happens between the refresher and searchBarrier lookups, so a later missing view is
            // not reported in that case.
            CoordinatorLayout root = (CoordinatorLayout) rootView;

            id = R.id.searchBarrier;
            Barrier searchBarrier = ViewBindings.findChildViewById(rootView, id);
            if (searchBarrier == null) {
                break missingId;
            }

            id = R.id.searchView;
            WhiskSearchView searchView = ViewBindings.findChildViewById(rootView, id);
            if (searchView == null) {
                break missingId;
            }

            id = R.id.shimmer;
            View shimmer = ViewBindings.findChildViewById(rootView, id);
            if (shimmer == null) {
                break missingId;
            }
            // Third and last nested binding; the raw shimmer view is not kept in any field.
            ShimmerCommunityBinding binding_shimmer = ShimmerCommunityBinding.bind(shimmer);

            id = R.id.tabs;
            TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
            if (tabs == null) {
                break missingId;
            }

            id = R.id.tabsContainer;
            FrameLayout tabsContainer = ViewBindings.findChildViewById(rootView, id);
            if (tabsContainer == null) {
                break missingId;
            }

            id = R.id.titleBackground;
            ConstraintLayout titleBackground = ViewBindings.findChildViewById(rootView, id);
            if (titleBackground == null) {
                break missingId;
            }

            id = R.id.toolbar;
            MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.video;
            PlayerView video = ViewBindings.findChildViewById(rootView, id);
            if (video == null) {
                break missingId;
            }

            id = R.id.viewPager;
            ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            // rootView is cast again for the first argument, so the same object fills both the
            // private rootView and the public root field.
            return new FragmentCommunityBinding((CoordinatorLayout) rootView, add, appbar,
                binding_brandedSearchLayout, collapser, communityActionButton, coordinator,
                binding_descriptionLayout, filters, gradient, image, refresher, root, searchBarrier,
                searchView, binding_shimmer, tabs, tabsContainer, titleBackground, toolbar, video,
                viewPager);
        }
        // id still holds the last assigned value, for example R.id.tabs when add through shimmer
        // all resolved but tabs did not, and getResourceName turns it into a readable name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
