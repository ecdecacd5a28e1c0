package androidx.cardview;

public final class R {
  private R() {}
  public static java.lang.String rvx0(boolean flag, java.lang.String text) {
    return "kusespqqx";
  }
  public static final class attr {
    public static final int cardBackgroundColor = 2130968693;
    public static final int cardCornerRadius = 2130968694;
    public static final int cardElevation = 2130968695;
    public static final int cardMaxElevation = 2130968697;
    public static final int cardPreventCornerOverlap = 2130968698;
    public static final int cardUseCompatPadding = 2130968699;
    public static final int cardViewStyle;
    public static final int contentPadding = 2130968775;
    public static final int contentPaddingBottom = 2130968776;
    public static final int contentPaddingLeft = 2130968777;
    public static final int contentPaddingRight = 2130968778;
    public static final int contentPaddingTop = 2130968779;

    static {
      cardViewStyle = 2130968700;
    }

    private attr() {}
    public static int hufcqqjbmf0(double amount, java.lang.String text) {
      return 491787878;
    }
  }
  public static final class color {
    public static final int cardview_dark_background;
    public static final int cardview_light_background;
    public static final int cardview_shadow_end_color;
    public static final int cardview_shadow_start_color;

    static {
      cardview_dark_background = 2131099742;
      cardview_light_background = 2131099743;
      cardview_shadow_end_color = 2131099744;
      cardview_shadow_start_color = 2131099745;
    }

    private color() {}
    public static float fbrxsvkv0(java.lang.String text, boolean flag) {
      return 0.7178804f;
    }
    public static void wanxhdlyue0(boolean flag, float ratio, float ratio2) {}
  }
  public static final class dimen {
    public static final int cardview_compat_inset_shadow;
    public static final int cardview_default_elevation = 2131165300;
    public static final int cardview_default_radius = 2131165301;

    static {
      cardview_compat_inset_shadow = 2131165299;
    }

    private dimen() {}
    public static double fskwbnsw0(double amount) {
      return 0.021817717721103747d;
    }
    public static long jyejf0() {
      return -3699770070569363980l;
    }
    public static long plckgj0(int count, float ratio, boolean flag) {
      return 7316470969323580467l;
    }
    public static int ufyyfyht0() {
      return 96239029;
    }
    public static float yodkvffjl0(float ratio, float ratio2, double amount) {
      return 0.79462636f;
    }
  }
  public static final class style {
    public static final int Base_CardView = 2131820561;
    public static final int CardView;
    public static final int CardView_Dark = 2131820775;
    public static final int CardView_Light = 2131820776;

    static {
      CardView = 2131820774;
    }

    private style() {}
    public static java.lang.String ayb0(float ratio, int count, long time) {
      return "vsktfkd";
    }
    public static void dfpv0() {}
    public static boolean giwllghrgl0(long time, long time2, boolean flag, float ratio) {
      return true;
    }
    public static java.lang.String jrdtaptoh0(java.lang.String text, boolean flag) {
      return "hqfuyrkkqv";
    }
    public static double pgogbpbka0(double amount) {
      return 0.34546447606854014d;
    }
  }
  public static final class styleable {
    public static final int CardView_android_minHeight;
    public static final int CardView_android_minWidth;
    public static final int CardView_cardBackgroundColor;
    public static final int CardView_cardCornerRadius;
    public static final int CardView_cardElevation;
    public static final int CardView_cardMaxElevation;
    public static final int CardView_cardPreventCornerOverlap;
    public static final int CardView_cardUseCompatPadding;
    public static final int CardView_contentPadding;
    public static final int CardView_contentPaddingBottom;
    public static final int CardView_contentPaddingLeft;
    public static final int CardView_contentPaddingRight;
    public static final int CardView_contentPaddingTop;
    public static final int[] CardView;

    static {
      CardView_android_minHeight = 1;
      CardView_android_minWidth = 0;
      CardView_cardBackgroundColor = 2;
      CardView_cardCornerRadius = 3;
      CardView_cardElevation = 4;
      CardView_cardMaxElevation = 5;
      CardView_cardPreventCornerOverlap = 6;
      CardView_cardUseCompatPadding = 7;
      CardView_contentPadding = 8;
      CardView_contentPaddingBottom = 9;
      CardView_contentPaddingLeft = 10;
      CardView_contentPaddingRight = 11;
      CardView_contentPaddingTop = 12;
      CardView = new int[]{16843071, 16843072, 2130968693, 2130968694, 2130968695, 2130968697, 2130968698,
          2130968699, 2130968775, 2130968776, 2130968777, 2130968778, 2130968779};
    }

    private styleable() {}
    public static float bfeqais0(int count, double amount, float ratio) {
      return 0.27792817f;
    }
    public static void ohxhuxa0(java.lang.String text, double amount, int count, float ratio) {}
  }
}
