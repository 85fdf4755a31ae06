package org.talrano.talrano;

// Drawable resource constants.
public final class R2 {

    /**
     * Every field below is a static final int set from a literal, so Java treats it as a
     * compile-time constant and copies the number into each class that reads it. A changed value
     * reaches a caller only after that caller is recompiled. Because they are constants, these
     * fields can also serve as switch case labels or annotation arguments. The nested class is
     * static, so its fields are read without any instance of the outer class.
     */
    public static final class drawable {

        /**
         * The values run without gaps from 0x96e here to 0xade on the last field, rising by
         * exactly one per field. That gives 369 fields: 0xade - 0x96e = 0x170 = 368, plus one.
         * Since every value differs, no two names can clash as case labels in one switch.
         * Subtracting 0x96e gives a field's position in this list. For example, 0x970 - 0x96e = 2
         * is ic_healing_black_48dp, the third field.
         */
        public static final int ic_headset_black_48dp = 0x0000096e;

        public static final int ic_headset_mic_black_48dp = 0x0000096f;

        public static final int ic_healing_black_48dp = 0x00000970;

        public static final int ic_hearing_black_48dp = 0x00000971;

        public static final int ic_help_black_48dp = 0x00000972;

        public static final int ic_help_outline_black_48dp = 0x00000973;

        public static final int ic_high_quality_black_48dp = 0x00000974;

        public static final int ic_highlight_black_48dp = 0x00000975;

        public static final int ic_highlight_off_black_48dp = 0x00000976;

        public static final int ic_history_black_48dp = 0x00000977;

        public static final int ic_home_black_48dp = 0x00000978;

        public static final int ic_hot_tub_black_48dp = 0x00000979;

        public static final int ic_hotel_black_48dp = 0x0000097a;

        public static final int ic_hourglass_empty_black_48dp = 0x0000097b;

        public static final int ic_hourglass_full_black_48dp = 0x0000097c;

        public static final int ic_http_black_48dp = 0x0000097d;

        public static final int ic_https_black_48dp = 0x0000097e;

        public static final int ic_image_aspect_ratio_black_48dp = 0x0000097f;

        public static final int ic_image_black_48dp = 0x00000980;

        public static final int ic_import_contacts_black_48dp = 0x00000981;

        public static final int ic_import_export_black_48dp = 0x00000982;

        public static final int ic_important_devices_black_48dp = 0x00000983;

        public static final int ic_inbox_black_48dp = 0x00000984;

        public static final int ic_info_black_48dp = 0x00000985;

        public static final int ic_info_outline_black_48dp = 0x00000986;

        public static final int ic_input_black_48dp = 0x00000987;

        public static final int ic_insert_chart_black_48dp = 0x00000988;

        public static final int ic_insert_comment_black_48dp = 0x00000989;

        public static final int ic_insert_drive_file_black_48dp = 0x0000098a;

        public static final int ic_insert_emoticon_black_48dp = 0x0000098b;

        public static final int ic_insert_invitation_black_48dp = 0x0000098c;

        public static final int ic_insert_link_black_48dp = 0x0000098d;

        public static final int ic_insert_photo_black_48dp = 0x0000098e;

        public static final int ic_insert_photo_white_48dp = 0x0000098f;

        public static final int ic_invert_colors_black_48dp = 0x00000990;

        public static final int ic_invert_colors_off_black_48dp = 0x00000991;

        public static final int ic_iso_black_48dp = 0x00000992;

        public static final int ic_keyboard_arrow_down_black_48dp = 0x00000993;

        public static final int ic_keyboard_arrow_left_black_48dp = 0x00000994;

        public static final int ic_keyboard_arrow_right_black_48dp = 0x00000995;

        public static final int ic_keyboard_arrow_up_black_48dp = 0x00000996;

        public static final int ic_keyboard_backspace_black_48dp = 0x00000997;

        /**
         * Fields stay in the character order of their names, and the numbers follow that order.
         * "ic_keyboard_black_24dp" sorts before "ic_keyboard_black_48dp", so it holds 0x998 and
         * the 48dp one holds 0x999. If a new name were slotted in place while keeping the run
         * unbroken, every field after it would change value. Callers compiled against the old
         * numbers would keep those old numbers.
         */
        public static final int ic_keyboard_black_24dp = 0x00000998;

