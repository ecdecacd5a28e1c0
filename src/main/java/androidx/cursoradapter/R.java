package androidx.cursoradapter;

public final class R {
  private R() {}
  public static void raxyg0(boolean flag, long time) {}
  public static long xsb0() {
    return -2905495111848272907l;
  }
}
