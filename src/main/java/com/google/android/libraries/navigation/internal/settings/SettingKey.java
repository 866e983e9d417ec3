/*
 * Defines a catalogue of setting keys as static constants, each pairing a string key with one of a
 * few storage objects, and the identity rules for those keys. Every constant is built once during
 * class initialization in textual order, so the storage fields must be assigned before any
 * constant that reads them. Sentinel keys with the strings NO_OP and INVALID are shared by many
 * typed constants and by alias fields, and isValidKey rejects both strings. Equality and hashing
 * look only at the key string, so two keys with the same text are equal whatever their class or
 * storage.
 */
package com.google.android.libraries.navigation.internal.settings;

/**
 * SettingKey itself keeps only the key string; the storage argument given to each constant goes to
 * that constant's own class constructor, not to the constructor here.
 */
public abstract class SettingKey {

   /**
    * Built once from the literal name string at class initialization. It is passed to the helper
    * call in isValidKey and starts the message chain in equals.
    */
   private static final com.google.android.libraries.navigation.internal.yd.j logger = com.google.android.libraries.navigation.internal.yd.j.d("com.google.android.libraries.navigation.internal.hh.y");
   /**
    * Must stay above settingsVersion: static fields initialize in textual order, so moving this
    * line lower would hand settingsVersion a null storage argument.
    */
   private static final com.google.android.libraries.navigation.internal.ix.f sharedStorageInstance = new com.google.android.libraries.navigation.internal.ix.f();
   /**
    * Package-private, and built on the same object that sharedStorage exposes, because both names
    * refer to sharedStorageInstance.
    */
   static final IntSetting settingsVersion = new IntSetting("settings_version", sharedStorageInstance);
   /**
    * One instance, created here and shared by every constant that names defaultStorage, including
    * all the NO_OP and INVALID sentinels.
    */
   public static final com.google.android.libraries.navigation.internal.ix.e defaultStorage = new com.google.android.libraries.navigation.internal.ix.e();
   /**
    * Public alias of sharedStorageInstance. It is the same object, not a second instance, so
    * constants built from either name receive one storage object.
    */
   public static final com.google.android.libraries.navigation.internal.ix.f sharedStorage = sharedStorageInstance;
   /**
    * Every NO_OP constant below uses this same key string, so they all compare equal under equals
    * even though their declared types differ. isValidKey returns false for them without making the
    * helper call.
    */
   public static final SettingKey noOpSetting = new GenericSetting("NO_OP", defaultStorage);
   /**
    * These are typed NO_OP sentinels, one per setting class, all built on defaultStorage with the
    * one shared key. Any of them, and any alias of them, fails isValid.
    */
   public static final BooleanSetting noOpBoolean = new BooleanSetting("NO_OP", defaultStorage);
   public static final EnumSetting noOpEnum = new EnumSetting("NO_OP", defaultStorage);
   public static final IntSetting noOpInt = new IntSetting("NO_OP", defaultStorage);
   public static final LongSetting noOpLong = new LongSetting("NO_OP", defaultStorage);
   public static final StringSetting noOpString = new StringSetting("NO_OP", defaultStorage);
   public static final ListSetting noOpList = new ListSetting("NO_OP", defaultStorage);
   public static final ProtoSetting noOpProto = new ProtoSetting("NO_OP", defaultStorage);
   public static final ValueSetting noOpValue = new ValueSetting("NO_OP", defaultStorage);
   public static final FlagSetting noOpFlag = new FlagSetting("NO_OP", defaultStorage);
   /**
    * isValidKey compares against this field's key string, so changing the string here changes
    * which keys are treated as invalid. A key of any type holding the same text triggers the
    * invalid-key helper call.
    */
   public static final SettingKey invalidSetting = new GenericSetting("INVALID", defaultStorage);
   /**
    * These are typed INVALID sentinels that mirror the NO_OP set above, except that no
    * ValueSetting variant is defined. Each one makes isValid run the invalid-key helper call.
    */
   public static final BooleanSetting invalidBoolean = new BooleanSetting("INVALID", defaultStorage);
   public static final EnumSetting invalidEnum = new EnumSetting("INVALID", defaultStorage);
   public static final IntSetting invalidInt = new IntSetting("INVALID", defaultStorage);
   public static final LongSetting invalidLong = new LongSetting("INVALID", defaultStorage);
   public static final ProtoSetting invalidProto = new ProtoSetting("INVALID", defaultStorage);
   public static final StringSetting invalidString = new StringSetting("INVALID", defaultStorage);
   public static final ListSetting invalidList = new ListSetting("INVALID", defaultStorage);
   public static final FlagSetting invalidFlag = new FlagSetting("INVALID", defaultStorage);
   /**
    * From here the keys are real names. Each string must stay distinct from every other one,
    * because two constants sharing a string compare equal and hash alike.
    */
   public static final ProtoSetting accountState = new ProtoSetting("account_state", sharedStorage);
   /**
    * Gets its own freshly constructed storage object instead of one of the shared ones.
    * layersState also gets a separate new instance, so the two do not share storage.
    */
   public static final EnumSetting distanceUnits = new EnumSetting("distance_units", new com.google.android.libraries.navigation.internal.ix.a());
   @Deprecated
   static final BooleanSetting taxiNotifications = new BooleanSetting("taxi_notifications", sharedStorage);
   public static final IntSetting goldfingerInitialTab = new IntSetting("goldfinger_initial_tab", sharedStorage);
   /**
    * An alias, not a new key: it is the very noOpString object, so its key is NO_OP and isValid
    * returns false. fallbackStringThree and fallbackStringFour below resolve the same way.
    */
   public static final StringSetting fallbackString = noOpString;
   /**
    * Reads fallbackString's value during initialization, so it has to appear after that field.
    * Otherwise it would not receive the noOpString object.
    */
   public static final StringSetting fallbackStringTwo = fallbackString;
   /**
    * Every fallbackBoolean field in the class resolves to the noOpBoolean object itself, either
    * directly or through another alias. None of them has a key of its own.
    */
   public static final BooleanSetting fallbackBoolean = noOpBoolean;
   public static final BooleanSetting fallbackBooleanTwo = fallbackBoolean;
   @Deprecated
   public static final BooleanSetting businessListingsNotifications = new BooleanSetting("business_listings_notifications", sharedStorage);
   /**
    * Starts a new alias chain rooted again at noOpBoolean. fallbackBooleanFour and
    * fallbackBooleanFive then point back through it.
    */
   public static final BooleanSetting fallbackBooleanThree = noOpBoolean;
   public static final StringSetting demoDrivingSimulation = new StringSetting("demo_driving_simulation", sharedStorage);
   /**
    * Resolves through fallbackBooleanThree to noOpBoolean. The chain ends at the same NO_OP
    * instance, so the result is unchanged if the chain is shortened.
    */
   public static final BooleanSetting fallbackBooleanFour = fallbackBooleanThree;
   public static final BooleanSetting fallbackBooleanFive = fallbackBooleanFour;
   public static final StringSetting fallbackStringThree = noOpString;
   public static final StringSetting fallbackStringFour = fallbackStringThree;
   public static final EnumSetting forceNightMode2 = new EnumSetting("force_night_mode_2", sharedStorage);
   public static final ProtoSetting carOemSettings = new ProtoSetting("car_oem_settings", defaultStorage);
   public static final StringSetting zbuid = new StringSetting("zbuid", defaultStorage);
   public static final StringSetting cohort = new StringSetting("cohort", defaultStorage);
   public static final ProtoSetting serverVersionMetadata = new ProtoSetting("server_version_metadata", defaultStorage);
   public static final ProtoSetting stickyServerVersionMetadata = new ProtoSetting("sticky_server_version_metadata", defaultStorage);
   public static final BooleanSetting navigationPrivacyDisclosureShown = new BooleanSetting("navigation_privacy_disclosure_shown", sharedStorage);
   @Deprecated
   public static final SetSetting audioDisabledModes = new SetSetting("audio_disabled_modes", sharedStorage);
   public static final BooleanSetting binaryMuteLevel = new BooleanSetting("binary_mute_level", sharedStorage);
   public static final IntSetting multiMuteLevel = new IntSetting("multi_mute_level", sharedStorage);
   @Deprecated
   static final SettingKey commuteHubShortcutPromoCount = new GenericSetting("commute_hub_shortcut_promo_count", defaultStorage);
   @Deprecated
   static final SettingKey commuteHubZeroStateVisitCount = new GenericSetting("commute_hub_zero_state_visit_count", defaultStorage);
   @Deprecated
   static final SettingKey commuteHubVisitDates = new GenericSetting("commute_hub_visit_dates", defaultStorage);
   @Deprecated
   static final IntSetting commuteHubVisitDayCountAfterFirstPromo = new IntSetting("commute_hub_visit_day_count_after_first_promo", defaultStorage);
   public static final BooleanSetting headingUpPreferred = new BooleanSetting("heading_up_preferred", sharedStorage);
   public static final BooleanSetting northUpPreferred = new BooleanSetting("north_up_preferred", sharedStorage);
   public static final BooleanSetting compassOverviewPreferred = new BooleanSetting("compass_overview_preferred", sharedStorage);
   @Deprecated
   static final SettingKey taxiLastUsedAndroidPayCardName = new GenericSetting("taxi_last_used_android_pay_card_name", sharedStorage);
   @Deprecated
   static final SettingKey taxiLastUsedAndroidPayCardNetwork = new GenericSetting("taxi_last_used_android_pay_card_network", sharedStorage);
   @Deprecated
   static final BooleanSetting taxiLegalNoticeShown = new BooleanSetting("taxi_legal_notice_shown", sharedStorage);
   @Deprecated
   static final SettingKey taxiPromoState = new GenericSetting("taxi_promo_state", sharedStorage);
   @Deprecated
   static final SettingKey inferredNotificationClickCount = new GenericSetting("inferred_notification_click_count", defaultStorage);
   @Deprecated
   static final SettingKey inferredCommuteDestinationLabelingPromoDisplayTimestamps = new GenericSetting("inferred_commute_destination_labeling_promo_display_timestamps", defaultStorage);
   @Deprecated
   static final SettingKey commuteImmersiveQuickSentimentLastResponseMs = new GenericSetting("commute_immersive_quick_sentiment_last_response_ms", defaultStorage);
   @Deprecated
   static final SettingKey commuteNotificationProberMarkedSessionIds = new GenericSetting("commute_notification_prober_marked_session_ids", defaultStorage);
   @Deprecated
   static final SettingKey fallbackSettingTwo = noOpSetting;
   @Deprecated
   static final SettingKey trafficToPlaceNotificationDismissedSessionIdList = new GenericSetting("traffic_to_place_notification_dismissed_session_id_list", defaultStorage);
   @Deprecated
   static final SettingKey timeToLeaveNotificationDismissedSessionIdList = new GenericSetting("time_to_leave_notification_dismissed_session_id_list", defaultStorage);
   @Deprecated
   static final SettingKey trafficToPlaceNotificationWarmupShownTimestamp = new GenericSetting("traffic_to_place_notification_warmup_shown_timestamp", sharedStorage);
   @Deprecated
   static final SettingKey homeOnlyCommuteNotificationInfoWarmUp = new GenericSetting("home_only_commute_notification_info_warm_up", sharedStorage);
   @Deprecated
   static final SettingKey commuteNotificationHomeOnlyOptOutContext = new GenericSetting("commute_notification_home_only_opt_out_context", defaultStorage);
   @Deprecated
   static final SettingKey inferredCommuteDestinationFakeTestNotificationDestination = new GenericSetting("inferred_commute_destination_fake_test_notification_destination", sharedStorage);
   @Deprecated
   static final SettingKey commuteNotificationInferredDestinationOptOutContext = new GenericSetting("commute_notification_inferred_destination_opt_out_context", defaultStorage);
   @Deprecated
   public static final BooleanSetting timeToLeaveNotifications = new BooleanSetting("time_to_leave_notifications", sharedStorage);
   @Deprecated
   static final SettingKey transitToPlaceNotificationDismissedSessionIdList = new GenericSetting("transit_to_place_notification_dismissed_session_id_list", defaultStorage);
   @Deprecated
   static final SettingKey transitToPlaceDisruptionNotificationDismissedSessionIdList = new GenericSetting("transit_to_place_disruption_notification_dismissed_session_id_list", defaultStorage);
   @Deprecated
   public static final SettingKey commuteBasicTravelMode = new GenericSetting("commute_basic_travel_mode", sharedStorage);
   @Deprecated
   public static final BooleanSetting areaTrafficNotification = new BooleanSetting("area_traffic_notification", sharedStorage);
   @Deprecated
   public static final BooleanSetting transitStationNotification = new BooleanSetting("transit_station_notification", sharedStorage);
   @Deprecated
   public static final BooleanSetting socialPlanningShowCollaborationNotifications = new BooleanSetting("social_planning_show_collaboration_notifications", sharedStorage);
   @Deprecated
   public static final BooleanSetting timelineShowNotifications = new BooleanSetting("timeline_show_notifications", sharedStorage);
   @Deprecated
   public static final SetSetting layersState = new SetSetting("layers_state", new com.google.android.libraries.navigation.internal.ix.a());
   public static final BooleanSetting restrictCellUsage = new BooleanSetting("restrict_cell_usage", sharedStorage);
   /**
    * Points directly at noOpBoolean, like the later numbered fallbackBoolean fields except
    * fallbackBooleanTwelve, which goes through fallbackBooleanEleven.
    */
   public static final BooleanSetting fallbackBooleanSix = noOpBoolean;
   @Deprecated
   public static final BooleanSetting fuelEfficientRoutingOptOutOneTimeReset = new BooleanSetting("fuel_efficient_routing_opt_out_one_time_reset", sharedStorage);
   /**
    * These voice keys use defaultStorage, while voiceLevel just below uses sharedStorage. A key's
    * storage is fixed by the constructor argument on its own line, not by any grouping.
    */
   public static final StringSetting voicePreference = new StringSetting("voice_preference", defaultStorage);
   public static final StringSetting voicePreferenceLocale = new StringSetting("voice_preference_locale", defaultStorage);
   public static final StringSetting voiceOption = new StringSetting("voice_option", defaultStorage);
   public static final EnumSetting voiceLevel = new EnumSetting("voice_level", sharedStorage);
   public static final StringSetting voiceBundles = new StringSetting("voice_bundles", defaultStorage);
   public static final BooleanSetting playNavAudioWhileInCall = new BooleanSetting("play_nav_audio_while_in_call", sharedStorage);
   public static final BooleanSetting playVoiceOverBluetooth = new BooleanSetting("play_voice_over_bluetooth", sharedStorage);
   public static final BooleanSetting playAudioCuesInNavigation = new BooleanSetting("play_audio_cues_in_navigation", sharedStorage);
   public static final BooleanSetting speedLimitsEnabled = new BooleanSetting("speed_limits_enabled", sharedStorage);
   public static final BooleanSetting speedLimitsEverShown = new BooleanSetting("speed_limits_ever_shown", sharedStorage);
   public static final BooleanSetting speedometerEnabled = new BooleanSetting("speedometer_enabled", sharedStorage);
   @Deprecated
   public static final BooleanSetting riddlerShowNotifications = new BooleanSetting("riddler_show_notifications", sharedStorage);
   @Deprecated
   public static final BooleanSetting eventShowNotifications = new BooleanSetting("event_show_notifications", sharedStorage);
   @Deprecated
   public static final BooleanSetting announcementShowNotifications = new BooleanSetting("announcement_show_notifications", sharedStorage);
   @Deprecated
   public static final BooleanSetting locationShareShowNotifications = new BooleanSetting("location_share_show_notifications", sharedStorage);
   @Deprecated
   public static final BooleanSetting locationSharingRequestShowNotifications = new BooleanSetting("location_sharing_request_show_notifications", sharedStorage);
   @Deprecated
   public static final BooleanSetting photoTakenNotifications = new BooleanSetting("photo_taken_notifications", sharedStorage);
   @Deprecated
   static final BooleanSetting beTheFirstPhotoNotifications = new BooleanSetting("be_the_first_photo_notifications", sharedStorage);
   @Deprecated
   static final IntSetting beTheFirstNotificationOptOutShownCount = new IntSetting("be_the_first_notification_opt_out_shown_count", sharedStorage);
   @Deprecated
   static final BooleanSetting popularPlaceNotifications = new BooleanSetting("popular_place_notifications", sharedStorage);
   @Deprecated
   static final SettingKey popularPlaceNotificationOptOutShownCount = new GenericSetting("popular_place_notification_opt_out_shown_count", sharedStorage);
   @Deprecated
   public static final BooleanSetting personalPlaceNotification = new BooleanSetting("personal_place_notification", sharedStorage);
   @Deprecated
   public static final BooleanSetting offroadTripsNotification = new BooleanSetting("offroad_trips_notification", sharedStorage);
   @Deprecated
   public static final BooleanSetting reviewAtAPlaceNotifications = new BooleanSetting("review_at_a_place_notifications", sharedStorage);
   public static final BooleanSetting fallbackBooleanSeven = noOpBoolean;
   public static final BooleanSetting navApiAllowlistTos = new BooleanSetting("nav_api_allowlist_tos", defaultStorage);
   public static final BooleanSetting navApiContractHappyMeal = new BooleanSetting("nav_api_contract_happy_meal", defaultStorage);
   public static final LongSetting navApiProjectNumber = new LongSetting("nav_api_project_number", defaultStorage);
   public static final LongSetting navApiLastUseMillis = new LongSetting("nav_api_last_use_millis", defaultStorage);
   public static final ProtoSetting lastForegroundLocation = new ProtoSetting("last_foreground_location", sharedStorage);
   public static final LongSetting lastForegroundLocationExpirationMinutes = new LongSetting("last_foreground_location_expiration_minutes", sharedStorage);
   @Deprecated
   public static final BooleanSetting savedParkingNotifications = new BooleanSetting("saved_parking_notifications", sharedStorage);
   @Deprecated
   public static final BooleanSetting ugcPostTripQuestionsNotificationOptIn = new BooleanSetting("ugc_post_trip_questions_notification_opt_in", sharedStorage);
   @Deprecated
   public static final BooleanSetting postContributionImpactNotificationOptIn = new BooleanSetting("post_contribution_impact_notification_opt_in", sharedStorage);
   @Deprecated
   static final BooleanSetting userAwareOfWimtPromo = new BooleanSetting("user_aware_of_wimt_promo", sharedStorage);
   @Deprecated
   static final SettingKey commuteSetupV1PromoGfSuppress = new GenericSetting("commute_setup_v1_promo_gf_suppress", defaultStorage);
   @Deprecated
   static final SettingKey commuteSetupV0PromoNotifSuppress = new GenericSetting("commute_setup_v0_promo_notif_suppress", defaultStorage);
   @Deprecated
   static final SettingKey commuteHubLastUsedTravelMode = new GenericSetting("commute_hub_last_used_travel_mode", defaultStorage);
   @Deprecated
   static final BooleanSetting commuteHubTransitTabTravelModePrompt = new BooleanSetting("commute_hub_transit_tab_travel_mode_prompt", defaultStorage);
   @Deprecated
   static final SettingKey fallbackSettingThree = noOpSetting;
   @Deprecated
   static final SettingKey commuteTravelModeNudgeBar = new GenericSetting("commute_travel_mode_nudge_bar", defaultStorage);
   @Deprecated
   static final SettingKey commuteSettingsNudgeBarDismiss = new GenericSetting("commute_settings_nudge_bar_dismiss", defaultStorage);
   @Deprecated
   static final SettingKey commuteSettingsUnsetHomeWorkNudgeBarDismiss = new GenericSetting("commute_settings_unset_home_work_nudge_bar_dismiss", defaultStorage);
   @Deprecated
   static final SettingKey commuteSettingsStaleVagueHomeWorkNudgeBarClick = new GenericSetting("commute_settings_stale_vague_home_work_nudge_bar_click", defaultStorage);
   @Deprecated
   static final SettingKey commuteSettingsStaleVagueHomeWorkNudgeBarDismiss = new GenericSetting("commute_settings_stale_vague_home_work_nudge_bar_dismiss", defaultStorage);
   @Deprecated
   static final SettingKey commuteSettingsUnsetRouteNudgeBarDismiss = new GenericSetting("commute_settings_unset_route_nudge_bar_dismiss", defaultStorage);
   @Deprecated
   static final SettingKey userLetMapsChooseRouteToHome = new GenericSetting("user_let_maps_choose_route_to_home", defaultStorage);
   @Deprecated
   static final SettingKey userLetMapsChooseRouteToWork = new GenericSetting("user_let_maps_choose_route_to_work", defaultStorage);
   @Deprecated
   static final SettingKey commuteImmersiveInferredHomeWorkRejectionTimestamp = new GenericSetting("commute_immersive_inferred_home_work_rejection_timestamp", defaultStorage);
   @Deprecated
   static final SettingKey smartspaceCommuteNotificationLastDisabledTimestamp = new GenericSetting("smartspace_commute_notification_last_disabled_timestamp", defaultStorage);
   public static final ProtoSetting arwnSettings = new ProtoSetting("arwn_settings", sharedStorage);
   @Deprecated
   public static final BooleanSetting businessMessageFromMerchantNotificationsEnabled = new BooleanSetting("business_message_from_merchant_notifications_enabled", sharedStorage);
   @Deprecated
   static final SettingKey businessMessagingGcmRegistrationId = new GenericSetting("business_messaging_gcm_registration_id", defaultStorage);
   @Deprecated
   static final SettingKey updateCommuteTravelModeNotificationLastTimestampMs = new GenericSetting("update_commute_travel_mode_notification_last_timestamp_ms", sharedStorage);
   @Deprecated
   public static final BooleanSetting localDiscoveryPersonalizedRecommendationNotifications = new BooleanSetting("local_discovery_personalized_recommendation_notifications", sharedStorage);
   @Deprecated
   public static final BooleanSetting localDiscoverySavedPlaceNearbyNotifications = new BooleanSetting("local_discovery_saved_place_nearby_notifications", sharedStorage);
   public static final ListSetting incidentVoteRequestTimestamps = new ListSetting("incident_vote_request_timestamps", defaultStorage);
   public static final ProtoSetting reportIncidentCooloffSettings = new ProtoSetting("report_incident_cooloff_settings", defaultStorage);
   public static final BooleanSetting reportIncidentCardShown = new BooleanSetting("report_incident_card_shown", sharedStorage);
   public static final SetSetting seenIncidentTypesInMidtripReport = new SetSetting("seen_incident_types_in_midtrip_report", sharedStorage);
   /**
    * The key differs from the line above by its suffix, and it uses defaultStorage rather than
    * sharedStorage. The two are therefore distinct keys under equals.
    */
   public static final SetSetting seenIncidentTypesInMidtripReportV2 = new SetSetting("seen_incident_types_in_midtrip_report_v2", defaultStorage);
   public static final BooleanSetting fallbackBooleanEight = noOpBoolean;
   @Deprecated
   static final SettingKey commuteNotificationCurrentStageList = new GenericSetting("commute_notification_current_stage_list", defaultStorage);
   public static final IntSetting customChevronOptIn = new IntSetting("custom_chevron_opt_in", sharedStorage);
   public static final StringSetting customChevronModelName = new StringSetting("custom_chevron_model_name", sharedStorage);
   public static final IntSetting votableIncidentPromptDisclaimerCount = new IntSetting("votable_incident_prompt_disclaimer_count", sharedStorage);
   public static final IntSetting midtripReportPromptDisclaimerCount = new IntSetting("midtrip_report_prompt_disclaimer_count", sharedStorage);
   public static final ListSetting incidentCalloutLongVoteLabelTimestamps = new ListSetting("incident_callout_long_vote_label_timestamps", sharedStorage);
   public static final EnumSetting locationSharingDiversionCriteria = new EnumSetting("location_sharing_diversion_criteria", defaultStorage);
   @Deprecated
   public static final SettingKey savedPersonalDrivingRouteToHome = new GenericSetting("saved_personal_driving_route_to_home", sharedStorage);
   @Deprecated
   public static final SettingKey savedPersonalDrivingRouteToWork = new GenericSetting("saved_personal_driving_route_to_work", sharedStorage);
   @Deprecated
   static final SettingKey savedPersonalDrivingRoutesForceEnable = new GenericSetting("saved_personal_driving_routes_force_enable", defaultStorage);
   @Deprecated
   static final SettingKey savedPersonalDrivingRoutesOnSaveToastShown = new GenericSetting("saved_personal_driving_routes_on_save_toeast_shown", sharedStorage);
   @Deprecated
   static final SettingKey savedPersonalDrivingRoutesOnUndoSaveToastShown = new GenericSetting("saved_personal_driving_routes_on_undo_save_toast_shown", sharedStorage);
   public static final BooleanSetting eyesFreeWalkingGuidanceEnabled = new BooleanSetting("eyes_free_walking_guidance_enabled", sharedStorage);
   public static final BooleanSetting fallbackBooleanNine = noOpBoolean;
   public static final BooleanSetting fallbackBooleanTen = noOpBoolean;
   public static final BooleanSetting pickupOrderNotification = new BooleanSetting("pickup_order_notification", sharedStorage);
   public static final BooleanSetting threadMonitor = new BooleanSetting("thread_monitor", defaultStorage);
   public static final BooleanSetting fallbackBooleanEleven = noOpBoolean;
   public static final BooleanSetting fallbackBooleanTwelve = fallbackBooleanEleven;
   public static final LongSetting gmmFirstLaunchTimestampSeconds = new LongSetting("gmm_first_launch_timestamp_seconds", defaultStorage);
   public static final BooleanSetting fallbackBooleanThirteen = noOpBoolean;
   /**
    * This is the only instance state; equals, hashCode, toString and isValid all read it. The
    * constructor does not check it, so a null key would make equals, hashCode and toString throw
    * NullPointerException.
    */
   final String key;