        public static final int ic_keyboard_black_48dp = 0x00000999;

        public static final int ic_keyboard_capslock_black_48dp = 0x0000099a;

        public static final int ic_keyboard_hide_black_48dp = 0x0000099b;

        public static final int ic_keyboard_return_black_48dp = 0x0000099c;

        public static final int ic_keyboard_tab_black_48dp = 0x0000099d;

        public static final int ic_keyboard_voice_black_48dp = 0x0000099e;

        public static final int ic_kitchen_black_48dp = 0x0000099f;

        public static final int ic_label_black_48dp = 0x000009a0;

        public static final int ic_label_outline_black_48dp = 0x000009a1;

        public static final int ic_landscape_black_48dp = 0x000009a2;

        public static final int ic_language_black_48dp = 0x000009a3;

        public static final int ic_laptop_black_48dp = 0x000009a4;

        public static final int ic_laptop_chromebook_black_48dp = 0x000009a5;

        public static final int ic_laptop_mac_black_48dp = 0x000009a6;

        public static final int ic_laptop_windows_black_48dp = 0x000009a7;

        public static final int ic_last_page_black_48dp = 0x000009a8;

        public static final int ic_launch_black_48dp = 0x000009a9;

        /**
         * This name lacks the colour and size suffix most fields carry, yet it sits in the same
         * sorted run. "ic_launch_black_48dp" < "ic_launcher" < "ic_layers_black_48dp", and the
         * values go 0x9a9, 0x9aa, 0x9ab.
         */
        public static final int ic_launcher = 0x000009aa;

        public static final int ic_layers_black_48dp = 0x000009ab;

        public static final int ic_layers_clear_black_48dp = 0x000009ac;

        public static final int ic_leak_add_black_48dp = 0x000009ad;

        public static final int ic_leak_remove_black_48dp = 0x000009ae;

        public static final int ic_lens_black_48dp = 0x000009af;

        public static final int ic_library_add_black_48dp = 0x000009b0;

        public static final int ic_library_books_black_48dp = 0x000009b1;

        public static final int ic_library_music_black_48dp = 0x000009b2;

        public static final int ic_lightbulb_outline_black_48dp = 0x000009b3;

        public static final int ic_line_style_black_48dp = 0x000009b4;

        public static final int ic_line_weight_black_48dp = 0x000009b5;

        public static final int ic_linear_scale_black_48dp = 0x000009b6;

        public static final int ic_link_black_48dp = 0x000009b7;

        public static final int ic_linked_camera_black_48dp = 0x000009b8;

        public static final int ic_list_black_48dp = 0x000009b9;

        public static final int ic_live_help_black_48dp = 0x000009ba;

        public static final int ic_live_tv_black_48dp = 0x000009bb;

        public static final int ic_local_activity_black_48dp = 0x000009bc;

        public static final int ic_local_airport_black_48dp = 0x000009bd;

        public static final int ic_local_atm_black_48dp = 0x000009be;

        public static final int ic_local_bar_black_48dp = 0x000009bf;

        public static final int ic_local_cafe_black_48dp = 0x000009c0;

        public static final int ic_local_car_wash_black_48dp = 0x000009c1;

        public static final int ic_local_convenience_store_black_48dp = 0x000009c2;

        public static final int ic_local_dining_black_48dp = 0x000009c3;

        public static final int ic_local_drink_black_48dp = 0x000009c4;

        public static final int ic_local_florist_black_48dp = 0x000009c5;

        public static final int ic_local_gas_station_black_48dp = 0x000009c6;

        public static final int ic_local_grocery_store_black_48dp = 0x000009c7;

        public static final int ic_local_hospital_black_48dp = 0x000009c8;

        public static final int ic_local_hotel_black_48dp = 0x000009c9;

        public static final int ic_local_laundry_service_black_48dp = 0x000009ca;

        public static final int ic_local_library_black_48dp = 0x000009cb;

        public static final int ic_local_mall_black_48dp = 0x000009cc;

        public static final int ic_local_movies_black_48dp = 0x000009cd;

        public static final int ic_local_offer_black_48dp = 0x000009ce;

        public static final int ic_local_parking_black_48dp = 0x000009cf;

        public static final int ic_local_pharmacy_black_48dp = 0x000009d0;

