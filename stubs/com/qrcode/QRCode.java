// Stand-in for the QRCode extension: an ImageView showing Text as a QR code made with ZXing.
package com.qrcode;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import java.util.Map;

public class QRCode extends AndroidViewComponent {
    private final ImageView view;
    private String text = "";
    private Bitmap bitmap;

    public QRCode(ComponentContainer container) {
        super(container);
        view = new ImageView(container.$form());
        view.setLayoutParams(new LinearLayout.LayoutParams(300, 300));
        container.$add(this);
    }

    @Override public View getView() { return view; }

    public String Text() { return text; }

    public void Text(String text) {
        this.text = text;
        if (text.isEmpty()) {
            bitmap = null;
            view.setImageBitmap(null);
            return;
        }
        BitMatrix m;
        try {
            m = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 300, 300, Map.of(EncodeHintType.CHARACTER_SET, "UTF-8"));
        } catch (WriterException e) {
            throw new RuntimeException(e);
        }
        bitmap = Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888);
        for (int y = 0; y < 300; y++)
            for (int x = 0; x < 300; x++) bitmap.setPixel(x, y, m.get(x, y) ? 0xFF000000 : 0xFFFFFFFF);
        view.setImageBitmap(bitmap);
    }

    public Bitmap getBitmap() { return bitmap; }
}
