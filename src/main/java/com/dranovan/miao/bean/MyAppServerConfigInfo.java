package com.dranovan.miao.bean;

/**
 * App settings from the server, kept by AccountPrefs; nothing reads a member yet.
 */
public class MyAppServerConfigInfo {
}