        public static final int ic_local_phone_black_48dp = 0x000009d1;

        public static final int ic_local_pizza_black_48dp = 0x000009d2;

        public static final int ic_local_play_black_48dp = 0x000009d3;

        public static final int ic_local_post_office_black_48dp = 0x000009d4;

        public static final int ic_local_printshop_black_48dp = 0x000009d5;

        public static final int ic_local_see_black_48dp = 0x000009d6;

        public static final int ic_local_shipping_black_48dp = 0x000009d7;

        public static final int ic_local_taxi_black_48dp = 0x000009d8;

        public static final int ic_location_city_black_48dp = 0x000009d9;

        public static final int ic_location_disabled_black_48dp = 0x000009da;

        public static final int ic_location_off_black_48dp = 0x000009db;

        public static final int ic_location_on_black_48dp = 0x000009dc;

        public static final int ic_location_searching_black_48dp = 0x000009dd;

        public static final int ic_lock_black_48dp = 0x000009de;

        public static final int ic_lock_open_black_48dp = 0x000009df;

        public static final int ic_lock_outline_black_48dp = 0x000009e0;

        /**
         * Digits sort before lowercase letters. So ic_looks_3 through ic_looks_6 (0x9e1 to 0x9e4)
         * come ahead of ic_looks_black_48dp at 0x9e5, and ic_looks_one and ic_looks_two follow it.
         */
        public static final int ic_looks_3_black_48dp = 0x000009e1;

        public static final int ic_looks_4_black_48dp = 0x000009e2;

        public static final int ic_looks_5_black_48dp = 0x000009e3;

        public static final int ic_looks_6_black_48dp = 0x000009e4;

        public static final int ic_looks_black_48dp = 0x000009e5;

        public static final int ic_looks_one_black_48dp = 0x000009e6;

        public static final int ic_looks_two_black_48dp = 0x000009e7;

        public static final int ic_loop_black_48dp = 0x000009e8;

        public static final int ic_loupe_black_48dp = 0x000009e9;

        public static final int ic_low_priority_black_48dp = 0x000009ea;

        public static final int ic_loyalty_black_48dp = 0x000009eb;

        public static final int ic_mail_black_48dp = 0x000009ec;

        public static final int ic_mail_outline_black_48dp = 0x000009ed;

        public static final int ic_map_black_48dp = 0x000009ee;

        public static final int ic_markunread_black_48dp = 0x000009ef;

        public static final int ic_markunread_mailbox_black_48dp = 0x000009f0;

        public static final int ic_memory_black_48dp = 0x000009f1;

        /**
         * A name sorts before its own longer extensions, so ic_menu (0x9f2) precedes ic_menu_add
         * (0x9f3). Among the extensions "back" comes before "black". That is why ic_menu_back
         * holds 0x9f4 and ic_menu_black_48dp holds 0x9f5.
         */
        public static final int ic_menu = 0x000009f2;

        public static final int ic_menu_add = 0x000009f3;

        public static final int ic_menu_back = 0x000009f4;

        public static final int ic_menu_black_48dp = 0x000009f5;

        public static final int ic_menu_close_clear_cancel = 0x000009f6;

        public static final int ic_menu_forward = 0x000009f7;

        public static final int ic_menu_preferences = 0x000009f8;

        public static final int ic_menu_windows = 0x000009f9;

        public static final int ic_merge_type_black_48dp = 0x000009fa;

        public static final int ic_message_black_48dp = 0x000009fb;

        public static final int ic_mic_black_48dp = 0x000009fc;

        public static final int ic_mic_none_black_48dp = 0x000009fd;

        public static final int ic_mic_off_black_48dp = 0x000009fe;

        public static final int ic_mms_black_48dp = 0x000009ff;

        /**
         * The run crosses from 0x9ff to 0xa00 here. The step is still one; only the third hex
         * digit rolls over.
         */
        public static final int ic_mode_comment_black_48dp = 0x00000a00;

        public static final int ic_mode_edit_black_24dp = 0x00000a01;

        public static final int ic_mode_edit_black_48dp = 0x00000a02;

        public static final int ic_monetization_on_black_48dp = 0x00000a03;

        public static final int ic_money_off_black_48dp = 0x00000a04;

