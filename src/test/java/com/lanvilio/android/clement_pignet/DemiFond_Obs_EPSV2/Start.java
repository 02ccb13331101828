/*
 * A manual driver rather than a check. start replays a steps file line by line through call,
 * answer or a view tap, and runs the looper after each step. It then prints the visible views
 * through print and walk, which name the views via the form environment. It stops early once the
 * activity finishes. Afterwards it renders the screen and the canvas to PNG with draw and save,
 * then rebuilds target/phone from the app's external files dir and data dir with copy, so each run
 * leaves only its own files there.
 */
package com.lanvilio.android.clement_pignet.DemiFond_Obs_EPSV2;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.QueuedWork;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import com.colintree.listview.ColinTreeListView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.Spinner;
import com.google.youngandroid.runtime;
import java.io.FileOutputStream;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/**
 * Runs the app as a phone would: starts Screen1, then plays the steps file given by -Dsteps
 * ("NAME MEMBER [ARG...]" calls that public member of that component, "NAME tap" taps its view,
 * "dialog TEXT [INPUT]" answers the dialog being shown, "wait SECONDS" lets the clocks run),
 * printing the screen after each line; a step naming a disabled view is skipped. Writes
 * target/screen.png and target/canvas.png and copies what the app saved under target/phone/.
 */
public class Start extends Phone {
    @Test
    public void start() throws Throwable {
        print("start");
        String steps = System.getProperty("steps", "");
        // Without -Dsteps there are no steps, but the start state is still printed and the images
        // and files are still written.
        for (String line : steps.isEmpty() ? new String[0] : Files.readAllLines(Path.of(steps)).toArray(new String[0])) {
            // The line splits into at most three parts, so the arguments keep their spaces:
            // "Slider1 ThumbPosition 12.4" gives the name, the member and "12.4".
            String[] words = line.trim().split(" ", 3);
            // Blank lines and lines starting with # are skipped.
            if (words[0].isEmpty() || words[0].startsWith("#")) continue;
            // The lookup runs for every line, keywords included. Only a name that resolves to a
            // view component is checked for being disabled.
            Object component = c(words[0]);
            if (component instanceof AndroidViewComponent && !((AndroidViewComponent) component).getView().isEnabled()) {
                System.out.println("== " + line + "\nskipped: " + words[0] + " is disabled");
                continue;
            }
            if (words[0].equals("wait")) {
                run(Double.parseDouble(words[1]));
            } else if (words[0].equals("dialog")) {
                // Drops the 7 characters of "dialog ", leaving the button text plus any input.
                answer(line.trim().substring(7));
            } else if (words[1].equals("tap")) {
                ((AndroidViewComponent) component).getView().performClick();
            } else {
                call(component, words[1], words.length > 2 ? words[2] : "");
            }
            // Runs the tasks the step posted, so the printout shows their effect.
            run(0);
            if (screen.isFinishing()) {
                System.out.println("== " + line + "\nthe app has closed");
                break;
            }
            print(line);
        }
        ViewGroup content = screen.findViewById(android.R.id.content);
        // Draws the view two levels below the content frame into a bitmap.
        save(draw(((ViewGroup) content.getChildAt(0)).getChildAt(0)), "target/screen.png");
        save(this.<Canvas>c("Canvas1").getBitmap(), "target/canvas.png");
        // Waits for pending asynchronous SharedPreferences writes, so they are on disk before the
        // data dir is copied.
        QueuedWork.waitToFinish();
        Path phone = Path.of("target/phone");
        if (Files.exists(phone)) try (Stream<Path> old = Files.walk(phone)) {
            // Reverse order deletes files before the directories that hold them.
            old.sorted(Comparator.reverseOrder()).forEach(path -> path.toFile().delete());
        }
        copy(screen.getExternalFilesDir(null).toPath(), phone.resolve("external"));
        copy(screen.getDataDir().toPath(), phone.resolve("data"));
    }

    private static void copy(Path from, Path to) throws Exception {
        try (Stream<Path> paths = Files.walk(from)) {
            for (Path path : paths.toArray(Path[]::new)) {
                // Files.walk lists a directory before its contents, so each directory exists
                // before files are copied into it. Files.copy fails on an existing target, which
                // is why target/phone is emptied first.
                if (Files.isDirectory(path)) Files.createDirectories(to.resolve(from.relativize(path).toString()));
                else Files.copy(path, to.resolve(from.relativize(path).toString()));
            }
        }
    }

    /** In the dialog shown last, types the rest after the button's text into its text field and presses the button, or picks the item. */
    private static void answer(String rest) {
        Dialog dialog = null;
        // The last dialog in that list that is still showing is used.
        for (Dialog shown : ShadowDialog.getShownDialogs()) if (shown.isShowing()) dialog = shown;
        if (dialog == null) throw new IllegalStateException("no dialog is shown");
        List<View> views = new ArrayList<>();
        collect(dialog.getWindow().getDecorView(), views);
        for (View button : views) {
            String text = button instanceof android.widget.Button ? ((TextView) button).getText().toString() : null;
            // A button matches when rest equals its text, or starts with its text followed by a
            // space. For a button labelled OK, "OK 6e B" types "6e B".
            if (text == null || !rest.equals(text) && !rest.startsWith(text + " ")) continue;
            // A disabled button is reported, and nothing is typed or pressed.
            if (!button.isEnabled()) {
                System.out.println("skipped: " + text + " is disabled");
                return;
            }
            // The input goes into every visible text field of the dialog.
            for (View field : views) if (field instanceof EditText) ((EditText) field).setText(rest.substring(text.length()).trim());
            button.performClick();
            return;
        }
        // When no button matches, an item of an alert dialog's list must equal rest exactly. Its
        // position is also passed as the item id.
        ListView list = dialog instanceof AlertDialog ? ((AlertDialog) dialog).getListView() : null;
        for (int i = 0; list != null && i < list.getCount(); i++) {
            if (rest.equals(String.valueOf(list.getItemAtPosition(i)))) {
                list.performItemClick(null, i, i);
                return;
            }
        }
        throw new IllegalArgumentException("the dialog has no button or item " + rest);
    }

