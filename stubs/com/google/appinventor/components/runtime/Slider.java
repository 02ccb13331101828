// Stand-in for the component library's Slider: a SeekBar, one progress step per unit above MinValue.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.SeekBar;

public class Slider extends AndroidViewComponent {
    private final SeekBar view;
    private float min = 10, max = 50, position = 30;

    public Slider(ComponentContainer container) {
        super(container);
        view = new SeekBar(container.$form());
        update();
        view.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override public void onProgressChanged(SeekBar s, int progress, boolean fromUser) {
                if (fromUser) { position = min + progress; PositionChanged(position); }
            }
            @Override public void onStartTrackingTouch(SeekBar s) { }
            @Override public void onStopTrackingTouch(SeekBar s) { }
        });
        container.$add(this);
    }

    private void update() {
        view.setMax(Math.round(max - min));
        view.setProgress(Math.round(position - min));
    }

    @Override public View getView() { return view; }

    public float MinValue() { return min; }

    /**
     * Nothing here clamps MaxValue or ThumbPosition into the new range, as the library's Slider
     * does.
     */
    public void MinValue(float value) { min = value; update(); }

    public float MaxValue() { return max; }

    public void MaxValue(float value) { max = value; update(); }

    public float ThumbPosition() { return position; }

    public void ThumbPosition(float value) { position = value; update(); }

    public void PositionChanged(float thumbPosition) { EventDispatcher.dispatchEvent(this, "PositionChanged", thumbPosition); }
}
