package com.renlaro.flash.packer;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int activityBackground = 0x7F06001B;
    public static int colorPrimary = 0x7F06002F;
    public static int colorPrimaryDark = 0x7F060030;
    public static int iconBackground = 0x7F06004D;
    public static int splashscreen_background = 0x7F06006B;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 0x7F0800C6;
    public static int rn_edit_text_material = 0x7F080125;
    public static int splashscreen_logo = 0x7F08012C;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7F0B0007;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7F0E0000;
    public static int ic_launcher_foreground = 0x7F0E0001;
    public static int ic_launcher_round = 0x7F0E0002;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7F10001D;
    public static int react_native_dev_server_ip = 0x7F1000B8;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7F110007;
    public static int Theme_App_SplashScreen = 0x7F110125;
  }
}
