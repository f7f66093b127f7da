/*
 * Stand-in for the CAD session (not part of the product). The native methods of com.lorlevik.pfc
 * and com.lorlevik.cipjava are C functions in stubs/native that box their arguments and call
 * Host.call once; this class does the work. Each wrapper object it hands out is one of the API's
 * own implementation classes (created by reflection with its long constructor), so the callers'
 * casts hold; the long is a handle into a table of states here (a ModelData, a List for a
 * sequence, a Map for instructions and operations, ...).
 *
 * To reach another native: add its one-line forwarder in stubs/native and a case below, under
 * "<simple name of the class that declares the native>.<method>".
 */
package cadstub;

import com.lorlevik.cipjava.intseq;
import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.realseq;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcFeature.FeatureStatus;
import com.lorlevik.pfc.pfcModelItem.ParamValueType;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.stream.Collectors;

public final class Host {

    /** The abstract sequences of cipjava get these concrete classes. */
    static final class IntSeq extends intseq {
        IntSeq(long p) {
            super(p);
        }
    }

    static final class RealSeq extends realseq {
        RealSeq(long p) {
            super(p);
        }
    }

    static final class StringSeq extends stringseq {
        StringSeq(long p) {
            super(p);
        }
    }

    /** State of a wrapper that names something inside a model: a parameter, dimension, item, row. */
    record Ref(ModelData model, String kind, String name) { }

    private static final String IMPL = "com.lorlevik.pfc.Implementation.";
    private static final Map<String, String> MODEL_CLASSES = Map.of("PART", "pfcPart$Part", "ASSEMBLY", "pfcAssembly$Assembly",
            "DRAWING", "pfcDrawing$Drawing", "FORMAT", "pfcDrawingFormat$DrawingFormat");
    private static final Map<String, String> SEQ_CLASSES = Map.of("intseq", "cadstub.Host$IntSeq", "realseq", "cadstub.Host$RealSeq",
            "stringseq", "cadstub.Host$StringSeq", "ComponentConstraints", "pfcComponentFeat$ComponentConstraints",
            "FeatureOperations", "pfcFeature$FeatureOperations", "DetailTexts", "pfcDetail$DetailTexts",
            "DetailTextLines", "pfcDetail$DetailTextLines", "ColumnCreateOptions", "pfcTable$ColumnCreateOptions");
    private static final Map<String, String> ITEM_CLASSES = Map.of("COORD_SYS", "pfcGeometry$CoordSystem", "SURFACE", "pfcGeometry$Surface");

    /** handle -> state; 0x16 (jxobject.xobjectUninit) is never handed out. */
    private static final Map<Long, Object> STATES = new ConcurrentHashMap<>();
    private static final AtomicLong NEXT = new AtomicLong(0x1000);
    private static final Map<String, Constructor<?>> CONSTRUCTORS = new HashMap<>();

    private Host() {
    }

