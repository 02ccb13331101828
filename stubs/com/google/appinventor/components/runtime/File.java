// Stand-in for the component library's File: saves text files in the app's storage.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class File implements Component {
    private final Form form;

    public File(ComponentContainer container) { form = container.$form(); }

    public void SaveFile(String text, String path) {
        java.io.File file = path.startsWith("/") ? new java.io.File(form.getExternalFilesDir(null), path) : new java.io.File(form.getFilesDir(), path);
        try {
            file.getParentFile().mkdirs();
            Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            // An I/O failure throws here; the library's File reports it as a screen error.
            throw new RuntimeException(e);
        }
        AfterFileSaved(file.getAbsolutePath());
    }

    public void AfterFileSaved(String fileName) { EventDispatcher.dispatchEvent(this, "AfterFileSaved", fileName); }
}