   // The invalid key is logged and rejected; the no-op key is rejected silently.
   static boolean isValidKey(String settingKey) {
      // Starts false, so only a key matching neither sentinel reaches the assignment below. For
      // example, "voice_level" fails both comparisons and returns true, while "NO_OP" returns
      // false with no helper call.
      boolean valid = false;
      // The argument must be non-null, because equals is called on it. The comparison is by string
      // content, so any key holding the text "INVALID" matches here, not only invalidSetting.
      if(settingKey.equals(invalidSetting.key)) {
         // Passes a fixed message, a constant and the logger to the helper. Control then skips the
         // else branch, so valid stays false.
         com.google.android.libraries.navigation.internal.b.b.d(com.google.android.libraries.navigation.internal.na.a.a, "You are using invalid setting key.", '\u0265', logger);
      } else if(true != settingKey.equals(noOpSetting.key)) {
         // Reached only when the key is neither the INVALID nor the NO_OP string. The condition
         // above is a plain not-equals test written with true on the left.
         valid = true;
      }

      return valid;
   }

   /**
    * Instance form of isValidKey, checking this key's own string. Because it is final, subclasses
    * cannot change the sentinel rules.
    */
   final boolean isValid() {
      return isValidKey(this.key);
   }

   @Override
   public final boolean equals(Object other) {
      // Any argument that is not a SettingKey ends in this branch and returns false, and that
      // includes null. instanceof is already false for null, so no separate null check is needed
      // before it.
      if(!(other instanceof SettingKey)) {
         // The message chain is started before the type name is worked out. Its result is used
         // only to pass the formatted text below.
         com.google.android.libraries.navigation.internal.yd.h logApi = logger.e(com.google.android.libraries.navigation.internal.na.a.a).F(612);
         String typeName;
         // null has no class, so it gets the literal text "null" instead of a call to getClass,
         // which would throw.
         if(other == null) {
            typeName = "null";
         } else {
            // For example, passing the string "voice_level" yields "String" here, and equals
            // returns false even though the text matches a real key.
            typeName = other.getClass().getSimpleName();
         }

         // The argument's type name fills the %s placeholder. The false returned next does not
         // depend on this call.
         logApi.s("setting key should be only compared with key object, However, %s is given.", typeName);
         return false;
      } else {
         // Compares key strings only and ignores the concrete class and any storage. Because the
         // cast accepts any SettingKey and the method is final, a.equals(b) and b.equals(a) always
         // agree across subclasses.
         return this.key.equals(((SettingKey)other).key);
      }
   }

   @Override
   public final int hashCode() {
      // Hashes the same string that equals compares, so equal keys also have equal hash codes.
      // Both methods are final, which keeps them consistent for every subclass.
      return this.key.hashCode();
   }

   @Override
   public final String toString() {
      // The return value is discarded; the call matters only because an INVALID key makes
      // isValidKey run its helper call each time the key is turned into text.
      this.isValid();
      // Returns the raw key even for the NO_OP or INVALID strings, so callers get the stored text
      // whatever isValid reports.
      return this.key;
   }

   /**
    * The only constructor. It stores the string as given with no null or validity check, so
    * sentinel and alias keys are built the same way as real ones.
    */
   public SettingKey(String key) {
      this.key = key;
   }
}
