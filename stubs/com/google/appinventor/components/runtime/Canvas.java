// Stand-in for the component library's Canvas: a view drawing lines and text on a bitmap.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

public class Canvas extends AndroidViewComponent {
    private final CanvasView view;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Bitmap bitmap;
    private int background = 0xFFFFFFFF;

    private class CanvasView extends View {
        CanvasView(Context context) { super(context); }

        @Override protected void onDraw(android.graphics.Canvas c) { c.drawBitmap(getBitmap(), 0, 0, null); }

        @Override protected void onSizeChanged(int w, int h, int oldw, int oldh) {
            if (w <= 0 || h <= 0) return;
            Bitmap old = bitmap;
            bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            bitmap.eraseColor(background);
            if (old != null) new android.graphics.Canvas(bitmap).drawBitmap(old, 0, 0, null);
        }

        @Override public boolean onTouchEvent(MotionEvent e) {
            // Only a press raises an event here; the library's Canvas also raises TouchUp, Touched
            // and Dragged from later touch actions.
            if (e.getAction() == MotionEvent.ACTION_DOWN) TouchDown(e.getX(), e.getY());
            return true;
        }
    }

    public Canvas(ComponentContainer container) {
        super(container);
        view = new CanvasView(container.$form());
        paint.setColor(0xFF000000);
        // Lines are one pixel wide here, where the library's Canvas defaults LineWidth to 2.
        paint.setStrokeWidth(1);
        paint.setTextSize(14);
        container.$add(this);
    }

    @Override public View getView() { return view; }

    public Bitmap getBitmap() {
        if (bitmap == null) {
            int w = view.getWidth(), h = view.getHeight();
            if (w == 0) {
                ViewGroup.LayoutParams p = view.getLayoutParams();
                w = p != null && p.width > 0 ? p.width : view.getResources().getDisplayMetrics().widthPixels;
                h = p != null && p.height > 0 ? p.height : 300;
            }
            bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            bitmap.eraseColor(background);
        }
        return bitmap;
    }

    public void BackgroundColor(int argb) { background = argb; Clear(); }

    public void Clear() { getBitmap().eraseColor(background); view.invalidate(); }

    public void DrawLine(float x1, float y1, float x2, float y2) {
        new android.graphics.Canvas(getBitmap()).drawLine(x1, y1, x2, y2, paint);
        view.invalidate();
    }

    public void DrawText(String text, float x, float y) {
        new android.graphics.Canvas(getBitmap()).drawText(text, x, y, paint);
        view.invalidate();
    }

    public void TouchDown(float x, float y) { EventDispatcher.dispatchEvent(this, "TouchDown", x, y); }
}