        public static final int ic_monochrome_photos_black_48dp = 0x00000a05;

        public static final int ic_mood_bad_black_48dp = 0x00000a06;

        public static final int ic_mood_black_48dp = 0x00000a07;

        public static final int ic_more_black_48dp = 0x00000a08;

        public static final int ic_more_horiz_black_48dp = 0x00000a09;

        public static final int ic_more_vert_black_24dp = 0x00000a0a;

        public static final int ic_more_vert_black_48dp = 0x00000a0b;

        public static final int ic_motorcycle_black_48dp = 0x00000a0c;

        public static final int ic_mouse_black_48dp = 0x00000a0d;

        /**
         * The underscore sorts before lowercase letters. ic_move_cursor and
         * ic_move_to_inbox_black_48dp therefore come before ic_movie_black_48dp, since at the
         * fifth character '_' sorts before 'i'.
         */
        public static final int ic_move_cursor = 0x00000a0e;

        public static final int ic_move_to_inbox_black_48dp = 0x00000a0f;

        public static final int ic_movie_black_48dp = 0x00000a10;

        public static final int ic_movie_creation_black_48dp = 0x00000a11;

        public static final int ic_movie_filter_black_48dp = 0x00000a12;

        public static final int ic_mtrl_checked_circle = 0x00000a13;

        public static final int ic_mtrl_chip_checked_black = 0x00000a14;

        public static final int ic_mtrl_chip_checked_circle = 0x00000a15;

        public static final int ic_mtrl_chip_close_circle = 0x00000a16;

        public static final int ic_multiline_chart_black_48dp = 0x00000a17;

        public static final int ic_music_note_black_48dp = 0x00000a18;

        public static final int ic_music_video_black_48dp = 0x00000a19;

        public static final int ic_my_location_black_48dp = 0x00000a1a;

        public static final int ic_nature_black_48dp = 0x00000a1b;

        public static final int ic_nature_people_black_48dp = 0x00000a1c;

        public static final int ic_navigate_before_black_48dp = 0x00000a1d;

        public static final int ic_navigate_next_black_48dp = 0x00000a1e;

        public static final int ic_navigation_black_48dp = 0x00000a1f;

        public static final int ic_near_me_black_48dp = 0x00000a20;

        public static final int ic_network_cell_black_48dp = 0x00000a21;

        public static final int ic_network_check_black_48dp = 0x00000a22;

        public static final int ic_network_locked_black_48dp = 0x00000a23;

        public static final int ic_network_wifi_black_48dp = 0x00000a24;

        public static final int ic_new_releases_black_48dp = 0x00000a25;

        public static final int ic_next_week_black_48dp = 0x00000a26;

        public static final int ic_nfc_black_48dp = 0x00000a27;

        public static final int ic_night_mode = 0x00000a28;

        /**
         * The same underscore rule puts "ic_no_encryption" and "ic_no_sim" ahead of
         * "ic_node_js_black": at the sixth character '_' sorts before 'd'.
         */
        public static final int ic_no_encryption_black_48dp = 0x00000a29;

        public static final int ic_no_sim_black_48dp = 0x00000a2a;

        public static final int ic_node_js_black = 0x00000a2b;

        public static final int ic_not_interested_black_48dp = 0x00000a2c;

        public static final int ic_note_add_black_48dp = 0x00000a2d;

        public static final int ic_note_black_48dp = 0x00000a2e;

        public static final int ic_notifications_active_black_48dp = 0x00000a2f;

        public static final int ic_notifications_black_48dp = 0x00000a30;

        public static final int ic_notifications_none_black_48dp = 0x00000a31;

        public static final int ic_notifications_off_black_48dp = 0x00000a32;

        public static final int ic_notifications_paused_black_48dp = 0x00000a33;

        public static final int ic_offline_pin_black_48dp = 0x00000a34;

        public static final int ic_ondemand_video_black_48dp = 0x00000a35;

        public static final int ic_opacity_black_48dp = 0x00000a36;

        public static final int ic_open_in_browser_black_48dp = 0x00000a37;

        public static final int ic_open_in_new_black_48dp = 0x00000a38;

        public static final int ic_open_with_black_48dp = 0x00000a39;

        public static final int ic_pages_black_48dp = 0x00000a3a;

        public static final int ic_pageview_black_48dp = 0x00000a3b;

