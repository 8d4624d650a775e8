/*
 * Static settings shared across the whole process; the strings start as null and isPortrait starts
 * false.
 */
package com.zenmedor.game;

public class Config {
    public static String channel, gameCallback, companyCode, companyStr;
    public static boolean isPortrait;
}
