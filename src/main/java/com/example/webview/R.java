package com.example.webview;

/**
 * Resource identifiers for the app.
 */
public final class R {
  private R() { }

  public static final class attr {
    private attr() { }

    public static final int fullscreenBackgroundColor = 0x7f0301c9;
    public static final int fullscreenTextColor = 0x7f0301ca;
  }

  public static final class color {
    private color() { }

    public static final int black = 0x7f050021;
    public static final int black_overlay = 0x7f050022;
    public static final int first_color = 0x7f05005c;
    public static final int ic_launcher_background = 0x7f050061;
    public static final int light_blue_600 = 0x7f050062;
    public static final int light_blue_900 = 0x7f050063;
    public static final int light_blue_A200 = 0x7f050064;
    public static final int light_blue_A400 = 0x7f050065;
    public static final int purple_200 = 0x7f050249;
    public static final int purple_500 = 0x7f05024a;
    public static final int purple_700 = 0x7f05024b;
    public static final int second_color = 0x7f05024f;
    public static final int sui_overlay = 0x7f050254;
    public static final int teal_200 = 0x7f05025b;
    public static final int teal_700 = 0x7f05025c;
    public static final int white = 0x7f050262;
  }

  public static final class drawable {
    private drawable() { }

    public static final int background = 0x7f070058;
    public static final int ic_launcher_background = 0x7f070068;
    public static final int ic_launcher_foreground = 0x7f070069;
    public static final int load = 0x7f070071;
    public static final int payment = 0x7f07009b;
  }

  public static final class id {
    private id() { }

    public static final int webview = 0x7f0801e4;
  }

  public static final class layout {
    private layout() { }

    public static final int activity_main = 0x7f0b001c;
    public static final int dialog_login = 0x7f0b002d;
  }

  public static final class mipmap {
    private mipmap() { }

    public static final int ic_launcher = 0x7f0d0000;
    public static final int ic_launcher_foreground = 0x7f0d0001;
    public static final int ic_launcher_round = 0x7f0d0002;
  }

  public static final class string {
    private string() { }

    public static final int app_name = 0x7f0f001d;
    public static final int dummy_button = 0x7f0f0026;
    public static final int dummy_content = 0x7f0f0027;
    public static final int title_activity_splash_screen = 0x7f0f007e;
  }

  public static final class style {
    private style() { }

    public static final int ThemeOverlay_Webview_FullscreenContainer = 0x7f1002c2;
    public static final int Theme_Webview = 0x7f10025d;
    public static final int Theme_Webview_Fullscreen = 0x7f10025e;
    public static final int Widget_Theme_Webview_ActionBar_Fullscreen = 0x7f100420;
    public static final int Widget_Theme_Webview_ButtonBar_Fullscreen = 0x7f100421;
  }

  public static final class styleable {
    private styleable() { }

    public static final int[] FullscreenAttrs = { 0x7f0301c9, 0x7f0301ca };
    public static final int FullscreenAttrs_fullscreenBackgroundColor = 0;
    public static final int FullscreenAttrs_fullscreenTextColor = 1;
  }

  public static final class xml {
    private xml() { }

    public static final int backup_rules = 0x7f120000;
    public static final int data_extraction_rules = 0x7f120001;
    public static final int network_security_config = 0x7f120002;
  }
}
