/*
 * Adds nothing of its own. Its constructor hands the context and the items unchanged to
 * VideoAdapterplaylistH, which does all binding, counting and tap handling.
 */
package com.talronor.hindicartoontv.adapter;

import android.content.Context;

import com.talronor.hindicartoontv.apiModel.Item;

import java.util.List;

/**
 * The same playlist rows as VideoAdapterplaylistH.
 */
public class VideoAdapterplaylistF extends VideoAdapterplaylistH {

    public VideoAdapterplaylistF(Context context, List<Item> uploads) {
        super(context, uploads);
    }
}
