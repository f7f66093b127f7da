/*
 * Stand-in for the CAD session (not part of the product): one model of the stand-in session and
 * its plain-text file.
 *
 * A model file is named <name>.<ext> in lower case (ext: prt part, asm assembly, drw drawing,
 * frm drawing format); the file name gives the model's name and type. One entry per line,
 * fields separated by blanks, the last field may hold blanks; '#' starts a comment line:
 *
 *   type PART                            informative; the extension decides
 *   name ARM_500                         informative; the file name decides
 *   mass 12.5                            what GetMassProperty reports
 *   param <NAME> <STRING|DOUBLE|INTEGER|BOOLEAN|NOTE> <value, may be empty>
 *   dim <name> <value>                   a dimension, e.g. "dim d0 500"
 *   item <COORD_SYS|SURFACE|...> <name>  a datum, surface or csys the code looks up by name
 *   feature <id> <TYPE> <STATUS> [<model file>]   e.g. "feature 40 COMPONENT ACTIVE ARM.PRT";
 *                                        TYPE/STATUS without FEATTYPE_/FEAT_
 *   constraint <feature id> <TYPE|-> <assembly ref|-> <component ref|-> <offset|->
 *                                        TYPE without ASM_CONSTRAINT_; ref = item[@id/id...]
 *   instance <NAME> [<column> <value>]...  a family-table row, e.g. "instance M12X45_ASSY_3 d0 3";
 *                                        a column may be a dimension, a parameter or the feature
 *                                        id of a component (value: its model file); rows named
 *                                        <row>_... are the nested table of instance <row>
 *   model <file>                         a model shown in a drawing, e.g. "model ARM.PRT"
 *   sheet <format file|->                a drawing sheet; the tables and notes below belong to it
 *   table <x> <y> <rows> <columns>       a table on the last sheet
 *   cell <row> <column> <text>           a cell of the last table (1-based; "\n" = new line)
 *   note <x> <y> <text>                  a detail note on the last sheet
 *
 * Names of parameters, dimensions, items and family rows are matched ignoring case.
 */
package cadstub;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

final class ModelData {

    static final Map<String, String> TYPES = Map.of("PRT", "PART", "ASM", "ASSEMBLY", "DRW", "DRAWING", "FRM", "FORMAT");

    String type;
    String name;
    /** Directory the model was read from or last saved to; null while only in session. */
    File dir;
    double mass;
    int regenerations;
    int currentSheet = 1;
    final Map<String, Param> params = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
    final Map<String, Double> dims = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
    final Set<String> items = new TreeSet<>(String.CASE_INSENSITIVE_ORDER);
    final List<Feature> features = new ArrayList<>();
    final Map<String, Map<String, String>> family = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
    final List<String> models = new ArrayList<>();
    final List<Sheet> sheets = new ArrayList<>();

    static final class Param {
        String type;
        String value;

        Param(String type, String value) {
            this.type = type;
            this.value = value;
        }
    }

    static final class Feature {
        int id;
        String type;
        String status;
        String model;
        final List<String> constraints = new ArrayList<>();
    }

    static final class Sheet {
        String format = "-";
        final List<Table> tables = new ArrayList<>();
        final List<Note> notes = new ArrayList<>();
    }

    static final class Table {
        double x;
        double y;
        Note[][] cells;
    }

    static final class Note {
        String text = "";
        double x;
        double y;
        Object horizontal;
        Object vertical;
    }

    String ext() {
        for (Map.Entry<String, String> e : TYPES.entrySet()) {
            if (e.getValue().equals(type)) {
                return e.getKey();
            }
        }
        throw new IllegalStateException(type);
    }

    /** The name the session knows the model by, e.g. ARM_500.PRT. */
    String fileName() {
        return name + "." + ext();
    }

    /** The model name without extension, upper case, from "arm_500", "ARM_500.PRT" and the like. */
    String baseName(String newName) {
        String n = newName.toUpperCase(Locale.ROOT);
        return n.endsWith("." + ext()) ? n.substring(0, n.length() - 4) : n;
    }

