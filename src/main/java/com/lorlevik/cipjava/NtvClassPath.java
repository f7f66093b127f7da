/*
 * Splits a path string into file entries and searches them in order for a resource name, treating
 * directories as file trees and regular files as zip archives. The first hit is returned as a
 * stream, a file URL, or the path of the entry that holds it; the class loader reads class bytes
 * through getResourceAsStream.
 */
package com.lorlevik.cipjava;

import com.lorlevik.Debug;

import java.io.File;
import java.io.FileInputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.StringTokenizer;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/*
 * This class encapsulates a "path" of resource locations and
 * provides means of finding resources within them. It is
 * used primarily to determine what byte codes to use in
 * loading classes.
 */
final class NtvClassPath
{
    /**
     * Null when the path string was null or empty, which every lookup treats as having no entries.
     */
    private File[] elements;

    public NtvClassPath(String classpathname)
    {
        if (classpathname == null || classpathname.length() == 0)
            elements = null;
        else
        {
            // Tokenizes on File.pathSeparator, so empty segments are dropped; for example
            // "a.jar::lib" on a ':' platform gives two entries, a.jar and lib.
            StringTokenizer t = new StringTokenizer(classpathname,cpSeparator); 

            elements = new File[t.countTokens()];
            for (int i=0; i<elements.length; i++) elements[i]= new File(t.nextToken());
        } 
    } 

    public java.io.InputStream getResourceAsStream(String resourceName)
        throws java.io.IOException
    {
        if (elements != null)
            for(int i = 0; i < elements.length; i++)
            {
                InputStream s = elementStreamFor(elements[i], resourceName);
                if (s != null) return s;
            }

        return null;
    }

    public java.net.URL getResource(String resourceName)
    {
        if (elements != null)
            for (int i = 0; i < elements.length; i++)
            {
                File f = elements[i];
                // Only directory entries are searched here, so resources inside zip entries are
                // reachable only through getResourceAsStream.
                if (f.isDirectory())
                {
                    String osDir = resourcePathToOSPath(resourceName); 
                    f = new File(f, osDir);
                    if (f.exists())
                    {
                        try
                        {
                            // On a MalformedURLException the search ends with null rather than
                            // trying later entries.
                            return new java.net.URL(
                                "file",null,f.getAbsolutePath());
                        } 
                        catch (java.net.MalformedURLException e)
                        {
                            Debug.warningMsg(true,
                                "Malformed URL for " + f.getAbsolutePath());
                            return null; 
                        }
                    }
                }
            }
        return null;
    }

    public String findPath(String resourceName)
        throws java.io.IOException
    {
        if (elements != null)
            for(int i = 0; i < elements.length; i++)
            {
                InputStream s = elementStreamFor(elements[i],resourceName);
                // The stream only proves the resource exists and is closed at once; the result is
                // the entry, such as lib/a.jar, not the resource's own file.
                if (s != null) { s.close(); return elements[i].getPath(); }
            }

        return null;
    } 

    public String toString()
    {
        String str = "classpath: [";
        if (elements != null)
            for (int i = 0; i < elements.length; i++)
            {
                str = str + elements[i].getPath();
                if (i < elements.length - 1) str = str + ' ';
            }
        return str + ']';
    }

    private InputStream elementStreamFor(File element,String resourceName)
        throws java.io.IOException
    {
        // Unreadable entries, and ones that are neither directory nor regular file, give null so
        // the search moves on.
        if (!element.canRead()) return null;
        if (element.isDirectory())
            return dirStreamFor(element,resourceName);

        if (element.isFile())
            return jarStreamFor(element,resourceName);

        return null; 
    } 

    private InputStream dirStreamFor(File directory, String resourceName)
        throws java.io.IOException
    {
        String osDir = resourcePathToOSPath(resourceName); 
        File f = new File(directory, osDir);
        // A subdirectory bearing the resource's name does not count as a hit.
        if (f.canRead() && f.isFile()) return new FileInputStream(f);

        return null; 
    } 

    private InputStream jarStreamFor(File jar, String name)
        throws java.io.IOException
    {
        // A regular file that is not a zip archive makes this throw a ZipException, an
        // IOException, which ends the whole search instead of skipping the entry.
        ZipFile zipFile = new ZipFile(jar); 
        ZipEntry entry = zipFile.getEntry(name);
        // Zip entry names use '/' separators, so the name is passed unchanged; with no entry the
        // archive is closed here so no file handle stays open.
        if (entry == null) { zipFile.close(); return null; }
        // Closing the returned stream closes the jar too.
        return new FilterInputStream(zipFile.getInputStream(entry))
        {
            public void close() throws IOException { zipFile.close(); }
        };
    } 

    private String resourcePathToOSPath(String resource)
    {
        // Rejoins the '/' parts with the platform separator, so "com/x/A.class" becomes
        // com\x\A.class on Windows; leading, trailing and doubled slashes vanish.
        StringTokenizer t = new StringTokenizer(resource,"/");
        String path = ""; 
        int numTokens = t.countTokens();
        int last = numTokens - 1; 
        for (int i = 0; i <= last; i++)
        {
            path += t.nextToken();
            if (i < last) path += File.separatorChar;
        } 
        return path;
    } 

    private static String getCPSeparator()
    {
        return File.pathSeparator;
    } 

    private static final String cpSeparator = getCPSeparator();

    private void msg(String text)
    {
        System.out.println("ClassPath: " + text);
    } 
};
