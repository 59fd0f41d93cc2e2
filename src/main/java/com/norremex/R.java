package com.norremex;

public final class R {
  private R() {}
  public static final class color {
    private color() {}
    public static int ic_launcher_background=0x7f0500a3;
    public static int mau_thong_bao=0x7f0503c0;
  }
  public static final class drawable {
    private drawable() {}
    public static int ic_notification=0x7f0700b2;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon=0x7f0700f2;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask=0x7f0700f3;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon=0x7f0700f4;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon=0x7f0700f5;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon=0x7f0700f6;
    public static int rn_edit_text_material=0x7f070108;
    public static int src_assets_banners_dat_tho_ngay=0x7f07010a;
    public static int src_assets_banners_tho_gan_ban=0x7f07010b;
    public static int src_assets_dangnhaphero=0x7f07010c;
    public static int src_assets_devices_ac_outdoor_unit=0x7f07010d;
    public static int src_assets_devices_air_conditioner=0x7f07010e;
    public static int src_assets_devices_air_fryer=0x7f07010f;
    public static int src_assets_devices_cable_wire=0x7f070110;
    public static int src_assets_devices_cctv_dome=0x7f070111;
    public static int src_assets_devices_ceiling_light=0x7f070112;
    public static int src_assets_devices_dishwasher=0x7f070113;
    public static int src_assets_devices_drain_cleaner=0x7f070114;
    public static int src_assets_devices_electrical_panel=0x7f070115;
    public static int src_assets_devices_exhaust_fan=0x7f070116;
    public static int src_assets_devices_faucet=0x7f070117;
    public static int src_assets_devices_fire_extinguisher=0x7f070118;
    public static int src_assets_devices_gas_stove=0x7f070119;
    public static int src_assets_devices_induction_cooker=0x7f07011a;
    public static int src_assets_devices_instant_water_heater=0x7f07011b;
    public static int src_assets_devices_ladder=0x7f07011c;
    public static int src_assets_devices_light_bulb=0x7f07011d;
    public static int src_assets_devices_microwave=0x7f07011e;
    public static int src_assets_devices_oven=0x7f07011f;
    public static int src_assets_devices_range_hood=0x7f070120;
    public static int src_assets_devices_refrigerator=0x7f070121;
    public static int src_assets_devices_rice_cooker=0x7f070122;
    public static int src_assets_devices_security_camera=0x7f070123;
    public static int src_assets_devices_shower=0x7f070124;
    public static int src_assets_devices_smart_lock=0x7f070125;
    public static int src_assets_devices_socket_switch=0x7f070126;
    public static int src_assets_devices_solar_panel=0x7f070127;
    public static int src_assets_devices_solar_water_heater=0x7f070128;
    public static int src_assets_devices_television=0x7f070129;
    public static int src_assets_devices_toilet=0x7f07012a;
    public static int src_assets_devices_toolbox=0x7f07012b;
    public static int src_assets_devices_vacuum_cleaner=0x7f07012c;
    public static int src_assets_devices_video_doorbell=0x7f07012d;
    public static int src_assets_devices_video_intercom=0x7f07012e;
    public static int src_assets_devices_wall_faucet=0x7f07012f;
    public static int src_assets_devices_wash_basin=0x7f070130;
    public static int src_assets_devices_washing_machine=0x7f070131;
    public static int src_assets_devices_water_dispenser=0x7f070132;
    public static int src_assets_devices_water_filter=0x7f070133;
    public static int src_assets_devices_water_pump=0x7f070134;
    public static int src_assets_devices_water_tank=0x7f070135;
    public static int src_assets_devices_wifi_router=0x7f070136;
    public static int src_assets_images_thotrong=0x7f070137;
    public static int src_assets_logo=0x7f070138;
    public static int src_assets_services_01_sua_dien=0x7f070139;
    public static int src_assets_services_03_sua_ong_nuoc=0x7f07013a;
    public static int src_assets_services_04_sua_may_giat=0x7f07013b;
    public static int src_assets_services_05_sua_tu_lanh=0x7f07013c;
    public static int src_assets_services_06_thong_tac_cong=0x7f07013d;
    public static int src_assets_services_07_lap_may_lanh=0x7f07013e;
    public static int src_assets_services_08_sua_binh_nong_lanh=0x7f07013f;
    public static int src_assets_services_09_sua_dien_tu_gia_dung=0x7f070140;
    public static int src_assets_services_10_lap_va_sua_bon_cau=0x7f070141;
    public static int src_assets_services_11_sua_khoa_cat_chia=0x7f070142;
    public static int src_assets_services_12_lap_camera_an_ninh=0x7f070143;
    public static int src_assets_services_13_son_nha=0x7f070144;
    public static int src_assets_services_14_chong_tham=0x7f070145;
    public static int src_assets_services_15_op_lat_gach=0x7f070146;
    public static int src_assets_services_16_moc_noi_that_go=0x7f070147;
    public static int src_assets_services_17_he_thong_chieu_sang=0x7f070148;
    public static int src_assets_services_18_sua_may_bom_nuoc=0x7f070149;
    public static int src_assets_services_19_cua_nhom_kinh=0x7f07014a;
    public static int src_assets_services_20_han_co_khi=0x7f07014b;
    public static int src_assets_services_21_giup_viec_nha_theo_gio=0x7f07014c;
    public static int src_assets_services_22_internet_mang=0x7f07014d;
    public static int src_assets_services_23_sua_chua_nha=0x7f07014e;
    public static int src_assets_services_24_dien_thong_minh=0x7f07014f;
    public static int src_assets_technician=0x7f070150;
    public static int src_assets_vaitrodonvi=0x7f070151;
    public static int src_assets_vaitrokhach=0x7f070152;
    public static int src_assets_vaitrotho=0x7f070153;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port=0x7f090046;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher=0x7f0d0000;
    public static int ic_launcher_foreground=0x7f0d0001;
    public static int ic_launcher_round=0x7f0d0002;
  }
  public static final class raw {
    private raw() {}
    public static int job_alert=0x7f0f0001;
    public static int keep=0x7f0f0002;
  }
  public static final class string {
    private string() {}
    public static int app_name=0x7f10001d;
    public static int gcm_defaultSenderId=0x7f10006d;
    public static int google_api_key=0x7f10006e;
    public static int google_app_id=0x7f10006f;
    public static int google_crash_reporting_api_key=0x7f100070;
    public static int google_storage_bucket=0x7f100071;
    public static int project_id=0x7f1000f0;
    public static int react_native_dev_server_ip=0x7f1000f2;
  }
  public static final class style {
    private style() {}
    public static int AppTheme=0x7f11000d;
  }
}
