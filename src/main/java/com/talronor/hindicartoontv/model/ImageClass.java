package com.talronor.hindicartoontv.model;

/**
 * One tile of the category grid: its title and its drawable.
 */
public class ImageClass {
    private String titleimage;
    private int imageResource;

    public ImageClass(String titleimage, int imageResource) {
        this.titleimage = titleimage;
        this.imageResource = imageResource;
    }

    public String getTitleimage() {
        return titleimage;
    }

    public int getImageResource() {
        return imageResource;
    }
}