    /**
     * The one entry from C. self is the wrapper object, or the class for a static native; a[] holds
     * the arguments, primitives boxed. A thrown jxthrowable reaches the Java caller as it is. What
     * the case of a void native yields is dropped.
     */
    public static synchronized Object call(Object self, String key, Object[] a) throws Exception {
        Object s = self instanceof Class ? null : state(self);
        Session ses = s instanceof Session x ? x : null;
        ModelData m = s instanceof ModelData x ? x : null;
        ModelData.Feature f = s instanceof ModelData.Feature x ? x : null;
        ModelData.Param pv = s instanceof ModelData.Param x ? x : null;
        Ref r = s instanceof Ref x ? x : null;
        return switch (key) {
            // ---- start-up and release
            case "initadapt.initadaptersint" -> null;
            case "jxobject_i.finalize_impl", "jxthrowable.finalize_impl" -> STATES.remove(((jxobject) self).getptr());

            // ---- connection
            case "pfcAsyncConnection.AsyncConnection_Connect" -> wrap("pfcAsyncConnection$AsyncConnection", Session.connect());
            case "pfcAsyncConnection.AsyncConnection_ConnectById" -> {
                if (!Session.connect().id().equals(state(a[0]))) {
                    throw fail("pfcAsyncConnection$XProeWasNotConnected", "no CAD session " + state(a[0]));
                }
                yield wrap("pfcAsyncConnection$AsyncConnection", Session.connect());
            }
            case "AsyncConnection.GetSession" -> wrap("pfcSession$Session", s);
            case "AsyncConnection.GetConnectionId" -> wrap("pfcAsyncConnection$ConnectionId", ses.id());

            // ---- session
            case "Session.GetCurrentDirectory" -> ses.dir.getPath() + java.io.File.separator;
            case "Session.SetConfigOption" -> none(() -> ses.setConfig((String) a[0], (String) a[1]));
            case "Session.RunMacro" -> none(() -> ses.runMacro((String) a[0]));
            case "Session.RetrieveModel", "Session.RetrieveModelWithOpts" -> {
                Map<String, Object> d = props(a[0]);
                yield wrapModel(ses.retrieve((String) d.get("FileName"), (String) d.get("Path")));
            }
            case "Session.GetModelFromFileName" -> wrapModel(ses.inMemory((String) a[0]));
            case "Session.GetCurrentModel" -> wrapModel(ses.currentWindow.model);
            case "Session.EraseUndisplayedModels" -> none(() -> ses.eraseUndisplayed());
            case "Session.CreateModelWindow" -> wrap("pfcWindow$Window", ses.createWindow(model(a[0])));
            case "Session.GetCurrentWindow" -> wrap("pfcWindow$Window", ses.currentWindow);
            case "Session.ListWindows" -> wrap("pfcWindow$Windows", new ArrayList<Object>(ses.windows.stream()
                    .map(w -> wrap("pfcWindow$Window", w)).collect(Collectors.toList())));
            case "Window.Activate" -> none(() -> session().currentWindow = (Session.Window) s);
            case "Window.Close" -> none(() -> session().close((Session.Window) s));
            case "Window.Repaint", "Window.Refresh" -> null;
            case "pfcSession.RetrieveModelOptions_Create" -> wrap("pfcSession$RetrieveModelOptions", new HashMap<String, Object>());

            // ---- descriptors
            case "pfcModel.ModelDescriptor_CreateFromFileName" -> descriptor(((String) a[0]).toUpperCase(Locale.ROOT), "");
            case "ModelDescriptor.GetFileName" -> props(self).get("FileName");
            case "ModelDescriptor.GetInstanceName" -> ((String) props(self).get("FileName")).replaceFirst("\\.[^.]*$", "");
            case "ModelDescriptor.GetPath" -> props(self).get("Path");
            case "ModelDescriptor.GetDevice" -> "";
            case "ModelDescriptor.SetPath" -> props(self).put("Path", a[0]);

            // ---- models: part, assembly, drawing
            case "Part.GetDescr", "Assembly.GetDescr", "Drawing.GetDescr" ->
                    descriptor(m.fileName(), m.dir == null ? "" : m.dir.getPath());
            case "Part.GetFileName", "Assembly.GetFileName", "Drawing.GetFileName" -> m.fileName();
            case "Part.Save", "Assembly.Save", "Drawing.Save" -> none(() -> session().save(m));
            case "Part.Backup", "Assembly.Backup", "Drawing.Backup" -> none(() -> session().backup(m, (String) props(a[0]).get("Path")));
            case "Part.Copy", "Assembly.Copy", "Drawing.Copy" -> none(() -> session().copy(m, (String) a[0]));
            case "Part.CopyAndRetrieve", "Assembly.CopyAndRetrieve", "Drawing.CopyAndRetrieve" ->
                    wrapModel(session().copyAndRetrieve(m, (String) a[0]));
            case "Part.Rename", "Assembly.Rename", "Drawing.Rename" ->
                    none(() -> session().rename(m, (String) a[0], Boolean.TRUE.equals(a[1])));
            case "Part.Erase", "Assembly.Erase", "Drawing.Erase" -> none(() -> session().erase(m, false));
            case "Part.EraseWithDependencies", "Assembly.EraseWithDependencies", "Drawing.EraseWithDependencies" ->
                    none(() -> session().erase(m, true));
            case "Part.Display", "Assembly.Display", "Drawing.Display" -> none(() -> session().display(m));
            case "Part.Regenerate", "Assembly.Regenerate" -> none(() -> m.regenerations++);
            case "Part.GetMassProperty", "Assembly.GetMassProperty" -> wrap("pfcSolid$MassProperty", map("Mass", m.mass));
            case "pfcSolid.RegenInstructions_Create" -> wrap("pfcSolid$RegenInstructions", map("AllowFixUI", a[0], "ForceRegen", a[1], "FromFeat", state(a[2])));
            case "RegenInstructions.SetRefreshModelTree" -> set(self, "RefreshModelTree", a[0]);

            // ---- parameters and dimensions
            case "Part.GetParam", "Assembly.GetParam", "Drawing.GetParam" ->
                    m.params.containsKey(a[0]) ? wrap("pfcModelItem$Parameter", new Ref(m, "PARAM", (String) a[0])) : null;
            case "Parameter.GetValue" -> {
                ModelData.Param p = r.model().params.get(r.name());
                yield wrap("pfcModelItem$ParamValue", new ModelData.Param(p.type, p.value));
            }
            case "Parameter.SetValue" -> {
                ModelData.Param p = (ModelData.Param) state(a[0]);
                yield r.model().params.put(r.name(), new ModelData.Param(p.type, p.value));
            }
            case "ParamValue.Getdiscr" -> constant(ParamValueType.class, "PARAM_" + pv.type);
            case "ParamValue.GetDoubleValue" -> Double.valueOf(pv.value);
            case "ParamValue.SetStringValue" -> setParam(pv, "STRING", a[0]);
            case "ParamValue.SetDoubleValue" -> setParam(pv, "DOUBLE", a[0]);
            case "ParamValue.SetIntValue" -> setParam(pv, "INTEGER", a[0]);
            case "ParamValue.SetBoolValue" -> setParam(pv, "BOOLEAN", a[0]);
            case "ParamValue.SetNoteId" -> setParam(pv, "NOTE", a[0]);
            case "Part.GetItemByName", "Assembly.GetItemByName", "Drawing.GetItemByName" -> item(m, name(a[0], "ITEM_"), (String) a[1]);
            case "Dimension.GetDimValue" -> r.model().dims.get(r.name());
            case "Dimension.SetDimValue" -> r.model().dims.put(r.name(), (Double) a[0]);

            // ---- features and their operations
            case "Part.GetFeatureById", "Assembly.GetFeatureById" -> wrapFeature(m.feature((Integer) a[0]));
            case "Assembly.ListFeaturesByType" -> wrap("pfcFeature$Features", new ArrayList<Object>(m.features.stream()
                    .filter(g -> a[1] == null || g.type.equals(name(a[1], "FEATTYPE_"))).map(Host::wrapFeature).collect(Collectors.toList())));
            case "Feature.GetId", "ComponentFeat.GetId" -> f.id;
            case "Feature.GetStatus", "ComponentFeat.GetStatus" -> constant(FeatureStatus.class, "FEAT_" + f.status);
            case "Feature.CreateSuppressOp", "ComponentFeat.CreateSuppressOp" -> wrap("pfcFeature$SuppressOperation", map("Op", "SUPPRESS", "Feature", s));
            case "Feature.CreateResumeOp", "ComponentFeat.CreateResumeOp" -> wrap("pfcFeature$ResumeOperation", map("Op", "RESUME", "Feature", s));
            case "Feature.CreateDeleteOp", "ComponentFeat.CreateDeleteOp" -> wrap("pfcFeature$DeleteOperation", map("Op", "DELETE", "Feature", s));
            case "ComponentFeat.CreateReplaceOp" -> wrap("pfcComponentFeat$CompModelReplace", map("Op", "REPLACE", "Feature", s, "Model", state(a[0])));
            case "SuppressOperation.SetClip", "DeleteOperation.SetClip" -> set(self, "Clip", a[0]);
            case "SuppressOperation.SetAllowGroupMembers", "DeleteOperation.SetAllowGroupMembers" -> set(self, "AllowGroupMembers", a[0]);
            case "SuppressOperation.SetAllowChildGroupMembers", "DeleteOperation.SetAllowChildGroupMembers" -> set(self, "AllowChildGroupMembers", a[0]);
            case "ResumeOperation.SetWithParents" -> set(self, "WithParents", a[0]);
            case "Part.ExecuteFeatureOps", "Assembly.ExecuteFeatureOps" ->
                    none(() -> m.execute(list(a[0]).stream().map(Host::props).collect(Collectors.toList())));

            // ---- assembling
            case "Assembly.AssembleComponent" -> wrapFeature(m.addFeature("COMPONENT", model(a[0]).fileName()));
            case "ComponentFeat.GetModelDescr" -> descriptor(f.model, "");
            case "ComponentFeat.SetConstraints" -> none(() -> {
                f.constraints.clear();
                for (Object c : list(a[0])) {
                    Map<String, Object> p = props(c);
                    Object offset = p.get("Offset");
                    f.constraints.add(name(p.get("Type"), "ASM_CONSTRAINT_") + " " + reference(p.get("AssemblyReference"))
                            + " " + reference(p.get("ComponentReference")) + " " + (offset == null ? "-" : offset));
                }
            });
            case "pfcComponentFeat.ComponentConstraint_Create" -> wrap("pfcComponentFeat$ComponentConstraint", map("Type", a[0]));
            case "ComponentConstraint.SetAssemblyReference" -> set(self, "AssemblyReference", state(a[0]));
            case "ComponentConstraint.SetComponentReference" -> set(self, "ComponentReference", state(a[0]));
            case "ComponentConstraint.SetOffset" -> set(self, "Offset", a[0]);
            case "pfcAssembly.CreateComponentPath" -> wrap("pfcAssembly$ComponentPath", map("Assembly", state(a[0]), "Ids", new ArrayList<>(list(a[1]))));
            case "pfcSelect.CreateModelItemSelection" -> wrap("pfcSelect$Selection", map("Item", state(a[0]), "Path", state(a[1])));

            // ---- family tables
            case "Part.GetRow", "Assembly.GetRow" -> m.family.containsKey(a[0])
                    ? wrap("pfcFamily$FamilyTableRow", new Ref(m, "ROW", ((String) a[0]).toUpperCase(Locale.ROOT))) : null;
            case "Part.ListRows", "Assembly.ListRows" -> wrap("pfcFamily$FamilyTableRows", new ArrayList<Object>(m.family.keySet().stream()
                    .map(row -> wrap("pfcFamily$FamilyTableRow", new Ref(m, "ROW", row))).collect(Collectors.toList())));
            case "Part.GetColumn", "Assembly.GetColumn" -> wrap("pfcFamily$FamilyTableColumn", new Ref(m, "COLUMN", (String) a[0]));
            case "Part.GetCell", "Assembly.GetCell" -> {
                String v = m.family.get(((Ref) state(a[1])).name()).get(((Ref) state(a[0])).name());
                yield v == null ? null : wrap("pfcModelItem$ParamValue", new ModelData.Param(v.matches("-?[0-9.]+") ? "DOUBLE" : "STRING", v));
            }
            case "FamilyTableRow.GetInstanceName" -> r.name();
            case "FamilyTableRow.CreateInstance" -> wrapModel(session().instance(r.model(), r.name()));

            // ---- drawings: sheets, formats, models
            case "Drawing.GetNumberOfSheets" -> m.sheets.size();
            case "Drawing.AddSheet" -> {
                m.sheets.add(new ModelData.Sheet());
                yield m.sheets.size();
            }
            case "Drawing.DeleteSheet" -> m.sheets.remove(m.sheet((Integer) a[0]));
            case "Drawing.ReorderSheet" -> none(() -> m.sheets.add((Integer) a[1] - 1, m.sheets.remove((Integer) a[0] - 1)));
            case "Drawing.SetCurrentSheetNumber" -> none(() -> m.currentSheet = (Integer) a[0]);
            case "Drawing.GetSheetTransform" -> wrap("pfcBase$Transform3D", identity());
            case "Drawing.SetSheetFormat" -> none(() -> m.sheet((Integer) a[0]).format = model(a[1]).fileName());
            case "Drawing.DeleteModel" -> m.models.remove(model(a[0]).fileName());

            // ---- drawings: tables and notes
            case "pfcTable.TableCreateInstructions_Create" -> wrap("pfcTable$TableCreateInstructions", map("Origin", state(a[0])));
            case "TableCreateInstructions.SetSizeType" -> set(self, "SizeType", a[0]);
            case "TableCreateInstructions.SetColumnData" -> set(self, "ColumnData", state(a[0]));
            case "TableCreateInstructions.SetRowHeights" -> set(self, "RowHeights", state(a[0]));
            case "pfcTable.ColumnCreateOption_Create" -> wrap("pfcTable$ColumnCreateOption", map("Justification", a[0], "ColumnWidth", a[1]));
            case "pfcTable.TableCell_Create" -> wrap("pfcTable$TableCell", map("Row", a[0], "Column", a[1]));
            case "Drawing.CreateTable" -> {
                Map<String, Object> p = props(a[0]);
                ModelData.Table t = new ModelData.Table();
                t.x = ((double[]) p.get("Origin"))[0];
                t.y = ((double[]) p.get("Origin"))[1];
                t.cells = ModelData.newCells(((List<?>) p.get("RowHeights")).size(), ((List<?>) p.get("ColumnData")).size());
                m.sheet(m.currentSheet).tables.add(t);
                yield wrap("pfcTable$Table", t);
            }
            case "Table.Display" -> null;
            case "Table.SetText" -> cell((ModelData.Table) s, a[0]).text = list(a[1]).stream().map(String::valueOf).collect(Collectors.joining("\n"));
            case "Table.GetCellNote" -> wrap("pfcDetail$DetailNoteItem", cell((ModelData.Table) s, a[0]));
            case "pfcDetail.DetailText_Create" -> wrap("pfcDetail$DetailText", map("Text", a[0]));
            case "DetailText.SetFontName" -> set(self, "FontName", a[0]);
            case "pfcDetail.DetailTextLine_Create" -> wrap("pfcDetail$DetailTextLine", map("Texts", new ArrayList<>(list(a[0]))));
            case "pfcDetail.DetailNoteInstructions_Create" -> wrap("pfcDetail$DetailNoteInstructions", map("TextLines", new ArrayList<>(list(a[0]))));
            case "pfcDetail.DetailLeaders_Create" -> wrap("pfcDetail$DetailLeaders", new HashMap<String, Object>());
            case "pfcDetail.FreeAttachment_Create" -> wrap("pfcDetail$FreeAttachment", map("AttachmentPoint", ((double[]) state(a[0])).clone()));
            case "DetailLeaders.SetItemAttachment" -> set(self, "ItemAttachment", state(a[0]));
            case "DetailNoteInstructions.SetLeader" -> set(self, "Leader", state(a[0]));
            case "DetailNoteInstructions.SetIsDisplayed" -> set(self, "IsDisplayed", a[0]);
            case "DetailNoteInstructions.SetHorizontal" -> set(self, "Horizontal", a[0]);
            case "DetailNoteInstructions.SetVertical" -> set(self, "Vertical", a[0]);
            case "Drawing.CreateDetailItem" -> {
                ModelData.Note n = new ModelData.Note();
                note(n, props(a[0]));
                m.sheet(m.currentSheet).notes.add(n);
                yield wrap("pfcDetail$DetailNoteItem", n);
            }
            case "DetailNoteItem.GetInstructions" ->
                    wrap("pfcDetail$DetailNoteInstructions", map("Horizontal", ((ModelData.Note) s).horizontal, "Vertical", ((ModelData.Note) s).vertical));
            case "DetailNoteItem.Modify" -> none(() -> note((ModelData.Note) s, props(a[0])));

            // ---- points and transforms (row vectors: p' = p * M, row 3 = origin)
            case "Point3D.create" -> wrap("pfcBase$Point3D", new double[3]);
            case "Point3D.get" -> ((double[]) s)[(Integer) a[0]];
            case "Point3D.set" -> ((double[]) s)[(Integer) a[0]] = (Double) a[1];
            case "Matrix3D.create" -> wrap("pfcBase$Matrix3D", new double[16]);
            case "Matrix3D.set" -> ((double[]) s)[(Integer) a[0] * 4 + (Integer) a[1]] = (Double) a[2];
            case "pfcBase.Transform3D_Create" -> wrap("pfcBase$Transform3D", a[0] == null ? identity() : ((double[]) state(a[0])).clone());
            case "Transform3D.Invert" -> none(() -> invert((double[]) s));
            case "Transform3D.TransformPoint" -> {
                double[] t = (double[]) s;
                double[] p = (double[]) state(a[0]);
                double[] q = new double[3];
                for (int j = 0; j < 3; j++) {
                    q[j] = p[0] * t[j] + p[1] * t[4 + j] + p[2] * t[8 + j] + t[12 + j];
                }
                yield wrap("pfcBase$Point3D", q);
            }

            // ---- sequences
            case "intseq.create", "realseq.create", "stringseq.create", "ComponentConstraints.create", "FeatureOperations.create",
                    "DetailTexts.create", "DetailTextLines.create", "ColumnCreateOptions.create" ->
                    wrap(SEQ_CLASSES.get(key.substring(0, key.indexOf('.'))), new ArrayList<Object>());
            case "realseq.getarraysize", "stringseq.getarraysize", "ComponentConstraints.getarraysize", "ColumnCreateOptions.getarraysize",
                    "FamilyTableRows.getarraysize", "Features.getarraysize", "Windows.getarraysize" -> list(self).size();
            case "stringseq.get", "FamilyTableRows.get", "Features.get", "Windows.get" -> list(self).get((Integer) a[0]);
            case "intseq.append", "stringseq.append", "ComponentConstraints.append", "FeatureOperations.append", "DetailTexts.append",
                    "DetailTextLines.append" -> list(self).add(a[0]);
            case "realseq.insert", "stringseq.insert", "ComponentConstraints.insert", "FeatureOperations.insert",
                    "ColumnCreateOptions.insert" -> none(() -> list(self).add((Integer) a[0], a[1]));

            default -> throw new UnsupportedOperationException("cadstub: no stand-in for " + key);
        };
    }

