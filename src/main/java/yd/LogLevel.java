/*
 * Four ordered logging levels, from NONE through BASIC and HEADERS to BODY.
 */
package yd;

public enum LogLevel {
    NONE,
    BASIC,
    HEADERS,
    BODY;

    LogLevel() {
    }

}
