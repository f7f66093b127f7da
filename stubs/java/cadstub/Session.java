/*
 * Stand-in for the CAD session (not part of the product): the session itself, with its working
 * directory, search path, the models in memory, its windows and the log of mapkeys it was given.
 *
 * Setting: -Dcadstub.dir=<working directory> (created if missing; without it no session runs, so
 * connecting fails) and -Dcadstub.path=<dir>[:<dir>...] (the search path for template models,
 * separated by the platform's path separator).
 */
package cadstub;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class Session {

    static final class Window {
        ModelData model;
    }

    private static Session current;

    final File dir;
    final List<File> path = new ArrayList<>();
    /** Models in memory by file name, e.g. ARM_500.PRT. */
    final Map<String, ModelData> models = new LinkedHashMap<>();
    /** The first window is the main window, which is never closed, only emptied. */
    final List<Window> windows = new ArrayList<>(List.of(new Window()));
    Window currentWindow = windows.get(0);
    final List<String> mapkeys = new ArrayList<>();
    final Map<String, String> config = new LinkedHashMap<>();

    private Session(File dir, String searchPath) {
        this.dir = dir;
        if (searchPath != null) {
            for (String p : searchPath.split(File.pathSeparator)) {
                if (!p.isBlank()) {
                    path.add(new File(p));
                }
            }
        }
    }

    /** The session the setting names; the same one for every connection while the setting stays. */
    static Session connect() throws Exception {
        String d = System.getProperty("cadstub.dir");
        if (d == null || d.isBlank()) {
            throw Host.fail("pfcAsyncConnection$XProeWasNotConnected", "no CAD session: cadstub.dir is not set");
        }
        File dir = new File(d).getAbsoluteFile();
        if (current == null || !current.dir.equals(dir)) {
            dir.mkdirs();
            current = new Session(dir, System.getProperty("cadstub.path"));
        }
        return current;
    }

    String id() {
        return "cadstub:" + dir;
    }

    static String key(String fileName) {
        return fileName.toUpperCase(Locale.ROOT);
    }

    ModelData inMemory(String fileName) throws Exception {
        ModelData m = models.get(key(fileName));
        if (m == null) {
            throw Host.fail("pfcExceptions$XToolkitNotFound", "model not in session: " + fileName);
        }
        return m;
    }

    /** From memory, else from the directory given (if any), the working directory, the search path. */
    ModelData retrieve(String fileName, String where) throws Exception {
        ModelData m = models.get(key(fileName));
        if (m != null) {
            return m;
        }
        File f = locate(fileName, where);
        if (f == null) {
            throw Host.fail("pfcExceptions$XToolkitNotFound", "model not found: " + fileName);
        }
        return load(f);
    }

    private File locate(String fileName, String where) {
        List<File> dirs = new ArrayList<>();
        if (where != null && !where.isBlank()) {
            dirs.add(new File(where));
        }
        dirs.add(dir);
        dirs.addAll(path);
        for (File d : dirs) {
            File f = new File(d, fileName.toLowerCase(Locale.ROOT));
            if (f.isFile()) {
                return f;
            }
        }
        return null;
    }

    /** Reads a model file, and the models it is built from where they can be found. */
    private ModelData load(File f) throws Exception {
        ModelData m;
        try {
            m = ModelData.read(f);
        } catch (IOException e) {
            throw Host.fail("pfcExceptions$XToolkitCantOpen", f + ": " + e);
        }
        models.put(key(m.fileName()), m);
        for (String dep : m.dependencies()) {
            File d = models.containsKey(key(dep)) ? null : locate(dep, f.getParent());
            if (d != null) {
                load(d);
            }
        }
        return m;
    }

    private void write(ModelData m, File toDir, String fileName) throws Exception {
        try {
            m.write(new File(toDir, fileName.toLowerCase(Locale.ROOT)));
        } catch (IOException e) {
            throw Host.fail("pfcExceptions$XToolkitCantWrite", fileName + ": " + e);
        }
    }

    /**
     * Writes the model into the working directory, and with it the models it is built from that
     * were made in this session or read from the working directory (templates stay as they are).
     */
    void save(ModelData m) throws Exception {
        save(m, new HashSet<>());
    }

    private void save(ModelData m, Set<ModelData> done) throws Exception {
        if (!done.add(m)) {
            return;
        }
        write(m, dir, m.fileName());
        m.dir = dir;
        for (String dep : m.dependencies()) {
            ModelData d = models.get(key(dep));
            if (d != null && (d.dir == null || d.dir.equals(dir))) {
                save(d, done);
            }
        }
    }

    /**
     * Writes the model and every model in memory that it is built from into the directory, which
     * becomes their directory: a later Save writes them there.
     */
    void backup(ModelData m, String toDir) throws Exception {
        backup(m, toDir == null || toDir.isBlank() ? dir : new File(toDir), new HashSet<>());
    }

    private void backup(ModelData m, File toDir, Set<ModelData> done) throws Exception {
        if (done.add(m)) {
            write(m, toDir, m.fileName());
            m.dir = toDir;
            for (String dep : m.dependencies()) {
                if (models.containsKey(key(dep))) {
                    backup(models.get(key(dep)), toDir, done);
                }
            }
        }
    }

    /** Copy writes the copy into the working directory only; CopyAndRetrieve makes it in memory. */
    void copy(ModelData m, String newName) throws Exception {
        write(ModelData.parse(m.text(), m.baseName(newName), m.type), dir, m.baseName(newName) + "." + m.ext());
    }

    ModelData copyAndRetrieve(ModelData m, String newName) throws Exception {
        String fileName = m.baseName(newName) + "." + m.ext();
        if (models.containsKey(key(fileName))) {
            throw Host.fail("pfcExceptions$XToolkitFound", fileName + " is already in session");
        }
        ModelData copy = ModelData.parse(m.text(), m.baseName(newName), m.type);
        models.put(key(fileName), copy);
        return copy;
    }

    /** Renames in memory and in the models that use it; unless sessionOnly, its file as well. */
    void rename(ModelData m, String newName, boolean sessionOnly) throws Exception {
        String old = m.fileName();
        String fileName = m.baseName(newName) + "." + m.ext();
        if (models.containsKey(key(fileName))) {
            throw Host.fail("pfcExceptions$XToolkitFound", fileName + " is already in session");
        }
        models.remove(key(old));
        m.name = m.baseName(newName);
        models.put(key(fileName), m);
        for (ModelData other : models.values()) {
            other.models.replaceAll(n -> n.equals(old) ? fileName : n);
            other.features.forEach(f -> f.model = old.equals(f.model) ? fileName : f.model);
            other.sheets.forEach(s -> s.format = s.format.equals(old) ? fileName : s.format);
        }
        File oldFile = m.dir == null ? null : new File(m.dir, old.toLowerCase(Locale.ROOT));
        if (!sessionOnly && oldFile != null && oldFile.isFile()) {
            oldFile.renameTo(new File(m.dir, fileName.toLowerCase(Locale.ROOT)));
        }
    }

    /** With dependencies, also the models it is built from that no other model in memory uses. */
    void erase(ModelData m, boolean withDependencies) {
        models.values().remove(m);
        if (withDependencies) {
            for (String dep : m.dependencies()) {
                ModelData d = models.get(key(dep));
                if (d != null && models.values().stream().noneMatch(o -> o.dependencies().contains(dep))) {
                    erase(d, true);
                }
            }
        }
    }

    /** Erases every model that no window shows and that no shown model is built from. */
    void eraseUndisplayed() {
        Set<String> keep = new HashSet<>();
        List<String> todo = new ArrayList<>();
        windows.stream().filter(w -> w.model != null).forEach(w -> todo.add(w.model.fileName()));
        while (!todo.isEmpty()) {
            String n = key(todo.remove(todo.size() - 1));
            ModelData m = models.get(n);
            if (keep.add(n) && m != null) {
                todo.addAll(m.dependencies());
            }
        }
        models.keySet().retainAll(keep);
    }

    Window createWindow(ModelData m) {
        for (Window w : windows) {
            if (w.model == m) {
                return w;
            }
        }
        Window w = new Window();
        w.model = m;
        windows.add(w);
        currentWindow = w;
        return w;
    }

    /** Shows the model in the current window unless a window shows it already. */
    void display(ModelData m) {
        if (windows.stream().noneMatch(w -> w.model == m)) {
            currentWindow.model = m;
        }
    }

    void close(Window w) {
        if (w == windows.get(0)) {
            w.model = null;
        } else {
            windows.remove(w);
        }
        currentWindow = windows.get(windows.size() - 1);
    }

    /**
     * Keeps the mapkey in the session's log, in memory and in mapkeys.log in the working directory.
     * Of what a mapkey does, two are played: the rename dialog, ProCmdModelRename with the new
     * name in `InputPanel2`, renames the model of the current window (session only with
     * `session_only`); and Insert > Shared Data > From File with a drawing picked from the working
     * directory adds that drawing's sheets and models after those of the drawing in the current
     * window (like a mapkey in the session, it does nothing when the file is not there).
     */
    void runMacro(String mapkey) throws Exception {
        mapkeys.add(mapkey);
        Files.writeString(new File(dir, "mapkeys.log").toPath(), mapkey + System.lineSeparator(), StandardCharsets.UTF_8,
                StandardOpenOption.CREATE, StandardOpenOption.APPEND);
        Matcher rename = RENAME.matcher(mapkey);
        if (rename.find() && currentWindow.model != null) {
            rename(currentWindow.model, rename.group(1), mapkey.contains("`session_only`"));
        }
        Matcher pick = DATA_FROM_FILE.matcher(mapkey);
        ModelData to = currentWindow.model;
        File from = pick.find() ? new File(dir, pick.group(1)) : null;
        if (from != null && from.isFile() && to != null && to.type.equals("DRAWING")) {
            ModelData drawing = ModelData.read(from);
            to.sheets.addAll(drawing.sheets);
            drawing.models.stream().filter(m -> !to.models.contains(m)).forEach(to.models::add);
        }
    }

    private static final Pattern RENAME = Pattern.compile("ProCmdModelRename.*`InputPanel2` `([^`]+)`");
    private static final Pattern DATA_FROM_FILE = Pattern.compile("`pshDataFromFile`.*`file_open` `Ph_list\\.Filelist`1\\s+`([^`]+\\.drw)`");

    void setConfig(String option, String value) {
        config.put(option, value);
        if (option.equalsIgnoreCase("search_path")) {
            path.add(new File(value));
        }
    }

    /**
     * A family-table instance of the generic: a copy with the row's values (a column named by a
     * component's feature id gives that component's model), kept in memory with its components.
     * Its own family table (a nested one) holds the generic's rows named <row>_..., e.g.
     * M12X40_ASSY_20.
     */
    ModelData instance(ModelData generic, String row) throws Exception {
        String fileName = row + "." + generic.ext();
        ModelData m = models.get(key(fileName));
        if (m == null) {
            m = ModelData.parse(generic.text(), row, generic.type);
            for (Map.Entry<String, String> cell : generic.family.get(row).entrySet()) {
                if (m.dims.containsKey(cell.getKey())) {
                    m.dims.put(cell.getKey(), Double.valueOf(cell.getValue()));
                } else if (m.params.containsKey(cell.getKey())) {
                    m.params.get(cell.getKey()).value = cell.getValue();
                } else if (cell.getKey().matches("[0-9]+") && m.feature(Integer.parseInt(cell.getKey())) != null) {
                    m.feature(Integer.parseInt(cell.getKey())).model = cell.getValue().toUpperCase(Locale.ROOT);
                }
            }
            m.family.keySet().removeIf(r -> !r.startsWith(row + "_"));
            models.put(key(fileName), m);
            // The instance's components come into session with it.
            for (String dep : m.dependencies()) {
                retrieve(dep, generic.dir == null ? null : generic.dir.getPath());
            }
        }
        return m;
    }
}
