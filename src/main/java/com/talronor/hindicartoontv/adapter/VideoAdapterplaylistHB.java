/*
 * Adds nothing of its own. Its constructor passes the context and the item list directly to
 * VideoAdapterplaylistH, which binds the rows, counts them and handles taps.
 */
package com.talronor.hindicartoontv.adapter;

import android.content.Context;

import com.talronor.hindicartoontv.apiModel.Item;

import java.util.List;

/**
 * The same playlist rows as VideoAdapterplaylistH.
 */
public class VideoAdapterplaylistHB extends VideoAdapterplaylistH {

    public VideoAdapterplaylistHB(Context context, List<Item> uploads) {
        super(context, uploads);
    }
}
