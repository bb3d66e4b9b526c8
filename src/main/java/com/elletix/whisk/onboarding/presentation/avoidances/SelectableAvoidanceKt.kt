package com.elletix.whisk.onboarding.presentation.avoidances
