// Stand-in for the image slider library's SliderView, which no registry here serves: fragment_home
// holds one and FragmentHomeBinding finds it by id; nothing else of it is called, so it is a plain
// FrameLayout.
package com.smarteist.autoimageslider;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SliderView extends FrameLayout {
    public SliderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
