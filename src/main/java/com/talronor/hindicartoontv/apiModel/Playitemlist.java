package com.talronor.hindicartoontv.apiModel;

import java.util.List;

/**
 * The body of a playlistItems answer; only its items are read.
 */
public class Playitemlist {
    private List<Item> items;

    public List<Item> getItems() {
        return items;
    }
}