        public static final int ic_palette_black_48dp = 0x00000a3c;

        public static final int ic_pan_tool_black_48dp = 0x00000a3d;

        public static final int ic_panorama_black_48dp = 0x00000a3e;

        public static final int ic_panorama_fish_eye_black_48dp = 0x00000a3f;

        public static final int ic_panorama_horizontal_black_48dp = 0x00000a40;

        public static final int ic_panorama_vertical_black_48dp = 0x00000a41;

        public static final int ic_panorama_wide_angle_black_48dp = 0x00000a42;

        public static final int ic_party_mode_black_48dp = 0x00000a43;

        public static final int ic_pause_black_48dp = 0x00000a44;

        public static final int ic_pause_circle_filled_black_48dp = 0x00000a45;

        public static final int ic_pause_circle_outline_black_48dp = 0x00000a46;

        public static final int ic_payment_black_48dp = 0x00000a47;

        public static final int ic_people_black_48dp = 0x00000a48;

        public static final int ic_people_outline_black_48dp = 0x00000a49;

        public static final int ic_perm_camera_mic_black_48dp = 0x00000a4a;

        public static final int ic_perm_contact_calendar_black_48dp = 0x00000a4b;

        public static final int ic_perm_data_setting_black_48dp = 0x00000a4c;

        public static final int ic_perm_device_information_black_48dp = 0x00000a4d;

        public static final int ic_perm_identity_black_48dp = 0x00000a4e;

        public static final int ic_perm_media_black_48dp = 0x00000a4f;

        public static final int ic_perm_phone_msg_black_48dp = 0x00000a50;

        public static final int ic_perm_scan_wifi_black_48dp = 0x00000a51;

        public static final int ic_person_add_black_48dp = 0x00000a52;

        public static final int ic_person_black_48dp = 0x00000a53;

        public static final int ic_person_outline_black_48dp = 0x00000a54;

        public static final int ic_person_pin_black_48dp = 0x00000a55;

        public static final int ic_person_pin_circle_black_48dp = 0x00000a56;

        public static final int ic_personal_video_black_48dp = 0x00000a57;

        public static final int ic_personalize = 0x00000a58;

        public static final int ic_pets_black_48dp = 0x00000a59;

        public static final int ic_phone_android_black_48dp = 0x00000a5a;

        public static final int ic_phone_black_48dp = 0x00000a5b;

        public static final int ic_phone_bluetooth_speaker_black_48dp = 0x00000a5c;

        public static final int ic_phone_forwarded_black_48dp = 0x00000a5d;

        public static final int ic_phone_in_talk_black_48dp = 0x00000a5e;

        public static final int ic_phone_iphone_black_48dp = 0x00000a5f;

        public static final int ic_phone_locked_black_48dp = 0x00000a60;

        public static final int ic_phone_missed_black_48dp = 0x00000a61;

        public static final int ic_phone_paused_black_48dp = 0x00000a62;

        /**
         * "ic_phone_" names end at 0xa62 and "ic_phonelink" names start at 0xa63. The underscore
         * after "phone" sorts before the 'l' of "phonelink".
         */
        public static final int ic_phonelink_black_48dp = 0x00000a63;

        public static final int ic_phonelink_erase_black_48dp = 0x00000a64;

        public static final int ic_phonelink_lock_black_48dp = 0x00000a65;

        public static final int ic_phonelink_off_black_48dp = 0x00000a66;

        public static final int ic_phonelink_ring_black_48dp = 0x00000a67;

        public static final int ic_phonelink_setup_black_48dp = 0x00000a68;

        public static final int ic_photo_album_black_48dp = 0x00000a69;

        public static final int ic_photo_black_48dp = 0x00000a6a;

        public static final int ic_photo_camera_black_48dp = 0x00000a6b;

        public static final int ic_photo_filter_black_48dp = 0x00000a6c;

        public static final int ic_photo_library_black_48dp = 0x00000a6d;

        public static final int ic_photo_size_select_actual_black_48dp = 0x00000a6e;

        public static final int ic_photo_size_select_large_black_48dp = 0x00000a6f;

        public static final int ic_photo_size_select_small_black_48dp = 0x00000a70;

        public static final int ic_picture_as_pdf_black_48dp = 0x00000a71;

