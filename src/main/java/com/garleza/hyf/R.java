package com.garleza.hyf;

public final class R {
    private R() {}
    public static final class drawable {
        public static int node_modules_reactnavigation_elements_src_assets_backicon=0x7f0700ce;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask=0x7f0700cf;
        public static int rn_edit_text_material=0x7f0700dd;
        public static int src_assets_icons_addressicon=0x7f0700de;
        public static int src_assets_icons_logisticsicon=0x7f0700df;
        public static int src_assets_icons_uploadicon=0x7f0700e0;
        public static int src_assets_images_aliicon=0x7f0700e1;
        public static int src_assets_images_bg_userbg=0x7f0700e2;
        public static int src_assets_images_chakanzhizi=0x7f0700e3;
        public static int src_assets_images_chuanyupingzhong=0x7f0700e4;
        public static int src_assets_images_couponexpire=0x7f0700e5;
        public static int src_assets_images_couponused=0x7f0700e6;
        public static int src_assets_images_creditaccounticon=0x7f0700e7;
        public static int src_assets_images_cuanyupingzhongbg=0x7f0700e8;
        public static int src_assets_images_defaultimage=0x7f0700e9;
        public static int src_assets_images_empty_emptycart=0x7f0700ea;
        public static int src_assets_images_empty_emptylist=0x7f0700eb;
        public static int src_assets_images_hot=0x7f0700ec;
        public static int src_assets_images_icon_avatardefault=0x7f0700ed;
        public static int src_assets_images_icon_minesettings=0x7f0700ee;
        public static int src_assets_images_icon_tel=0x7f0700ef;
        public static int src_assets_images_icon_vipbg=0x7f0700f0;
        public static int src_assets_images_icon_wechat=0x7f0700f1;
        public static int src_assets_images_jingpingtuijianbg=0x7f0700f2;
        public static int src_assets_images_jinritejia=0x7f0700f3;
        public static int src_assets_images_jinritejiabg=0x7f0700f4;
        public static int src_assets_images_lingjuanzhongxin=0x7f0700f5;
        public static int src_assets_images_listtitle=0x7f0700f6;
        public static int src_assets_images_loginbg=0x7f0700f7;
        public static int src_assets_images_logintabarsms=0x7f0700f8;
        public static int src_assets_images_logintabbarpass=0x7f0700f9;
        public static int src_assets_images_order_dfh=0x7f0700fa;
        public static int src_assets_images_order_dfk=0x7f0700fb;
        public static int src_assets_images_order_dsh=0x7f0700fc;
        public static int src_assets_images_order_sh=0x7f0700fd;
        public static int src_assets_images_recomment1=0x7f0700fe;
        public static int src_assets_images_recomment2=0x7f0700ff;
        public static int src_assets_images_recomment3=0x7f070100;
        public static int src_assets_images_rexiaobg=0x7f070101;
        public static int src_assets_images_starfullicon=0x7f070102;
        public static int src_assets_images_tabbar_cart=0x7f070103;
        public static int src_assets_images_tabbar_cartselected=0x7f070104;
        public static int src_assets_images_tabbar_category=0x7f070105;
        public static int src_assets_images_tabbar_categoryselected=0x7f070106;
        public static int src_assets_images_tabbar_home=0x7f070107;
        public static int src_assets_images_tabbar_homeselected=0x7f070108;
        public static int src_assets_images_tabbar_mine=0x7f070109;
        public static int src_assets_images_tabbar_mineselected=0x7f07010a;
        public static int src_assets_images_telicon=0x7f07010b;
        public static int src_assets_images_tools_jhjl=0x7f07010c;
        public static int src_assets_images_tools_kf=0x7f07010d;
        public static int src_assets_images_tools_khzl=0x7f07010e;
        public static int src_assets_images_tools_stars=0x7f07010f;
        public static int src_assets_images_tools_wdzz=0x7f070110;
        public static int src_assets_images_tools_yhj=0x7f070111;
        public static int src_assets_images_tools_yjfk=0x7f070112;
        public static int src_assets_images_tuangoubg=0x7f070113;
        public static int src_assets_images_wechaticon=0x7f070114;
        public static int src_assets_images_youshibg=0x7f070115;
        public static int src_assets_images_youshipingzhong=0x7f070116;
        private drawable() {}
    }
    public static final class integer {
        public static int react_native_dev_server_port=0x7f090041;
        public static int react_native_inspector_proxy_port=0x7f090042;
        private integer() {}
    }
    public static final class mipmap {
        public static int ic_launcher=0x7f0d0000;
        public static int ic_launcher_round=0x7f0d0001;
        private mipmap() {}
    }
    public static final class string {
        public static int app_name=0x7f0f001d;
        private string() {}
    }
    public static final class style {
        public static int AppTheme=0x7f10000b;
        private style() {}
    }
    public static final class xml {
        public static int network_security_config=0x7f120002;
        public static int update_file_provider=0x7f120004;
        private xml() {}
    }
}
