/*
 * Gson model; missing keys leave type 0, name null and price 0.0, so an entry without a type reads
 * as the type-0 offer.
 */
package com.dranovan.miao.bean;

/**
 * One VIP package: type 0 is the offer made when leaving the VIP screen, 1, 3 and 4 are listed.
 */
public class VipPackageInfo {
    private int type;
    private String name;
    private double price;

    public int getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    public double getPrice() {
        return price;
    }
}
