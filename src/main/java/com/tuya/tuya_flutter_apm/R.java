package com.tuya.tuya_flutter_apm;

public final class R {
  /**
   * Build-generated drawable resource ids. Refer to them by name, because the numbers can change
   * when resources are added or removed.
   */
  public static final class drawable {
    public static final int notification_action_background = 2131232186;

    public static final int notification_bg = 2131232187;

    public static final int notification_bg_low = 2131232188;

    public static final int notification_bg_low_normal = 2131232189;

    public static final int notification_bg_low_pressed = 2131232190;

    public static final int notification_bg_normal = 2131232191;

    public static final int notification_bg_normal_pressed = 2131232192;

    public static final int notification_icon_background = 2131232193;

    public static final int notification_template_icon_bg = 2131232194;

    public static final int notification_template_icon_low_bg = 2131232195;

    public static final int notification_tile_bg = 2131232196;

    public static final int notify_panel_notification_icon_bg = 2131232197;
  }
}
