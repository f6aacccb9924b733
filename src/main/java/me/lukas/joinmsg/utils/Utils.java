/*
 * Prints debug text to standard output behind a fixed prefix.
 */
package me.lukas.joinmsg.utils;

public class Utils {

    public static void log(String debug) {
        System.out.print("[JoinMSG Debug]: " + debug);
    }
}
