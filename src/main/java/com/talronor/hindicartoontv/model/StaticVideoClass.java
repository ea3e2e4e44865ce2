/*
 * Stores the four values given to its constructor. No method changes them afterward, and each
 * getter returns one of them unchanged. The image is an int resource id; the other three values
 * are plain strings.
 */
package com.talronor.hindicartoontv.model;

/**
 * One video of the fixed lists: its YouTube id, title, category and drawable.
 */
public class StaticVideoClass {
    private String videoID;
    private String videoTitle;
    private String catagory;
    private int imageResource;

    public StaticVideoClass(String videoID, String videoTitle, String catagory, int imageResource) {
        this.videoID = videoID;
        this.videoTitle = videoTitle;
        this.catagory = catagory;
        this.imageResource = imageResource;
    }

    public String getVideoID() {
        return videoID;
    }

    public String getVideoTitle() {
        return videoTitle;
    }

    public String getCatagory() {
        return catagory;
    }

    public int getImageResource() {
        return imageResource;
    }
}
