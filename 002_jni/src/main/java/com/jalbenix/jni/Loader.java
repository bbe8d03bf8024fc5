/*
 * Builds its own list of class sources from java.class.path, trying each entry as a directory and
 * then as a zip or jar archive, and defines classes from the bytes it reads. loadClass checks the
 * JVM's record and its own cache first, then delegates or reads bytes from the first source
 * holding the file. loadClass and discard share the path list and cache and are both synchronized
 * on the loader. setPrlLoader has to run before the package's classes are first requested, because
 * anything already cached keeps its source.
 */
package com.jalbenix.jni;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Hashtable;
import java.util.Properties;
import java.util.Vector;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * Loads classes child-first from its own path list and caches every class it returns. Platform
 * prefixes and, once set, com.jalbenix.jni. classes are sent elsewhere.
 */
public class Loader extends ClassLoader
{
   private String psep;

   /**
    * ClassData sources are searched in insertion order, and the first one holding the class file
    * supplies it.
    */
   private Vector paths = new Vector();

   /**
    * Maps each class name to the Class that loadClass returned, including classes from the system
    * loader or prlLoader, so repeat requests skip delegation; discard leaves this map intact.
    */
   private Hashtable moreClasses = new Hashtable();

   boolean usePrlloader = false;
   Loader prlLoader = null;

   Loader()
   {
      Properties props =  System.getProperties();
      psep = props.getProperty("path.separator");

      String paths = props.getProperty("java.class.path");
      addPath(paths);
   }

   void addPath(String paths)
   {
      int len = paths.length();
      int s, t;
      // Each pass takes the text from t up to the next separator. With ':' as the separator,
      // "a::b" yields "a", then "" (replaced by "."), then "b". A trailing separator adds no extra
      // entry because t then equals len.
      for(t = 0; t < len; t = t+1)
      {
         s = paths.indexOf(psep, t);
         if(s == -1)
         {
            s = len;
         }
         String path = paths.substring(t, s);
         if(path.length() == 0)
            path = ".";
         // each entry is tried as a directory first, then as a jar/zip archive
         try
         {
            this.paths.addElement(new DirLoader(path));
         }
         catch(Throwable dirFailed)
         {
            try
            {
               // An entry that is neither a directory nor a readable archive is dropped without
               // notice.
               this.paths.addElement(new JarLoader(path));
            }
            catch(Throwable jarFailed)
            {
            }
         }
         t = s;
      }
   }

   /**
    * A null loader still sets the flag, so com.jalbenix.jni. classes then come from the system
    * loader.
    */
   void setPrlLoader(Loader prlLoader)
   {
      // Only names not yet cached are rerouted; package classes already in moreClasses keep the
      // loader that first supplied them.
      this.usePrlloader = true;
      this.prlLoader = prlLoader;
   }

   static interface ClassData
   {
      public byte[] getClassData(String className);
      public void close() throws IOException;
   }

   /**
    * Reads the stream one byte at a time into a Vector of Byte, closes it, then copies the bytes
    * into an array. It never returns null, so a stream that fails before its first byte gives an
    * empty array.
    */
   static byte[] getClassData(InputStream stream)
   {
      Vector v = new Vector();
      try
      {
         int i;
         while((i = stream.read()) != -1)
         {
            v.addElement(new Byte((byte)i));
         }
         try
         {
            stream.close();
         }
         catch(Throwable closeFailed) {}
      }
      catch(Throwable readFailed)
      {
         // a read failure keeps the bytes read so far
         try
         {
            stream.close();
         }
         catch(Throwable closeFailed2) {}
      }
      byte[] bytes = new byte[v.size()];

      for(int i = 0; i < v.size(); i++)
      {
         bytes[i] = ((Byte)v.elementAt(i)).byteValue();
      }
      return bytes;
   }

   /**
    * The constructor throws IOException for anything that is not a directory, which sends addPath
    * on to JarLoader.
    */
   static class DirLoader extends File implements ClassData
   {
      public DirLoader(String dir) throws IOException
      {
         super(dir);
         if(!isDirectory())
         {
            throw new IOException(dir);
         }
      }

