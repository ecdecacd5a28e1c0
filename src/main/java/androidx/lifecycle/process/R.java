package androidx.lifecycle.process;

public final class R {
  private R() {}
  public static long pkmdevp0(java.lang.String text) {
    return 7189870841264667945l;
  }
  public static void bix0() {}
  public static java.lang.String aacraapm0() {
    return "ugfotvihi";
  }
  public static int osog0() {
    return -270531130;
  }
}
