package androidx.lifecycle.livedata;

public final class R {
  private R() {}
  public static int basvc0() {
    return 1584741671;
  }
}
