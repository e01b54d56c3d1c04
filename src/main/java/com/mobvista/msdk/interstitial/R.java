package com.mobvista.msdk.interstitial;

public final class R {
  public static final class color {
    public static final int mobvista_interstitial_black=0x7f040082;
    public static final int mobvista_interstitial_white=0x7f040083;
  }
  public static final class drawable {
    public static final int mobvista_interstitial_close=0x7f0600f0;
    public static final int mobvista_interstitial_over=0x7f0600f1;
  }
  public static final class id {
    public static final int mobvista_interstitial_iv_close=0x7f0700c9;
    public static final int mobvista_interstitial_pb=0x7f0700ca;
    public static final int mobvista_interstitial_rl_close=0x7f0700cb;
    public static final int mobvista_interstitial_wv=0x7f0700cc;
  }
  public static final class layout {
    public static final int mobvista_interstitial_activity=0x7f09004c;
  }
}
