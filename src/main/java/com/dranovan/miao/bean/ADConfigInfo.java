package com.dranovan.miao.bean;

/**
 * Ad settings kept by AccountPrefs; nothing reads a member yet.
 */
public class ADConfigInfo {
}
