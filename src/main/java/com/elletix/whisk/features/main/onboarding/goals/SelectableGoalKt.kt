package com.elletix.whisk.features.main.onboarding.goals
