/*
 * Supplies CommunityMapperImpl instances for Dagger. create() stores six providers, one for each
 * constructor dependency, and get() takes one value from each and hands them to newInstance, which
 * runs the constructor. The factory keeps no other state, so each get() yields a distinct
 * CommunityMapperImpl, while the providers decide whether the six dependencies are shared.
 * newInstance can also be called directly with mappers that are already built.
 */
package com.elletix.whisk.community.mapper;

import com.elletix.whisk.brand.model.mapper.BrandMapper;
import com.elletix.whisk.community.model.mapper.SocialLinksMapper;
import com.elletix.whisk.image.model.mapper.ResponsiveImageMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CommunityMapperImpl_Factory implements Factory<CommunityMapperImpl> {
    /**
     * The factory holds providers rather than resolved values, so each dependency is fetched only
     * when get() runs, not when the factory is created.
     */
    private final Provider<ResponsiveImageMapper> responsiveImageMapperProvider;

    /**
     * Feeds the second constructor argument. MemberMapper_Factory in this package builds a
     * MemberMapper from a CommunityRoleMapper provider.
     */
    private final Provider<MemberMapper> communityMembersMapperProvider;

    private final Provider<CommunityTopicMapper> communityTopicMapperProvider;

    private final Provider<CommunityPermissionsMapper> communityPermissionsMapperProvider;

    private final Provider<SocialLinksMapper> socialLinksMapperProvider;

    private final Provider<BrandMapper> brandMapperProvider;

    /**
     * Private, so outside callers go through create(). It only keeps the six providers and calls
     * none of them.
     */
    private CommunityMapperImpl_Factory(Provider<ResponsiveImageMapper> responsiveImageMapperProvider,
                                        Provider<MemberMapper> communityMembersMapperProvider,
                                        Provider<CommunityTopicMapper> communityTopicMapperProvider,
                                        Provider<CommunityPermissionsMapper> communityPermissionsMapperProvider,
                                        Provider<SocialLinksMapper> socialLinksMapperProvider,
                                        Provider<BrandMapper> brandMapperProvider) {
        this.responsiveImageMapperProvider = responsiveImageMapperProvider;
        this.communityMembersMapperProvider = communityMembersMapperProvider;
        this.communityTopicMapperProvider = communityTopicMapperProvider;
        this.communityPermissionsMapperProvider = communityPermissionsMapperProvider;
        this.socialLinksMapperProvider = socialLinksMapperProvider;
        this.brandMapperProvider = brandMapperProvider;
    }

    @Override
    public CommunityMapperImpl get() {
        // Each provider is asked once per call, left to right. The six results go to newInstance
        // in the same order as the constructor's parameters.
        return newInstance(
                responsiveImageMapperProvider.get(),
                communityMembersMapperProvider.get(),
                communityTopicMapperProvider.get(),
                communityPermissionsMapperProvider.get(),
                socialLinksMapperProvider.get(),
                brandMapperProvider.get()
        );
    }

    public static CommunityMapperImpl_Factory create(Provider<ResponsiveImageMapper> responsiveImageMapperProvider,
                                                     Provider<MemberMapper> communityMembersMapperProvider,
                                                     Provider<CommunityTopicMapper> communityTopicMapperProvider,
                                                     Provider<CommunityPermissionsMapper> communityPermissionsMapperProvider,
                                                     Provider<SocialLinksMapper> socialLinksMapperProvider,
                                                     Provider<BrandMapper> brandMapperProvider) {
        return new CommunityMapperImpl_Factory(
                responsiveImageMapperProvider,
                communityMembersMapperProvider,
                communityTopicMapperProvider,
                communityPermissionsMapperProvider,
                socialLinksMapperProvider,
                brandMapperProvider
        );
    }

    /**
     * Takes mappers that are already built, so CommunityMapperImpl can be constructed without
     * providers, using the same argument order that get() uses.
     */
    public static CommunityMapperImpl newInstance(ResponsiveImageMapper responsiveImageMapper,
                                                  MemberMapper communityMembersMapper,
                                                  CommunityTopicMapper communityTopicMapper,
                                                  CommunityPermissionsMapper communityPermissionsMapper,
                                                  SocialLinksMapper socialLinksMapper,
                                                  BrandMapper brandMapper) {
        return new CommunityMapperImpl(
                responsiveImageMapper,
                communityMembersMapper,
                communityTopicMapper,
                communityPermissionsMapper,
                socialLinksMapper,
                brandMapper
        );
    }
}