        public static final int ic_picture_in_picture_alt_black_48dp = 0x00000a72;

        public static final int ic_picture_in_picture_black_48dp = 0x00000a73;

        public static final int ic_pie_chart_black_48dp = 0x00000a74;

        public static final int ic_pie_chart_outlined_black_48dp = 0x00000a75;

        public static final int ic_pin_drop_black_48dp = 0x00000a76;

        public static final int ic_place_black_48dp = 0x00000a77;

        public static final int ic_play_arrow_black_48dp = 0x00000a78;

        public static final int ic_play_arrow_white_48dp = 0x00000a79;

        public static final int ic_play_circle_filled_black_48dp = 0x00000a7a;

        /**
         * This name is kept exactly as written. It still fits the sorted run between
         * ic_play_circle_filled_black_48dp (0xa7a) and ic_play_circle_outline_black_48dp (0xa7c),
         * because "filled_w" sorts after "filled_b" and before "outline".
         */
        public static final int ic_play_circle_filled_white_black_48dp = 0x00000a7b;

        public static final int ic_play_circle_outline_black_48dp = 0x00000a7c;

        public static final int ic_play_for_work_black_48dp = 0x00000a7d;

        public static final int ic_playlist_add_black_48dp = 0x00000a7e;

        public static final int ic_playlist_add_check_black_48dp = 0x00000a7f;

        public static final int ic_playlist_play_black_48dp = 0x00000a80;

        public static final int ic_plus_one_black_48dp = 0x00000a81;

        public static final int ic_poll_black_48dp = 0x00000a82;

        public static final int ic_polymer_black_48dp = 0x00000a83;

        public static final int ic_pool_black_48dp = 0x00000a84;

        public static final int ic_portable_wifi_off_black_48dp = 0x00000a85;

        public static final int ic_portrait_black_48dp = 0x00000a86;

        public static final int ic_power_black_48dp = 0x00000a87;

        public static final int ic_power_input_black_48dp = 0x00000a88;

        public static final int ic_power_settings_new_black_48dp = 0x00000a89;

        public static final int ic_pregnant_woman_black_48dp = 0x00000a8a;

        public static final int ic_present_to_all_black_48dp = 0x00000a8b;

        public static final int ic_print_black_48dp = 0x00000a8c;

        public static final int ic_priority_high_black_48dp = 0x00000a8d;

        public static final int ic_project = 0x00000a8e;

        public static final int ic_public_black_48dp = 0x00000a8f;

        public static final int ic_publish_black_48dp = 0x00000a90;

        public static final int ic_qq_black = 0x00000a91;

        public static final int ic_query_builder_black_48dp = 0x00000a92;

        public static final int ic_question_answer_black_48dp = 0x00000a93;

        public static final int ic_queue_black_48dp = 0x00000a94;

        public static final int ic_queue_music_black_48dp = 0x00000a95;

        public static final int ic_queue_play_next_black_48dp = 0x00000a96;

        public static final int ic_radio_black_48dp = 0x00000a97;

        public static final int ic_rate_review_black_48dp = 0x00000a98;

        public static final int ic_receipt_black_48dp = 0x00000a99;

        public static final int ic_recent_actors_black_48dp = 0x00000a9a;

        public static final int ic_record_voice_over_black_48dp = 0x00000a9b;

        public static final int ic_redeem_black_48dp = 0x00000a9c;

        public static final int ic_redo_black_48dp = 0x00000a9d;

        public static final int ic_redo_white_48dp = 0x00000a9e;

        public static final int ic_refresh_black_48dp = 0x00000a9f;

        public static final int ic_refresh_white_24dp = 0x00000aa0;

        public static final int ic_remove_black_48dp = 0x00000aa1;

        public static final int ic_remove_circle_black_48dp = 0x00000aa2;

        public static final int ic_remove_circle_outline_black_48dp = 0x00000aa3;

        public static final int ic_remove_circle_outline_white_48dp = 0x00000aa4;

        public static final int ic_remove_from_queue_black_48dp = 0x00000aa5;

        public static final int ic_remove_red_eye_black_48dp = 0x00000aa6;

        public static final int ic_remove_shopping_cart_black_48dp = 0x00000aa7;

        public static final int ic_remove_shopping_cart_white_48dp = 0x00000aa8;