    Feature feature(int id) {
        for (Feature f : features) {
            if (f.id == id) {
                return f;
            }
        }
        return null;
    }

    Feature addFeature(String featType, String model) {
        Feature f = new Feature();
        f.id = 1;
        for (Feature g : features) {
            f.id = Math.max(f.id, g.id + 1);
        }
        f.type = featType;
        f.status = "ACTIVE";
        f.model = model;
        features.add(f);
        return f;
    }

    /** File names of the models this one shows or is built from. */
    List<String> dependencies() {
        List<String> deps = new ArrayList<>(models);
        for (Feature f : features) {
            if (f.model != null) {
                deps.add(f.model);
            }
        }
        return deps;
    }

    Sheet sheet(int number) throws Exception {
        if (number < 1 || number > sheets.size()) {
            throw Host.fail("pfcExceptions$XToolkitBadInputs", fileName() + " has no sheet " + number);
        }
        return sheets.get(number - 1);
    }

    /** Runs suppress, resume, delete and replace operations (maps built by Host) in order. */
    void execute(List<Map<String, Object>> ops) throws Exception {
        for (Map<String, Object> op : ops) {
            Feature f = (Feature) op.get("Feature");
            int i = features.indexOf(f);
            if (i < 0) {
                throw Host.fail("pfcExceptions$XToolkitNotFound", "feature not in " + fileName());
            }
            // Clip takes in every feature after this one as well.
            List<Feature> hit = new ArrayList<>(Boolean.TRUE.equals(op.get("Clip")) ? features.subList(i, features.size()) : List.of(f));
            switch ((String) op.get("Op")) {
                case "SUPPRESS" -> hit.forEach(g -> g.status = "SUPPRESSED");
                case "RESUME" -> f.status = "ACTIVE";
                case "DELETE" -> features.removeAll(hit);
                case "REPLACE" -> f.model = ((ModelData) op.get("Model")).fileName();
                default -> throw new IllegalArgumentException(op.toString());
            }
        }
    }

    String text() {
        StringBuilder b = new StringBuilder("# Stand-in for the CAD session: a model it saved (format: stubs/java/cadstub/ModelData.java)\n");
        b.append("type ").append(type).append('\n');
        b.append("name ").append(name).append('\n');
        b.append("mass ").append(mass).append('\n');
        params.forEach((k, p) -> b.append("param ").append(k).append(' ').append(p.type).append(' ').append(p.value).append('\n'));
        dims.forEach((k, v) -> b.append("dim ").append(k).append(' ').append(v).append('\n'));
        items.forEach(i -> b.append("item ").append(i).append('\n'));
        for (Feature f : features) {
            b.append("feature ").append(f.id).append(' ').append(f.type).append(' ').append(f.status);
            b.append(f.model == null ? "" : " " + f.model).append('\n');
            f.constraints.forEach(c -> b.append("constraint ").append(f.id).append(' ').append(c).append('\n'));
        }
        family.forEach((row, cells) -> {
            b.append("instance ").append(row);
            cells.forEach((col, v) -> b.append(' ').append(col).append(' ').append(v));
            b.append('\n');
        });
        models.forEach(m -> b.append("model ").append(m).append('\n'));
        for (Sheet s : sheets) {
            b.append("sheet ").append(s.format).append('\n');
            for (Table t : s.tables) {
                b.append("table ").append(t.x).append(' ').append(t.y).append(' ').append(t.cells.length).append(' ').append(t.cells[0].length).append('\n');
                for (int r = 0; r < t.cells.length; r++) {
                    for (int c = 0; c < t.cells[r].length; c++) {
                        if (!t.cells[r][c].text.isEmpty()) {
                            b.append("cell ").append(r + 1).append(' ').append(c + 1).append(' ').append(t.cells[r][c].text.replace("\n", "\\n")).append('\n');
                        }
                    }
                }
            }
            s.notes.forEach(n -> b.append("note ").append(n.x).append(' ').append(n.y).append(' ').append(n.text.replace("\n", "\\n")).append('\n'));
        }
        return b.toString();
    }

