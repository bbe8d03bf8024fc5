/*
 * Tests Loader, which takes a path-separator list of directories and jars through addPath. Classes
 * found there are defined by the Loader itself and cached, and other classes such as String come
 * from its parent. After setPrlLoader(null), classes that the system loader can see come from it
 * instead. discard drops the paths but keeps the classes already defined.
 */
package com.jalbenix.jni;

import static org.junit.Assert.*;

import java.io.File;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.nio.file.Files;
import java.util.jar.JarOutputStream;
import java.util.zip.ZipEntry;

import javax.tools.ToolProvider;

import org.junit.Before;
import org.junit.Test;

public class LoaderTest
{
    private File dir;
    private File jar;

    /** Compiles DirProbe into a directory and JarProbe into a jar, neither on the class path. */
    @Before
    public void makeProbes() throws Exception
    {
        // Every test gets a new temporary directory, so the probes are on no class path and only
        // the Loader can find them.
        File tmp = Files.createTempDirectory("loader").toFile();
        dir = new File(tmp, "classes");
        File jarClasses = new File(tmp, "jarclasses");
        dir.mkdir();
        jarClasses.mkdir();
        compile(tmp, "DirProbe", dir);
        // JarProbe is compiled apart from dir so that it can only be found inside the jar.
        compile(tmp, "JarProbe", jarClasses);
        jar = new File(tmp, "probe.jar");
        JarOutputStream out = new JarOutputStream(new FileOutputStream(jar));
        // The entry sits at the jar root, matching the default-package class name.
        out.putNextEntry(new ZipEntry("JarProbe.class"));
        out.write(Files.readAllBytes(new File(jarClasses, "JarProbe.class").toPath()));
        out.close();
    }

    private static void compile(File tmp, String name, File target) throws Exception
    {
        File source = new File(tmp, name + ".java");
        FileWriter w = new FileWriter(source);
        w.write("public class " + name + " {}");
        w.close();
        assertEquals(0, ToolProvider.getSystemJavaCompiler().run(null, null, null,
            "-d", target.getPath(), source.getPath()));
    }

    @Test
    public void definesClassesFromDirectoryAndJarItself() throws Exception
    {
        Loader loader = new Loader();
        loader.addPath(dir.getPath() + File.pathSeparator + jar.getPath());
        Class fromDir = loader.loadClass("DirProbe");
        Class fromJar = loader.loadClass("JarProbe");
        // The class's loader is the Loader itself, so it defined the class rather than passing the
        // request on.
        assertSame(loader, fromDir.getClassLoader());
        assertSame(loader, fromJar.getClassLoader());
        // A second request returns the cached Class.
        assertSame(fromDir, loader.loadClass("DirProbe"));
        assertSame(String.class, loader.loadClass("java.lang.String"));
    }

    @Test
    public void prlLoaderNullSendsProjectClassesToSystemLoader() throws Exception
    {
        // This is the directory or jar that holds the compiled Widget this test runs against.
        String classes = new File(Widget.class.getProtectionDomain().getCodeSource().getLocation().toURI()).getPath();
        Loader loader = new Loader();
        loader.addPath(classes);
        // By default the Loader defines its own copy, a Class distinct from the test's Widget.
        assertNotSame(Widget.class, loader.loadClass("com.jalbenix.jni.Widget"));

        Loader prl = new Loader();
        prl.addPath(classes);
        prl.setPrlLoader(null);
        assertSame(Widget.class, prl.loadClass("com.jalbenix.jni.Widget"));
    }

    @Test
    public void discardKeepsLoadedClassesAndDropsThePaths() throws Exception
    {
        Loader loader = new Loader();
        loader.addPath(dir.getPath() + File.pathSeparator + jar.getPath());
        Class fromDir = loader.loadClass("DirProbe");
        loader.discard();
        // DirProbe is still returned from the cache, but JarProbe, never loaded, can no longer be
        // found.
        assertSame(fromDir, loader.loadClass("DirProbe"));
        try
        {
            loader.loadClass("JarProbe");
            fail();
        }
        catch (ClassNotFoundException expected)
        {
        }
    }
}
