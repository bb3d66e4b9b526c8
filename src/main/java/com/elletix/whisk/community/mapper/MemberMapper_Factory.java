/*
 * Builds MemberMapper objects from a CommunityRoleMapper provider. create() keeps the provider,
 * and each get() resolves it and calls the constructor through newInstance.
 */
package com.elletix.whisk.community.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MemberMapper_Factory implements Factory<MemberMapper> {
    private final Provider<CommunityRoleMapper> roleMapperProvider;

    private MemberMapper_Factory(Provider<CommunityRoleMapper> roleMapperProvider) {
        this.roleMapperProvider = roleMapperProvider;
    }

    @Override
    public MemberMapper get() {
        // Makes a new MemberMapper on every call. The CommunityRoleMapper it receives may be
        // shared, depending on the provider.
        return newInstance(roleMapperProvider.get());
    }

    public static MemberMapper_Factory create(Provider<CommunityRoleMapper> roleMapperProvider) {
        return new MemberMapper_Factory(roleMapperProvider);
    }

    public static MemberMapper newInstance(CommunityRoleMapper roleMapper) {
        return new MemberMapper(roleMapper);
    }
}