    void write(File file) throws IOException {
        Files.writeString(file.toPath(), text(), StandardCharsets.UTF_8);
    }

    static ModelData read(File file) throws IOException {
        String fileName = file.getName().toUpperCase(Locale.ROOT);
        int dot = fileName.lastIndexOf('.');
        ModelData m = parse(Files.readString(file.toPath(), StandardCharsets.UTF_8), fileName.substring(0, dot), TYPES.get(fileName.substring(dot + 1)));
        m.dir = file.getParentFile();
        return m;
    }

    static ModelData parse(String text, String name, String type) {
        ModelData m = new ModelData();
        m.name = name;
        m.type = type;
        Sheet sheet = null;
        Table table = null;
        for (String line : text.split("\n")) {
            String[] f = line.trim().split("\\s+", 2);
            if (f[0].isEmpty() || f[0].startsWith("#")) {
                continue;
            }
            String rest = f.length > 1 ? f[1] : "";
            String[] a = rest.split("\\s+");
            switch (f[0]) {
                case "type", "name" -> { }
                // In this stub the mass is a fixed number read from the file, never derived from
                // the model's geometry as the CAD system computes it.
                case "mass" -> m.mass = Double.parseDouble(a[0]);
                case "param" -> {
                    String[] p = rest.split("\\s+", 3);
                    m.params.put(p[0], new Param(p[1], p.length > 2 ? p[2] : ""));
                }
                case "dim" -> m.dims.put(a[0], Double.valueOf(a[1]));
                case "item" -> m.items.add(a[0] + " " + a[1]);
                case "feature" -> {
                    Feature g = new Feature();
                    g.id = Integer.parseInt(a[0]);
                    g.type = a[1];
                    g.status = a[2];
                    g.model = a.length > 3 ? a[3].toUpperCase(Locale.ROOT) : null;
                    m.features.add(g);
                }
                case "constraint" -> m.feature(Integer.parseInt(a[0])).constraints.add(rest.split("\\s+", 2)[1]);
                case "instance" -> {
                    Map<String, String> cells = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
                    for (int i = 1; i + 1 < a.length; i += 2) {
                        cells.put(a[i], a[i + 1]);
                    }
                    m.family.put(a[0].toUpperCase(Locale.ROOT), cells);
                }
                case "model" -> m.models.add(a[0].toUpperCase(Locale.ROOT));
                case "sheet" -> {
                    sheet = new Sheet();
                    sheet.format = a[0].toUpperCase(Locale.ROOT);
                    m.sheets.add(sheet);
                }
                case "table" -> {
                    table = new Table();
                    table.x = Double.parseDouble(a[0]);
                    table.y = Double.parseDouble(a[1]);
                    table.cells = newCells(Integer.parseInt(a[2]), Integer.parseInt(a[3]));
                    sheet.tables.add(table);
                }
                case "cell" -> {
                    String[] c = rest.split("\\s+", 3);
                    table.cells[Integer.parseInt(c[0]) - 1][Integer.parseInt(c[1]) - 1].text = c.length > 2 ? c[2].replace("\\n", "\n") : "";
                }
                case "note" -> {
                    String[] c = rest.split("\\s+", 3);
                    Note n = new Note();
                    n.x = Double.parseDouble(c[0]);
                    n.y = Double.parseDouble(c[1]);
                    n.text = c.length > 2 ? c[2].replace("\\n", "\n") : "";
                    sheet.notes.add(n);
                }
                default -> throw new IllegalArgumentException("cadstub: unknown line in " + name + ": " + line);
            }
        }
        if ((m.type.equals("DRAWING") || m.type.equals("FORMAT")) && m.sheets.isEmpty()) {
            m.sheets.add(new Sheet());
        }
        return m;
    }

    static Note[][] newCells(int rows, int cols) {
        Note[][] cells = new Note[rows][cols];
        for (Note[] row : cells) {
            for (int c = 0; c < cols; c++) {
                row[c] = new Note();
            }
        }
        return cells;
    }
}