    private static void collect(View view, List<View> views) {
        // An invisible view hides its whole subtree. The remaining views are gathered depth-first,
        // parents before children.
        if (view.getVisibility() != View.VISIBLE) return;
        views.add(view);
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), views);
    }

    private static void call(Object component, String member, String rest) throws Throwable {
        // Invokes the first public method, inherited ones included, that has the right name and
        // argument count.
        for (Method method : component.getClass().getMethods()) {
            Class<?>[] types = method.getParameterTypes();
            // A one-parameter member receives all of rest as one string, so the text may contain
            // spaces. Otherwise rest is split on spaces, and an empty rest means no arguments.
            String[] args = types.length == 1 ? new String[] {rest} : rest.isEmpty() ? new String[0] : rest.split(" ");
            if (!method.getName().equals(member) || types.length != args.length) continue;
            Object[] values = new Object[args.length];
            for (int i = 0; i < args.length; i++) {
                // Only int, float and boolean parameters are parsed; any other parameter gets the
                // string as it is. "Slider1 ThumbPosition 12.4" passes 12.4f.
                values[i] = types[i] == int.class ? Integer.parseInt(args[i]) : types[i] == float.class ? Float.parseFloat(args[i])
                        : types[i] == boolean.class ? Boolean.parseBoolean(args[i]) : args[i];
            }
            method.invoke(component, values);
            return;
        }
        throw new IllegalArgumentException("no member " + member + " taking " + rest);
    }

    private void print(String step) {
        // Identity keys map each component's view to its name in the form environment.
        Map<View, Object> names = new IdentityHashMap<>();
        screen.form$Mnenvironment.forEach((name, component) -> {
            if (component instanceof AndroidViewComponent) names.put(((AndroidViewComponent) component).getView(), name);
        });
        StringBuilder out = new StringBuilder("== " + step + "\n");
        walk(screen.getWindow().getDecorView(), names, out, "");
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (!dialog.isShowing()) continue;
            out.append("dialog:");
            if (dialog instanceof AlertDialog) {
                CharSequence title = shadowOf((AlertDialog) dialog).getTitle(), message = shadowOf((AlertDialog) dialog).getMessage();
                out.append(TextUtils.isEmpty(title) ? "" : " " + title + " |").append(TextUtils.isEmpty(message) ? "" : " " + message);
                ListView list = ((AlertDialog) dialog).getListView();
                // A dialog's list is printed as "items: a, b".
                for (int i = 0; list != null && i < list.getCount(); i++) out.append(i == 0 ? " items: " : ", ").append(list.getItemAtPosition(i));
            }
            out.append("\n");
            // Dialog views are indented two spaces under the dialog line.
            walk(dialog.getWindow().getDecorView(), names, out, "  ");
        }
        System.out.print(out);
    }

    private void walk(View view, Map<View, Object> names, StringBuilder out, String indent) {
        if (view.getVisibility() != View.VISIBLE) return;
        // Named components print with their value. Unnamed buttons, such as dialog buttons, print
        // as [text]. Other unnamed views print nothing but still pass their children on.
        Object name = names.get(view);
        if (name != null) {
            Object component = screen.form$Mnenvironment.get(name);
            out.append(indent).append(name);
            // Slider values go through the runtime's display representation, and multi-line text
            // is kept on one line with " / ".
            if (component instanceof Slider) out.append(": ").append(runtime.getDisplayRepresentation(((Slider) component).ThumbPosition()));
            else if (component instanceof Spinner) out.append(": ").append(((Spinner) component).Selection());
            else if (component instanceof ColinTreeListView) out.append(": ").append(((ColinTreeListView) component).Elements());
            else if (view instanceof TextView) out.append(": ").append(((TextView) view).getText().toString().replace("\n", " / "));
            out.append("\n");
        } else if (view instanceof android.widget.Button) {
            out.append(indent).append("[").append(((TextView) view).getText()).append("]\n");
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            // Only a named view indents its children one level further.
            walk(((ViewGroup) view).getChildAt(i), names, out, name != null ? indent + "  " : indent);
        }
    }

    private static Bitmap draw(View view) {
        // The bitmap is at least 1 by 1, because a view with no size yet gives 0 and createBitmap
        // rejects a zero size.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(view.getWidth(), 1), Math.max(view.getHeight(), 1), Bitmap.Config.ARGB_8888);
        view.draw(new android.graphics.Canvas(bitmap));
        return bitmap;
    }

    private static void save(Bitmap bitmap, String path) throws Exception {
        try (FileOutputStream file = new FileOutputStream(path)) {
            // PNG is lossless, so the file holds the exact pixels.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, file);
        }
    }
}
