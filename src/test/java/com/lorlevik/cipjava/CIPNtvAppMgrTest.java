/*
 * Tests CIPNtvAppMgr, which starts named applications from a class folder or jar, calls their
 * static methods by an id of the form name:class:method, and stops them. The nested App counts its
 * calls in a static field. Its count rises in the started application while App.calls here stays
 * zero, which shows the manager loads its own copy of the class. Other tests cover a repeated
 * name, an unknown name, a malformed id and an unknown class. verifyApp answers the jar that holds
 * a class, or null. The last test reads /proc/self/fd, so it needs a system that has that folder.
 */
package com.lorlevik.cipjava;

import static org.junit.jupiter.api.Assertions.*;

import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;
import java.util.stream.Stream;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CIPNtvAppMgrTest {
    /** The application that the host starts: it counts its calls in a static field. */
    public static class App {
        /**
         * Each loaded copy of App has its own field, so the copy in the test's loader stays at
         * zero.
         */
        public static int calls;
        /**
         * Pre-increments, so the first call in a fresh copy answers "call 1".
         */
        public static String count() { return "call " + (++calls); }
        public static void nothing() {}
    }

    /**
     * The folder or jar that App was loaded from, used as the application's class path.
     */
    private static final String CLASSES =
        Paths.get(App.class.getProtectionDomain().getCodeSource().getLocation().getPath()).toString();
    /**
     * The binary name, with $ before the nested class, as a class loader looks it up.
     */
    private static final String APP = "com.lorlevik.cipjava.CIPNtvAppMgrTest$App";

    @Test
    void startsAnApplicationAndCallsItsStaticMethodsInItsOwnLoader() throws Throwable {
        CIPNtvAppMgr mgr = new CIPNtvAppMgr();
        // "racks" is the application name, and the first part of every method id below.
        mgr.startApp("racks", CLASSES);
        // The id's three colon-separated parts are application, class and method; null is passed
        // as the arguments of a method that takes none.
        CIPNtvMethodReturnValue r = mgr.callAppStaticMethod("racks:" + APP + ":count", null);
        assertTrue(r.isNonVoid);
        assertEquals("call 1", r.nonVoidValue);
        assertEquals("call 2", mgr.callAppStaticMethod("racks:" + APP + ":count", null).nonVoidValue);
        // The count ran on the copy loaded for the application, not on this App.
        assertEquals(0, App.calls, "the application's class is its own copy");
        CIPNtvMethodReturnValue v = mgr.callAppStaticMethod("racks:" + APP + ":nothing", null);
        assertFalse(v.isNonVoid);
        // After stopApp the name is gone, so the same id now fails.
        mgr.stopApp("racks");
        assertThrows(NtvAppDoesNotExistException.class,
            () -> mgr.callAppStaticMethod("racks:" + APP + ":count", null));
    }

    @Test
    void rejectsARepeatedNameAnUnknownApplicationAndAMalformedId() throws Throwable {
        CIPNtvAppMgr mgr = new CIPNtvAppMgr();
        mgr.startApp("racks", CLASSES);
        NtvAppExistsException twice = assertThrows(NtvAppExistsException.class,
            () -> mgr.startApp("racks", CLASSES));
        assertEquals("racks", twice.appName);
        assertThrows(NtvAppDoesNotExistException.class, () -> mgr.stopApp("other"));
        assertThrows(NtvAppDoesNotExistException.class,
            () -> mgr.callAppStaticMethod("other:" + APP + ":count", null));
        // With the class part empty, the id is rejected as malformed even though the application
        // exists.
        assertThrows(NtvInvalidMethodIdException.class,
            () -> mgr.callAppStaticMethod("racks::count", null));
        // A well-formed id naming a missing class lets ClassNotFoundException itself through.
        assertThrows(ClassNotFoundException.class,
            () -> mgr.callAppStaticMethod("racks:no.Such:count", null));
    }

    @Test
    void verifyAppAnswersNullForAClassOutsideAStore() {
        // A class found in a plain folder gives null, as does a class not found at all.
        assertNull(CIPNtvAppMgr.verifyApp(APP, CLASSES));
        assertNull(CIPNtvAppMgr.verifyApp("no.Such", CLASSES));
    }

    @Test
    void verifyAppAnswersTheJarThatHoldsTheClassAndNoLookupLeavesTheJarOpen(@TempDir Path dir) throws Throwable {
        // Dots become slashes and .class is added; the $ stays in the entry name.
        String entry = APP.replace('.', '/') + ".class";
        Path jar = dir.resolve("store.jar");
        // try-with-resources closes the jar, so it is complete before verifyApp reads it.
        try (JarOutputStream out = new JarOutputStream(new FileOutputStream(jar.toFile()))) {
            out.putNextEntry(new JarEntry(entry));
            out.write(Files.readAllBytes(Paths.get(CLASSES, entry)));
        }
        stringseq found = CIPNtvAppMgr.verifyApp(APP, jar.toString());
        assertEquals(1, found.getarraysize());
        assertEquals(jar.toString(), found.get(0));
        // A jar on the system class path keeps its absolute path.
        String junit = Test.class.getProtectionDomain().getCodeSource().getLocation().getPath();
        // dir holds only the jar, yet the JUnit class is still found, through the system class
        // path.
        assertEquals(junit, CIPNtvAppMgr.verifyApp(Test.class.getName(), dir.toString()).get(0));
        assertNull(CIPNtvAppMgr.verifyApp("no.Such", jar.toString()));
        CIPNtvAppMgr mgr = new CIPNtvAppMgr();
        mgr.startApp("store", jar.toString());
        assertEquals("call 1", mgr.callAppStaticMethod("store:" + APP + ":count", null).nonVoidValue);
        Path real = jar.toRealPath();
        // Each entry is a symbolic link from an open descriptor of this process to the file it has
        // open.
        try (Stream<Path> open = Files.list(Paths.get("/proc/self/fd"))) {
            assertFalse(open.anyMatch(fd -> linksTo(fd, real)), "no lookup leaves the jar open");
        }
    }

    private static boolean linksTo(Path fd, Path file) {
        // A descriptor that is no link, or that closed after the listing, counts as not matching.
        try { return Files.readSymbolicLink(fd).equals(file); } catch (Exception e) { return false; }
    }
}