        public static final int ic_remove_white_24dp = 0x00000aa9;

        public static final int ic_remove_white_48dp = 0x00000aaa;

        public static final int ic_reorder_black_48dp = 0x00000aab;

        public static final int ic_repeat_black_48dp = 0x00000aac;

        public static final int ic_repeat_one_black_48dp = 0x00000aad;

        /**
         * Digit suffixes compare character by character, not as numbers. "10" and "30" come before
         * "5" because '1' and '3' sort before '5'. So ic_replay_10 is 0xaae, ic_replay_30 is 0xaaf
         * and ic_replay_5 is 0xab0.
         */
        public static final int ic_replay_10_black_48dp = 0x00000aae;

        public static final int ic_replay_30_black_48dp = 0x00000aaf;

        public static final int ic_replay_5_black_48dp = 0x00000ab0;

        public static final int ic_replay_black_48dp = 0x00000ab1;

        public static final int ic_reply_all_black_48dp = 0x00000ab2;

        public static final int ic_reply_black_48dp = 0x00000ab3;

        public static final int ic_report_black_48dp = 0x00000ab4;

        public static final int ic_report_problem_black_48dp = 0x00000ab5;

        public static final int ic_resizer = 0x00000ab6;

        public static final int ic_restaurant_black_48dp = 0x00000ab7;

        public static final int ic_restaurant_menu_black_48dp = 0x00000ab8;

        public static final int ic_restore_black_48dp = 0x00000ab9;

        public static final int ic_restore_page_black_48dp = 0x00000aba;

        public static final int ic_ring_volume_black_48dp = 0x00000abb;

        public static final int ic_robot_64 = 0x00000abc;

        public static final int ic_room_black_48dp = 0x00000abd;

        public static final int ic_room_service_black_48dp = 0x00000abe;

        public static final int ic_rotate_90_degrees_ccw_black_48dp = 0x00000abf;

        public static final int ic_rotate_left_black_48dp = 0x00000ac0;

        public static final int ic_rotate_right_black_48dp = 0x00000ac1;

        public static final int ic_rounded_corner_black_48dp = 0x00000ac2;

        public static final int ic_router_black_48dp = 0x00000ac3;

        public static final int ic_rowing_black_48dp = 0x00000ac4;

        public static final int ic_rss_feed_black_48dp = 0x00000ac5;

        public static final int ic_run_gray = 0x00000ac6;

        public static final int ic_rv_hookup_black_48dp = 0x00000ac7;

        public static final int ic_sample_dir = 0x00000ac8;

        public static final int ic_satellite_black_48dp = 0x00000ac9;

        public static final int ic_save_black_48dp = 0x00000aca;

        public static final int ic_save_white_48dp = 0x00000acb;

        public static final int ic_scanner_black_48dp = 0x00000acc;

        public static final int ic_schedule_black_48dp = 0x00000acd;

        public static final int ic_school_black_48dp = 0x00000ace;

        public static final int ic_screen_lock_landscape_black_48dp = 0x00000acf;

        public static final int ic_screen_lock_portrait_black_48dp = 0x00000ad0;

        public static final int ic_screen_lock_rotation_black_48dp = 0x00000ad1;

        public static final int ic_screen_rotation_black_48dp = 0x00000ad2;

        public static final int ic_screen_share_black_48dp = 0x00000ad3;

        public static final int ic_script = 0x00000ad4;

        public static final int ic_sd_card_black_48dp = 0x00000ad5;

        public static final int ic_sd_storage_black_48dp = 0x00000ad6;

        public static final int ic_search_black_48dp = 0x00000ad7;

        public static final int ic_search_white_36dp = 0x00000ad8;

        public static final int ic_security_black_48dp = 0x00000ad9;

        public static final int ic_select_all_black_48dp = 0x00000ada;

        public static final int ic_send_black_48dp = 0x00000adb;

        public static final int ic_sentiment_dissatisfied_black_48dp = 0x00000adc;

        public static final int ic_sentiment_neutral_black_48dp = 0x00000add;

        /**
         * This is the last field and the highest value. Every value in this class is below 0x1000,
         * so each fits in twelve bits and the upper twenty bits of the int are zero.
         */
        public static final int ic_sentiment_satisfied_black_48dp = 0x00000ade;

    }
}
