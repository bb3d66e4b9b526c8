package com.elletix.whisk.onboarding.presentation.communities.adapter
