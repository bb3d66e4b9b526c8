package com.elletix.whisk.onboarding.presentation.goals
