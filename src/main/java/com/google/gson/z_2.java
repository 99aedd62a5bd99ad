package com.google.gson;

/** What a reflection access filter allows. */
public enum z_2 {
    ALLOW,
    INDECISIVE,
    BLOCK_INACCESSIBLE,
    BLOCK_ALL
}
