package com.talronor.hindicartoontv.model;

/**
 * One tile of the category grid: its title and its drawable.
 */
public class ImageClass {
    private String titleimage;
    private int imageUrl;

    public ImageClass(String titleimage, int imageUrl) {
        this.titleimage = titleimage;
        this.imageUrl = imageUrl;
    }

    public String getTitleimage() {
        return titleimage;
    }

    public int getImageUrl() {
        return imageUrl;
    }
}
