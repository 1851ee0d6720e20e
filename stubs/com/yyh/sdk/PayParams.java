package com.yyh.sdk;

/** Stand-in for the channel SDK's pay request: each build call keeps its value. */
public class PayParams {

    private int waresid;
    private String waresName;
    private String cporderid;
    private int price;
    private String cpprivateinfo;
    private String notifyurl;

    public PayParams buildWaresid(int waresid) {
        this.waresid = waresid;
        return this;
    }

    public PayParams buildWaresName(String waresName) {
        this.waresName = waresName;
        return this;
    }

    public PayParams buildCporderid(String cporderid) {
        this.cporderid = cporderid;
        return this;
    }

    public PayParams buildPrice(int price) {
        this.price = price;
        return this;
    }

    public PayParams buildCpprivateinfo(String cpprivateinfo) {
        this.cpprivateinfo = cpprivateinfo;
        return this;
    }

    public PayParams buildNotifyurl(String notifyurl) {
        this.notifyurl = notifyurl;
        return this;
    }

    public int getWaresid() {
        return waresid;
    }

    public String getWaresName() {
        return waresName;
    }

    public String getCporderid() {
        return cporderid;
    }

    public int getPrice() {
        return price;
    }

    public String getCpprivateinfo() {
        return cpprivateinfo;
    }

    public String getNotifyurl() {
        return notifyurl;
    }
}
