/*
 * Static, non-final API protocol and domain values that any code may reassign.
 */
package org.callerel.douban.util;

/**
 * 要用到的全局公共变量。*/
public class GlobleVarables {
    public static String apiDomainName= "www.douban.com";
    public static String apiProtocool= "http";
}
