// Stand-in for the App Inventor component runtime (not Android): a store kept on disk between runs, one file per
// namespace in the folder that the system property tinydb.dir names (default ./tinydb).
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

public class TinyDB extends AndroidNonvisibleComponent {
  private final String namespace = "TinyDB1";

  public TinyDB(ComponentContainer container) {
    super(container);
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    String value = load().getProperty(tag);
    return value == null ? valueIfTagNotThere : value;
  }

  public void ClearTag(String tag) {
    Properties store = load();
    store.remove(tag);
    try (Writer out = Files.newBufferedWriter(file())) {
      store.store(out, null);
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  private Path file() throws IOException {
    Path dir = Files.createDirectories(Path.of(System.getProperty("tinydb.dir", "tinydb")));
    return dir.resolve(namespace + ".properties");
  }

  private Properties load() {
    Properties store = new Properties();
    try {
      Path file = file();
      if (Files.exists(file)) {
        try (Reader in = Files.newBufferedReader(file)) {
          store.load(in);
        }
      }
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
    return store;
  }
}