    // ---- handles and wrappers

    static Object state(Object wrapper) {
        return wrapper == null ? null : STATES.get(((jxobject) wrapper).getptr());
    }

    /** A new wrapper of the given class (an implementation class of the API, or a class here) over state. */
    static Object wrap(String cls, Object state) {
        try {
            Constructor<?> c = CONSTRUCTORS.get(cls);
            if (c == null) {
                c = Class.forName(cls.contains(".") ? cls : IMPL + cls).getDeclaredConstructor(long.class);
                c.setAccessible(true);
                CONSTRUCTORS.put(cls, c);
            }
            long handle = NEXT.getAndIncrement();
            STATES.put(handle, state);
            return c.newInstance(handle);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cadstub: cannot make a " + cls, e);
        }
    }

    static Object wrapModel(ModelData m) {
        return m == null ? null : wrap(MODEL_CLASSES.get(m.type), m);
    }

    static Object wrapFeature(ModelData.Feature f) {
        return f == null ? null : wrap(f.type.equals("COMPONENT") ? "pfcComponentFeat$ComponentFeat" : "pfcFeature$Feature", f);
    }

    /** The exception the session raises, e.g. "pfcExceptions$XToolkitNotFound", with the reason as its cause. */
    static Exception fail(String cls, String reason) {
        Exception x = (Exception) wrap(cls, reason);
        x.initCause(new Exception("cadstub: " + reason));
        return x;
    }