      public byte[] getClassData(String className)
      {
         try
         {
            FileInputStream file= new FileInputStream(getPath()+File.separator+className);
            return Loader.getClassData(file);
         }
         catch(Throwable openFailed)
         {
            // A missing or unreadable file yields null, so getClass moves on to the next source.
            return null;
         }
      }

      public void close() {}
   }

   static class JarLoader extends ZipFile implements ClassData
   {
      public JarLoader(String jar) throws IOException
      {
         super(jar);
      }

      public byte[] getClassData(String className)
      {
         ZipEntry ze = getEntry(className);
         if(ze != null)
         {
            try
            {
               InputStream file = getInputStream(ze);
               return Loader.getClassData(file);
            }
            catch(Throwable openFailed)
            {
               return null;
            }
         }
         else
         {
            return null;
         }
      }
   }

   /**
    * Maps a class name to its file name, for example a.b.C to a/b/C.class, and returns the bytes
    * from the first source that has it, or null if none does.
    */
   byte[] getClass(String className)
   {
      String fileName = className.replace('.', '/') + ".class";
      for(int i = 0; i < paths.size(); i = i+1)
      {
         byte classBytes[] = ((ClassData)paths.elementAt(i)).getClassData(fileName);
         if(classBytes != null)
         {
            return classBytes;
         }
      }
      return null;
   }

   /**
    * The whole method is synchronized, so concurrent requests for one name see the first
    * definition through findLoadedClass or the cache.
    */
   public synchronized Class loadClass(String className, boolean resolve) throws ClassNotFoundException
   {
      Class result = findLoadedClass(className);
      if(result == null)
      {
         result = (Class)moreClasses.get(className);
         if(result == null)
         {
            // platform and container packages always come from the system loader
            if(className.startsWith(".") || className.startsWith("java.") || className.startsWith("javax.") ||
                     className.startsWith("com.sun.") || className.startsWith("com.ibm.ejs.") || className.startsWith("org.omg."))
            {
               result = findSystemClass(className);
            }
            else
            {
               // When usePrlloader is set, package names skip the local paths entirely and go to
               // prlLoader, or to the system loader when prlLoader is null.
               if(usePrlloader && className.startsWith("com.jalbenix.jni."))
               {
                  if(prlLoader == null)
                  {
                     result = findSystemClass(className);
                  }
                  else
                  {
                     result = prlLoader.loadClass(className, resolve);
                  }
               }
               else
               {
                  byte classBytes[] = getClass(className);
                  if(classBytes == null)
                  {
                     // If no local source has the class, the system loader is tried, and its
                     // ClassNotFoundException reaches the caller without anything being cached.
                     result = findSystemClass(className);
                  }
                  else
                  {
                     try
                     {
                        // Any failure in defining or resolving, such as malformed bytes or an
                        // empty array from getClassData, surfaces only as a ClassNotFoundException
                        // carrying the class name.
                        result = defineClass(className, classBytes, 0, classBytes.length);
                        if(resolve)
                           resolveClass(result);
                     }
                     catch(Throwable defineFailed)
                     {
                        throw new ClassNotFoundException(className);
                     }
                  }
               }
            }
            // Delegated results are cached too, so later calls return the same Class even after
            // prlLoader changes or discard empties the paths.
            if(result != null)
               moreClasses.put(className, result);
         }
      }
      return result;
   }

   /**
    * Closes each archive source (closing a directory does nothing) and empties the path list.
    * Afterwards, uncached names that are not routed elsewhere fall through getClass to the system
    * loader, while cached classes are still returned.
    */
   public synchronized void discard()
   {
      for(int i = 0; i < paths.size(); i++)
      {
         try
         {
            ((ClassData)paths.elementAt(i)).close();
         }
         catch(IOException e) {}
      }
      paths.removeAllElements();
   }
}
