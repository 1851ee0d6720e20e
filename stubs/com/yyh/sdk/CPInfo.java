package com.yyh.sdk;

/** Stand-in for the channel SDK's init settings, filled from the game's config. */
public class CPInfo {
    public int loginId;
    public String loginKey;
    public String appid;
    public String privateKey;
    public String publicKey;
    /** 0 landscape, 1 portrait. */
    public int orientation;
}