    static Session session() throws Exception {
        return Session.connect();
    }

    static ModelData model(Object wrapper) {
        return (ModelData) state(wrapper);
    }

    @SuppressWarnings("unchecked")
    static List<Object> list(Object wrapper) {
        return (List<Object>) state(wrapper);
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> props(Object wrapper) {
        return (Map<String, Object>) state(wrapper);
    }

    static Map<String, Object> map(Object... keysAndValues) {
        Map<String, Object> m = new HashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            m.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return m;
    }

    static Object set(Object wrapper, String property, Object value) {
        return props(wrapper).put(property, value);
    }

    interface Action {
        void run() throws Exception;
    }

    /** Runs a void native's work; the switch needs a value. */
    static Object none(Action action) throws Exception {
        action.run();
        return null;
    }

    static Object descriptor(String fileName, String path) {
        return wrap("pfcModel$ModelDescriptor", map("FileName", fileName, "Path", path));
    }

    static Object setParam(ModelData.Param p, String type, Object value) {
        p.type = type;
        p.value = String.valueOf(value);
        return null;
    }

    static Object item(ModelData m, String type, String name) {
        if (type.equals("DIMENSION")) {
            return m.dims.containsKey(name) ? wrap("pfcDimension$Dimension", new Ref(m, "DIMENSION", name)) : null;
        }
        return m.items.contains(type + " " + name) ? wrap(ITEM_CLASSES.getOrDefault(type, "pfcModelItem$ModelItem"), new Ref(m, type, name)) : null;
    }

    /** A selection as a model file shows it: item[@id/id...], or - for none. */
    static String reference(Object selection) {
        @SuppressWarnings("unchecked")
        Map<String, Object> sel = (Map<String, Object>) selection;
        if (sel == null || sel.get("Item") == null) {
            return "-";
        }
        @SuppressWarnings("unchecked")
        Map<String, Object> path = (Map<String, Object>) sel.get("Path");
        List<?> ids = path == null ? List.of() : (List<?>) path.get("Ids");
        return ((Ref) sel.get("Item")).name() + (ids.isEmpty() ? "" : "@" + ids.stream().map(String::valueOf).collect(Collectors.joining("/")));
    }

    static ModelData.Note cell(ModelData.Table t, Object cell) throws Exception {
        Map<String, Object> c = props(cell);
        int r = (Integer) c.get("Row");
        int col = (Integer) c.get("Column");
        if (r < 1 || r > t.cells.length || col < 1 || col > t.cells[0].length) {
            throw fail("pfcExceptions$XToolkitBadInputs", "no table cell " + r + "," + col);
        }
        return t.cells[r - 1][col - 1];
    }

    /** Takes text, position and justification from note instructions, where they are given. */
    static void note(ModelData.Note n, Map<String, Object> instructions) {
        if (instructions.get("TextLines") != null) {
            n.text = ((List<?>) instructions.get("TextLines")).stream()
                    .map(line -> ((List<?>) props(line).get("Texts")).stream().map(t -> (String) props(t).get("Text")).collect(Collectors.joining()))
                    .collect(Collectors.joining("\n"));
        }
        @SuppressWarnings("unchecked")
        Map<String, Object> leader = (Map<String, Object>) instructions.get("Leader");
        @SuppressWarnings("unchecked")
        Map<String, Object> at = leader == null ? null : (Map<String, Object>) leader.get("ItemAttachment");
        if (at != null && at.get("AttachmentPoint") != null) {
            n.x = ((double[]) at.get("AttachmentPoint"))[0];
            n.y = ((double[]) at.get("AttachmentPoint"))[1];
        }
        if (instructions.get("Horizontal") != null) {
            n.horizontal = instructions.get("Horizontal");
        }
        if (instructions.get("Vertical") != null) {
            n.vertical = instructions.get("Vertical");
        }
    }

    static double[] identity() {
        double[] m = new double[16];
        m[0] = m[5] = m[10] = m[15] = 1;
        return m;
    }

    /** Inverts a rigid transform in place: the rotation is transposed, the origin carried back. */
    static void invert(double[] m) {
        double[] r = m.clone();
        for (int i = 0; i < 3; i++) {
            for (int j = 0; j < 3; j++) {
                m[i * 4 + j] = r[j * 4 + i];
            }
        }
        for (int j = 0; j < 3; j++) {
            m[12 + j] = -(r[12] * m[j] + r[13] * m[4 + j] + r[14] * m[8 + j]);
        }
    }

    // ---- the API's enumerations: final classes with one public static field per constant

    static Object constant(Class<?> enumClass, String name) throws ReflectiveOperationException {
        return enumClass.getField(name).get(null);
    }

    /** The constant's field name without prefix, e.g. "MATE" for ASM_CONSTRAINT_MATE; "-" for null. */
    static String name(Object constant, String prefix) {
        if (constant == null) {
            return "-";
        }
        for (Field f : constant.getClass().getFields()) {
            try {
                if (Modifier.isStatic(f.getModifiers()) && f.get(null) == constant) {
                    return f.getName().substring(prefix.length());
                }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new IllegalArgumentException(String.valueOf(constant));
    }
}
