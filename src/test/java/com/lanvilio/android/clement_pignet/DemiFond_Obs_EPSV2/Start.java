package com.lanvilio.android.clement_pignet.DemiFond_Obs_EPSV2;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Canvas;
import gnu.mapping.SimpleSymbol;
import java.io.FileOutputStream;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.IdentityHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * Runs the app as a phone would: starts Screen1, then plays the steps file given by -Dsteps
 * ("NAME MEMBER [ARG...]" calls that public member of that component, "wait SECONDS" lets the
 * clocks run), printing the screen after each line. Writes target/screen.png and target/canvas.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    private Screen1 screen;

    @Test
    public void start() throws Throwable {
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        print("start");
        String steps = System.getProperty("steps", "");
        for (String line : steps.isEmpty() ? new String[0] : Files.readAllLines(Path.of(steps)).toArray(new String[0])) {
            String[] words = line.trim().split(" ", 3);
            if (words[0].isEmpty() || words[0].startsWith("#")) continue;
            if (words[0].equals("wait")) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis((long) (Double.parseDouble(words[1]) * 1000)));
            } else {
                call(screen.lookupInFormEnvironment(new SimpleSymbol(words[0])), words[1], words.length > 2 ? words[2] : "");
            }
            shadowOf(Looper.getMainLooper()).idle();
            print(line);
        }
        ViewGroup content = screen.findViewById(android.R.id.content);
        save(draw(((ViewGroup) content.getChildAt(0)).getChildAt(0)), "target/screen.png");
        save(((Canvas) screen.lookupInFormEnvironment(new SimpleSymbol("Canvas1"))).getBitmap(), "target/canvas.png");
    }

    private static void call(Object component, String member, String rest) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            Class<?>[] types = method.getParameterTypes();
            String[] args = types.length == 1 ? new String[] {rest} : rest.isEmpty() ? new String[0] : rest.split(" ");
            if (!method.getName().equals(member) || types.length != args.length) continue;
            Object[] values = new Object[args.length];
            for (int i = 0; i < args.length; i++) {
                values[i] = types[i] == int.class ? Integer.parseInt(args[i]) : types[i] == float.class ? Float.parseFloat(args[i])
                        : types[i] == boolean.class ? Boolean.parseBoolean(args[i]) : args[i];
            }
            method.invoke(component, values);
            return;
        }
        throw new IllegalArgumentException("no member " + member + " taking " + rest);
    }

    private void print(String step) {
        Map<View, String> names = new IdentityHashMap<>();
        screen.form$Mnenvironment.forEach((name, component) -> {
            if (component instanceof AndroidViewComponent) names.put(((AndroidViewComponent) component).getView(), name.toString());
        });
        StringBuilder out = new StringBuilder("== " + step + "\n");
        walk(screen.getWindow().getDecorView(), names, out, "");
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            out.append("dialog: ");
            if (dialog instanceof AlertDialog) out.append(shadowOf((AlertDialog) dialog).getTitle()).append(" | ").append(shadowOf((AlertDialog) dialog).getMessage());
            walk(dialog.getWindow().getDecorView(), names, out, "  ");
            out.append("\n");
        }
        System.out.print(out);
    }

    private static void walk(View view, Map<View, String> names, StringBuilder out, String indent) {
        if (view.getVisibility() != View.VISIBLE) return;
        String name = names.get(view);
        if (name != null) {
            out.append(indent).append(name);
            if (view instanceof TextView) out.append(": ").append(((TextView) view).getText().toString().replace("\n", " / "));
            if (view instanceof SeekBar) out.append(": ").append(((SeekBar) view).getProgress());
            out.append("\n");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                walk(((ViewGroup) view).getChildAt(i), names, out, name != null ? indent + "  " : indent);
            }
        }
    }

    private static Bitmap draw(View view) {
        Bitmap bitmap = Bitmap.createBitmap(Math.max(view.getWidth(), 1), Math.max(view.getHeight(), 1), Bitmap.Config.ARGB_8888);
        view.draw(new android.graphics.Canvas(bitmap));
        return bitmap;
    }

    private static void save(Bitmap bitmap, String path) throws Exception {
        try (FileOutputStream file = new FileOutputStream(path)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, file);
        }
    }
}
