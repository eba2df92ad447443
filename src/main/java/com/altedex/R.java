package com.altedex;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background=0x7f0700a4;
    public static int node_modules_reactnativecalendars_src_calendar_img_next=0x7f0700e8;
    public static int node_modules_reactnativecalendars_src_calendar_img_previous=0x7f0700e9;
    public static int node_modules_reactnativecalendars_src_img_down=0x7f0700ea;
    public static int node_modules_reactnativecalendars_src_img_up=0x7f0700eb;
    public static int node_modules_reactnativecalendarstrip_src_img_leftarrowblack=0x7f0700ec;
    public static int node_modules_reactnativecalendarstrip_src_img_rightarrowblack=0x7f0700ed;
    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon=0x7f0700ee;
    public static int node_modules_reactnavigation_elements_src_assets_backicon=0x7f0700ef;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask=0x7f0700f0;
    public static int rn_edit_text_material=0x7f0700ff;
    public static int src_assets_activitypaid_activitypaid=0x7f070100;
    public static int src_assets_afac_afac=0x7f070101;
    public static int src_assets_afac_language=0x7f070102;
    public static int src_assets_blackdots_icon=0x7f070103;
    public static int src_assets_booking_createactivity_activitycreated_icon=0x7f070104;
    public static int src_assets_booking_createactivity_banner_icon1=0x7f070105;
    public static int src_assets_booking_createactivity_blaccheck_icon=0x7f070106;
    public static int src_assets_booking_createactivity_day_day=0x7f070107;
    public static int src_assets_booking_createactivity_evening_evening=0x7f070108;
    public static int src_assets_booking_createactivity_info_info=0x7f070109;
    public static int src_assets_booking_createactivity_minus_minus=0x7f07010a;
    public static int src_assets_booking_createactivity_morning_morning=0x7f07010b;
    public static int src_assets_booking_createactivity_night_night=0x7f07010c;
    public static int src_assets_booking_createactivity_plus_plus=0x7f07010d;
    public static int src_assets_booking_createactivity_price_icon=0x7f07010e;
    public static int src_assets_booking_createactivity_price_price=0x7f07010f;
    public static int src_assets_booking_createactivity_running_running=0x7f070110;
    public static int src_assets_booking_history_error_errorsad=0x7f070111;
    public static int src_assets_booking_history_light_light2x=0x7f070112;
    public static int src_assets_booking_history_refund_refund=0x7f070113;
    public static int src_assets_booking_searchactivity_calender_icon=0x7f070114;
    public static int src_assets_booking_searchactivity_options_icon=0x7f070115;
    public static int src_assets_booking_searchactivity_options_icongray=0x7f070116;
    public static int src_assets_booking_searchactivity_sport_icon=0x7f070117;
    public static int src_assets_booking_searchresults_amenity_amenity=0x7f070118;
    public static int src_assets_booking_searchresults_belowarrow_belowarrow=0x7f070119;
    public static int src_assets_booking_searchresults_centerlayout_centerlayout=0x7f07011a;
    public static int src_assets_booking_searchresults_centerpolicy_centerpolicy=0x7f07011b;
    public static int src_assets_booking_searchresults_logo1_logo1=0x7f07011c;
    public static int src_assets_booking_searchvenues_anothersport_anothersport=0x7f07011d;
    public static int src_assets_booking_searchvenues_basketball_basketball=0x7f07011e;
    public static int src_assets_booking_searchvenues_currentlocation_currentlocation=0x7f07011f;
    public static int src_assets_booking_searchvenues_filter_filter=0x7f070120;
    public static int src_assets_booking_searchvenues_headerimage_headerimage=0x7f070121;
    public static int src_assets_booking_searchvenues_leftarrow_leftarrow=0x7f070122;
    public static int src_assets_booking_searchvenues_tennis_tennis=0x7f070123;
    public static int src_assets_booking_selectsport_archery_archery=0x7f070124;
    public static int src_assets_booking_selectsport_badminton_badminton=0x7f070125;
    public static int src_assets_booking_selectsport_basketball_basketball=0x7f070126;
    public static int src_assets_booking_selectsport_dancing_dancing=0x7f070127;
    public static int src_assets_booking_selectsport_dodgeball_dodgeball=0x7f070128;
    public static int src_assets_booking_selectsport_football_football=0x7f070129;
    public static int src_assets_booking_selectsport_footgolf_footgolf=0x7f07012a;
    public static int src_assets_booking_selectsport_frisbee_frisbee=0x7f07012b;
    public static int src_assets_booking_selectsport_futsal_futsal=0x7f07012c;
    public static int src_assets_booking_selectsport_gokart_gokart=0x7f07012d;
    public static int src_assets_booking_selectsport_handball_handball=0x7f07012e;
    public static int src_assets_booking_selectsport_hockey_hockey=0x7f07012f;
    public static int src_assets_booking_selectsport_netball_netball=0x7f070130;
    public static int src_assets_booking_selectsport_pickleball_pickleball=0x7f070131;
    public static int src_assets_booking_selectsport_pingpong_pingpong=0x7f070132;
    public static int src_assets_booking_selectsport_sepaktakraw_sepaktakraw=0x7f070133;
    public static int src_assets_booking_selectsport_squash_squash=0x7f070134;
    public static int src_assets_booking_selectsport_swimming_swimming=0x7f070135;
    public static int src_assets_booking_selectsport_tennis_tennis=0x7f070136;
    public static int src_assets_booking_selectsport_volleyball_volleyball=0x7f070137;
    public static int src_assets_bookingrecommendation_court=0x7f070138;
    public static int src_assets_bookingrecommendation_history=0x7f070139;
    public static int src_assets_bookingrecommendation_time=0x7f07013a;
    public static int src_assets_bottomtabs_activ_activ=0x7f07013b;
    public static int src_assets_bottomtabs_activ_activselected=0x7f07013c;
    public static int src_assets_bottomtabs_add_add=0x7f07013d;
    public static int src_assets_bottomtabs_homeselected_homeselected=0x7f07013e;
    public static int src_assets_bottomtabs_homeunselected_homeunselected=0x7f07013f;
    public static int src_assets_bottomtabs_profileselected_userselected=0x7f070140;
    public static int src_assets_bottomtabs_profileunselected_profileunselected=0x7f070141;
    public static int src_assets_bottomtabs_reward_reward=0x7f070142;
    public static int src_assets_bottomtabs_reward_rewardselected=0x7f070143;
    public static int src_assets_bottomtabs_walletselected_walletselected=0x7f070144;
    public static int src_assets_cancelled_icon=0x7f070145;
    public static int src_assets_chat_chat=0x7f070146;
    public static int src_assets_checkbox_icon=0x7f070147;
    public static int src_assets_checkbox_icon1=0x7f070148;
    public static int src_assets_circlecheckmark_circlecheckmark=0x7f070149;
    public static int src_assets_circleright_icon=0x7f07014a;
    public static int src_assets_codepush_background_icon=0x7f07014b;
    public static int src_assets_comments_commentimage=0x7f07014c;
    public static int src_assets_comments_send=0x7f07014d;
    public static int src_assets_contactus_icon=0x7f07014e;
    public static int src_assets_couponpercent_couponpercent=0x7f07014f;
    public static int src_assets_createactivity_otherac_icon=0x7f070150;
    public static int src_assets_createactivity_smile_icon=0x7f070151;
    public static int src_assets_createactivity_sportac_icon=0x7f070152;
    public static int src_assets_cross_cross=0x7f070153;
    public static int src_assets_deals_sportsone=0x7f070154;
    public static int src_assets_deals_sportstwo=0x7f070155;
    public static int src_assets_deals_venueone=0x7f070156;
    public static int src_assets_deals_venuethree=0x7f070157;
    public static int src_assets_deals_venuetwo=0x7f070158;
    public static int src_assets_deleteaccount_deleteaccount=0x7f070159;
    public static int src_assets_download_downloadinvoice=0x7f07015a;
    public static int src_assets_errorsad_errorsad=0x7f07015b;
    public static int src_assets_feedback_feedbackheader=0x7f07015c;
    public static int src_assets_feedback_love=0x7f07015d;
    public static int src_assets_feedback_notreally=0x7f07015e;
    public static int src_assets_filter_sorting=0x7f07015f;
    public static int src_assets_google_google=0x7f070160;
    public static int src_assets_greentick_greentick=0x7f070161;
    public static int src_assets_home_autolighting_autolighting2x=0x7f070162;
    public static int src_assets_home_autolighting_autolighting2xwhite=0x7f070163;
    public static int src_assets_home_badminton_badminton=0x7f070164;
    public static int src_assets_home_banner_image=0x7f070165;
    public static int src_assets_home_calender_calender=0x7f070166;
    public static int src_assets_home_categories_activities=0x7f070167;
    public static int src_assets_home_categories_book=0x7f070168;
    public static int src_assets_home_categories_coachin=0x7f070169;
    public static int src_assets_home_categories_groups=0x7f07016a;
    public static int src_assets_home_categories_pinkit=0x7f07016b;
    public static int src_assets_home_categories_rankin=0x7f07016c;
    public static int src_assets_home_deal1_deal1=0x7f07016d;
    public static int src_assets_home_deal2_deal2=0x7f07016e;
    public static int src_assets_home_dollar_dollar=0x7f07016f;
    public static int src_assets_home_earth_earth=0x7f070170;
    public static int src_assets_home_group1_group1=0x7f070171;
    public static int src_assets_home_group2_group2=0x7f070172;
    public static int src_assets_home_location_location=0x7f070173;
    public static int src_assets_home_notification_notification=0x7f070174;
    public static int src_assets_home_prejoin_icon=0x7f070175;
    public static int src_assets_home_save_save=0x7f070176;
    public static int src_assets_home_search_search=0x7f070177;
    public static int src_assets_home_star_star=0x7f070178;
    public static int src_assets_home_tick_tick=0x7f070179;
    public static int src_assets_home_time_time=0x7f07017a;
    public static int src_assets_home_unselectedstar_unselectedstar=0x7f07017b;
    public static int src_assets_home_user_user=0x7f07017c;
    public static int src_assets_info_info=0x7f07017d;
    public static int src_assets_insufficient_insufficient=0x7f07017e;
    public static int src_assets_insurance_ib1=0x7f07017f;
    public static int src_assets_insurance_ib2=0x7f070180;
    public static int src_assets_insurance_ib3=0x7f070181;
    public static int src_assets_insurance_insuranccoveragetable=0x7f070182;
    public static int src_assets_insurance_insurancecontact=0x7f070183;
    public static int src_assets_insurance_insuranceprofile=0x7f070184;
    public static int src_assets_insurance_nricnumber=0x7f070185;
    public static int src_assets_loading=0x7f070186;
    public static int src_assets_manageplayers_icon=0x7f070187;
    public static int src_assets_mypoints_beginmission=0x7f070188;
    public static int src_assets_mypoints_booking=0x7f070189;
    public static int src_assets_mypoints_challenge=0x7f07018a;
    public static int src_assets_mypoints_circles=0x7f07018b;
    public static int src_assets_mypoints_earn=0x7f07018c;
    public static int src_assets_mypoints_earnpoints=0x7f07018d;
    public static int src_assets_mypoints_faq=0x7f07018e;
    public static int src_assets_mypoints_flash=0x7f07018f;
    public static int src_assets_mypoints_gift=0x7f070190;
    public static int src_assets_mypoints_mypoints=0x7f070191;
    public static int src_assets_mypoints_newyear=0x7f070192;
    public static int src_assets_mypoints_rewards=0x7f070193;
    public static int src_assets_mypoints_wallet=0x7f070194;
    public static int src_assets_networkproblem_problem=0x7f070195;
    public static int src_assets_notenoughskill_notenoughskill=0x7f070196;
    public static int src_assets_notificationbell_notificationbell=0x7f070197;
    public static int src_assets_password_changed_pages=0x7f070198;
    public static int src_assets_patient_patient=0x7f070199;
    public static int src_assets_pin_pin=0x7f07019a;
    public static int src_assets_plus_icon=0x7f07019b;
    public static int src_assets_plus_icon1=0x7f07019c;
    public static int src_assets_points_earn=0x7f07019d;
    public static int src_assets_points_earnpointsheader=0x7f07019e;
    public static int src_assets_points_myreward=0x7f07019f;
    public static int src_assets_points_points=0x7f0701a0;
    public static int src_assets_points_pointsheader=0x7f0701a1;
    public static int src_assets_points_rightarrow=0x7f0701a2;
    public static int src_assets_popups_bookingpin=0x7f0701a3;
    public static int src_assets_popups_fullybooked=0x7f0701a4;
    public static int src_assets_popups_hourbasis=0x7f0701a5;
    public static int src_assets_popups_minimumduration=0x7f0701a6;
    public static int src_assets_popups_nomoney=0x7f0701a7;
    public static int src_assets_popups_timepassed=0x7f0701a8;
    public static int src_assets_primarydollar_icon=0x7f0701a9;
    public static int src_assets_profile_cart=0x7f0701aa;
    public static int src_assets_profile_contacticon=0x7f0701ab;
    public static int src_assets_profile_edit=0x7f0701ac;
    public static int src_assets_profile_editprofile=0x7f0701ad;
    public static int src_assets_profile_emptycart=0x7f0701ae;
    public static int src_assets_profile_femaleicon=0x7f0701af;
    public static int src_assets_profile_groups_group1=0x7f0701b0;
    public static int src_assets_profile_groups_group2=0x7f0701b1;
    public static int src_assets_profile_menu_aboutus=0x7f0701b2;
    public static int src_assets_profile_menu_contactus=0x7f0701b3;
    public static int src_assets_profile_menu_feedback=0x7f0701b4;
    public static int src_assets_profile_menu_findfriend=0x7f0701b5;
    public static int src_assets_profile_menu_logout=0x7f0701b6;
    public static int src_assets_profile_menu_loyaltypoint=0x7f0701b7;
    public static int src_assets_profile_menu_myfriends=0x7f0701b8;
    public static int src_assets_profile_menu_preferences=0x7f0701b9;
    public static int src_assets_profile_menu_privacy=0x7f0701ba;
    public static int src_assets_profile_menu_privacypolicy=0x7f0701bb;
    public static int src_assets_profile_menu_referfriend=0x7f0701bc;
    public static int src_assets_profile_menu_reportbug=0x7f0701bd;
    public static int src_assets_profile_menu_terms=0x7f0701be;
    public static int src_assets_profile_profile=0x7f0701bf;
    public static int src_assets_profile_profilewarmingup=0x7f0701c0;
    public static int src_assets_profile_verification_emailverification=0x7f0701c1;
    public static int src_assets_profile_verification_walletverification=0x7f0701c2;
    public static int src_assets_promocard_promocard=0x7f0701c3;
    public static int src_assets_questiongray_icon=0x7f0701c4;
    public static int src_assets_radio_icon=0x7f0701c5;
    public static int src_assets_radio_icon1=0x7f0701c6;
    public static int src_assets_redcross_icon=0x7f0701c7;
    public static int src_assets_redeem_faq=0x7f0701c8;
    public static int src_assets_redeem_flash=0x7f0701c9;
    public static int src_assets_redeem_likeheart=0x7f0701ca;
    public static int src_assets_redeem_productdetails=0x7f0701cb;
    public static int src_assets_redeem_redeembox=0x7f0701cc;
    public static int src_assets_redeem_redeempointsimg=0x7f0701cd;
    public static int src_assets_redeem_terms=0x7f0701ce;
    public static int src_assets_redeem_venueimage=0x7f0701cf;
    public static int src_assets_remaining_icon=0x7f0701d0;
    public static int src_assets_reserveslot_icon=0x7f0701d1;
    public static int src_assets_resetpassword_resetpassword=0x7f0701d2;
    public static int src_assets_rightgreen_icon=0x7f0701d3;
    public static int src_assets_rsvplocation_icon=0x7f0701d4;
    public static int src_assets_rsvpslot_icon=0x7f0701d5;
    public static int src_assets_setup_birthday_icon=0x7f0701d6;
    public static int src_assets_setup_gender_icon=0x7f0701d7;
    public static int src_assets_setup_genderchoose_icon=0x7f0701d8;
    public static int src_assets_setup_genderchoose_icon1=0x7f0701d9;
    public static int src_assets_setup_genderchoose_icon2=0x7f0701da;
    public static int src_assets_setup_location_icon=0x7f0701db;
    public static int src_assets_setup_location_icon1=0x7f0701dc;
    public static int src_assets_setup_location_icon2=0x7f0701dd;
    public static int src_assets_setup_location_location=0x7f0701de;
    public static int src_assets_setup_pages=0x7f0701df;
    public static int src_assets_setup_search_icon=0x7f0701e0;
    public static int src_assets_setup_search_iconprimary=0x7f0701e1;
    public static int src_assets_setup_sport_icon=0x7f0701e2;
    public static int src_assets_setup_sport_left=0x7f0701e3;
    public static int src_assets_setup_sport_sporticon=0x7f0701e4;
    public static int src_assets_setup_success_icon1=0x7f0701e5;
    public static int src_assets_setup_success_star=0x7f0701e6;
    public static int src_assets_setup_success_successicon=0x7f0701e7;
    public static int src_assets_setup_tick_tick=0x7f0701e8;
    public static int src_assets_share_icon=0x7f0701e9;
    public static int src_assets_slider_icon=0x7f0701ea;
    public static int src_assets_slidergameskill_icon=0x7f0701eb;
    public static int src_assets_smilyface_smilyface=0x7f0701ec;
    public static int src_assets_splash_logo_logo1_afa=0x7f0701ed;
    public static int src_assets_splash_logo_logo1_icon=0x7f0701ee;
    public static int src_assets_splash_logo_logo_logo=0x7f0701ef;
    public static int src_assets_success=0x7f0701f0;
    public static int src_assets_successpoints_points=0x7f0701f1;
    public static int src_assets_support_icon=0x7f0701f2;
    public static int src_assets_supportraiseticket_bugdescription=0x7f0701f3;
    public static int src_assets_supportraiseticket_bugsubmit=0x7f0701f4;
    public static int src_assets_supportraiseticket_contactusdescription=0x7f0701f5;
    public static int src_assets_supportraiseticket_contactussubmit=0x7f0701f6;
    public static int src_assets_ticket_icon=0x7f0701f7;
    public static int src_assets_torch_icon=0x7f0701f8;
    public static int src_assets_venue_venue=0x7f0701f9;
    public static int src_assets_walkthrough_banner_icon=0x7f0701fa;
    public static int src_assets_walkthrough_splash_page_1=0x7f0701fb;
    public static int src_assets_walkthrough_splash_page_2=0x7f0701fc;
    public static int src_assets_walkthrough_splash_page_3=0x7f0701fd;
    public static int src_assets_wallet_activatewallet=0x7f0701fe;
    public static int src_assets_wallet_activatewallettopnav=0x7f0701ff;
    public static int src_assets_wallet_afawallet=0x7f070200;
    public static int src_assets_wallet_privacypolicy_privacypolicyshield=0x7f070201;
    public static int src_assets_wallet_walletactivated_mywalletbackground=0x7f070202;
    public static int src_assets_wallet_walletactivated_protected=0x7f070203;
    public static int src_assets_wallet_walletactivated_setpinsheild=0x7f070204;
    public static int src_assets_wallet_walletactivated_walletactivated=0x7f070205;
    public static int src_assets_wallet_walletactivated_wallettopupicon=0x7f070206;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port=0x7f090042;
    public static int react_native_inspector_proxy_port=0x7f090043;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=0x7f0e0000;
    public static int ic_launcher_foreground=0x7f0e0001;
    public static int ic_launcher_round=0x7f0e0002;
  }

  public static final class raw {
    private raw() {}

    public static int src_components_booking_checkavailability_bookingsummary_policy_wordings=0x7f100001;
    public static int src_components_booking_checkavailability_bookingsummary_product_description_sheet=0x7f100002;
  }

  public static final class string {
    private string() {}

    public static int app_name=0x7f11001e;
    public static int default_web_client_id=0x7f11005a;
    public static int firebase_database_url=0x7f110061;
    public static int gcm_defaultSenderId=0x7f110062;
    public static int google_api_key=0x7f110063;
    public static int google_app_id=0x7f110064;
    public static int google_crash_reporting_api_key=0x7f110065;
    public static int google_storage_bucket=0x7f110066;
    public static int project_id=0x7f1100e0;
  }

  public static final class style {
    private style() {}

    public static int AppTheme=0x7f12000b;
  }
}
