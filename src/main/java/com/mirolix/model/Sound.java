/*
 * A Sound carries one entry's id, category, display name and file name, all set once in the
 * constructor. Only the name has a getter here, and SoundAdapter reads it for each cell's title.
 */
package com.mirolix.model;

/**
 * One entry of sound.json.
 */
public class Sound {

    private int id;
    private String category_name;
    private String sound_name;
    private String sound_file;

    public Sound(int id, String category_name, String sound_name, String sound_file) {
        this.id = id;
        this.category_name = category_name;
        this.sound_name = sound_name;
        this.sound_file = sound_file;
    }

    public String getSound_name() {
        return sound_name;
    }
}
