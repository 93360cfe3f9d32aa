package com.mirolix.config;

public class Constans {

    /** The category that SoundActivity titles and lists; set by the caller before it starts. */
    public static String CATE_NAME;
}
